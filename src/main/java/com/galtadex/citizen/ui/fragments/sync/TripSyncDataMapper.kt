/*
 * Converts a TripSyncResponse, plus a list of booking segments supplied separately, into a
 * TripSyncData. map copies the traveller fields, turns the numeric ones into strings and passes
 * the nested package to mapPackage. mapPackage maps each living through mapLiving and attraction,
 * relabels the departure ports with mapDates, and attaches a supervisor block built only from
 * literals. Some outputs are fixed values rather than input data: trip number, logo, personal
 * image, the ministry edit flag and supervisors. Because mapDates changes the response's own Dates
 * object, each response should be mapped only once.
 */
package com.galtadex.citizen.ui.fragments.sync

import com.galtadex.citizen.R
import com.galtadex.citizen.app.CoreApp
import com.galtadex.citizen.data.Attraction
import com.galtadex.citizen.data.Company
import com.galtadex.citizen.data.Dates
import com.galtadex.citizen.data.Supervisor
import com.galtadex.citizen.data.response.booking.Segment
import com.galtadex.citizen.shared.date.AppDate

object TripSyncDataMapper {
    /**
     * Segments come from the caller, not from input, and are converted by SegmentItem.from;
     * notifications are passed on as the response holds them. The issue date goes through
     * AppDate.format with the YYYY_MM_DD and YY_MM_DD_SLASH constants.
     */
    fun map(input: TripSyncResponse, segments: List<Segment>): TripSyncData {
        val tripData = with(input) {
            TripSyncData(
                id = input.id.toString(),
                tripNo = "SV9633",
                is_other_pilgrim = input.isOtherPilgrim.toString(),
                hashed = input.hashed,
                arabic_name = input.arabicName,
                english_name = input.englishName,
                passport_number = input.passportNumber,
                national_id = input.nationalId,
                visa_number = input.visaNumber,
                issue_date = AppDate.format(
                    input.issueDate,
                    AppDate.Format.YYYY_MM_DD,
                    AppDate.Format.YY_MM_DD_SLASH
                ),
                price = input.price.toString(),
                program_level = input.programLevel.toString(),
                transportation_type = input.transportationType,
                transportation_name = input.transportationName,
                company_name = input.companyName,
                logo = "",
                qr_code = input.qrCode,
                accommodation = input.accommodation,
                personalImage = "",
                package_ = mapPackage(input._package),
                segments = SegmentItem.from(segments),
                notifications = input.notifications
            )
        }
        return tripData
    }

    private fun mapPackage(input: Package): SyncPackage {
        // Livings are read before the with block, and each one's position in the list becomes its
        // index in the output.
        val livings = input.livings
        return with(input) {
            SyncPackage(
                id = input.id.toString(),
                file_code = input.fileCode,
                type = input.type,
                transport_type = input.transportType,
                departure_date = input.departureDate,
                name = input.name,
                company_id = input.companyId.toString(),
                pax = input.pax.toString(),
                notes = input.notes,
                stars = input.stars.toString(),
                transporter_company_id = input.transporterCompanyId,
                transporter_company = input.transporterCompany,
                return_date = input.returnDate,
                available_to_edit = input.availableToEdit.toString(),
                seasonEndDate = input.seasonEndDate,
                ministry_can_edit = "0",
                supervisors = getSupervisors(),

                livings = livings.mapIndexed { index, livingsResponse ->
                    mapLiving(
                        livingsResponse,
                        index
                    )
                },
                dates = mapDates(input.dates),
                status = input.status
            )
        }
    }

    /**
     * index is the zero-based position from mapIndexed, stored as text, so the second living gets
     * "1"; nights is turned into a string the same way.
     */
    private fun mapLiving(input: LivingsResponse, index: Int): SyncLiving {
        return SyncLiving(
            index = "$index",
            city = input.city,
            hotel = input.hotel,
            check_in = input.checkIn,
            nights = input.nights.toString(),
            attractions = attraction(input)
        )
    }

    // Prefixes the departure ports with localized "from"/"to" labels (mutates the input).
    private fun mapDates(input: Dates): Dates {
        // Example: if R.string.from resolves to "From", a port "JED" becomes "From: JED". The
        // label comes from the application context, so the text follows the app's current language
        // resources.
        input.departure.from.port =
            CoreApp.applicationContext().getString(R.string.from) + ": " + input.departure.from.port
        input.departure.to.port =
            CoreApp.applicationContext().getString(R.string.to) + ": " + input.departure.to.port
        // The returned Dates wraps the same departure and return_ objects, so the caller's input
        // is altered too. Running this twice on one Dates would stack a second prefix in front of
        // the first.
        return Dates(input.departure, input.return_)
    }

    /**
     * Supervisor ids, request status and company are all literals; nothing from the response
     * reaches this block.
     */
    private fun getSupervisors(): SyncSupervisors = SyncSupervisors(
        supervisor_id = "33", supervisor_company_id = "453",
        request_status = "approved",
        supervisor = getSupervisor(),
        company = Company("شركة النموذج")
    )

    /**
     * Returns the same literal name, passport and national id on every call.
     */
    private fun getSupervisor(): Supervisor = Supervisor(
        name = "خالد النموذج",
        passport = "A00000000",
        national_id = "00000000000000"
    )

    private fun attraction(input: LivingsResponse): Attraction {
        // Only the first attraction of a living is kept. An empty list yields an Attraction whose
        // four fields are all the string "0", so callers never see a null attraction.
        val attraction = input.attractions.firstOrNull()
            ?: return Attraction(
                name = "0",
                city = "0",
                startDate = "0",
                endDate = "0",
            )
        with(input) {
            return Attraction(
                name = attraction.name,
                city = attraction.city,
                startDate = attraction.startDate,
                endDate = attraction.endDate
            )
        }
    }
}
