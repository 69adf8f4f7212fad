/*
 * Builds a fixed sample TripSyncData: a trip record with traveler fields, a package, four
 * itinerary segments and seven dated notifications. Every member is a computed getter, so each
 * read of watchSyncData builds a fresh object graph from the other private getters. The package
 * draws on supervisors, livings and dates, and both livings draw on attraction. All values are
 * passed positionally, so their order must follow each data class's constructor parameters.
 */
package com.galtadex.citizen.shared

import com.galtadex.citizen.data.Attraction
import com.galtadex.citizen.data.Company
import com.galtadex.citizen.data.Dates
import com.galtadex.citizen.data.Departure
import com.galtadex.citizen.data.From
import com.galtadex.citizen.data.Return
import com.galtadex.citizen.data.Supervisor
import com.galtadex.citizen.data.To
import com.galtadex.citizen.ui.fragments.sync.NotificationItem
import com.galtadex.citizen.ui.fragments.sync.SegmentItem
import com.galtadex.citizen.ui.fragments.sync.SyncLiving
import com.galtadex.citizen.ui.fragments.sync.SyncPackage
import com.galtadex.citizen.ui.fragments.sync.SyncSupervisors
import com.galtadex.citizen.ui.fragments.sync.TripSyncData

object Fake {


    /**
     * Assembles the top-level record, with the package, segments and notifications passed last
     * after the scalar string fields; each access re-runs every nested getter.
     */
    val watchSyncData: TripSyncData
        get() {
            return TripSyncData(
                "7418",
                "SV9633",
                "false",
                "a0hYM3hZemduUzQ2aHhIMjN5S2dsYkVoa1lXNFBRNWZoYVVNRHRhZElHTTM5NVpPdXFoeFVqbzA2Y3cvdTNoUQ==",
                "سامي فؤاد خليل",
                "SAMI FOUAD KHALIL",
                "A21653589",
                "26402112500382",
                "6067262945",
                "2019/11/26",
                "13500",
                "3",
                "جوى",
                "اير كايرو",
                "وكالة الأفق",
                "",
                "",
                "https://files.portal.example/b/po-barcode/9c6ba3eb-ad61-4b09-9e4d-9b49a34e0f09",
                "غرفة رباعية",
                _package,
                segments,
                notifications

            )
        }

    /**
     * Packs the scalar fields first, then the supervisors, livings and dates objects in that
     * order, followed by one final string.
     */
    private val _package: SyncPackage
        get() = SyncPackage(
            "879",
            "14419114041202",
            "group", "Air", "2022-07-30", "اسيوط 1", "1199", "72", "", ":3",
            "2357", "اير كايرو", "2022-08-10", "0", "2022-11-08", "0", supervisors, livings, dates, "Approved"
        )

    /**
     * Seven entries in ascending date order, using day-month-year strings rather than the
     * year-month-day format used in the package.
     */
    private val notifications: List<NotificationItem>
        get() {
            return listOf(
                NotificationItem("28-07-2022", "1"),
                NotificationItem("30-07-2022", "2"),
                NotificationItem("31-07-2022", "5"),
                NotificationItem("01-08-2022", "5"),
                NotificationItem("02-08-2022", "3"),
                NotificationItem("03-08-2022", "3"),
                NotificationItem("19-08-2022", "7")
            )
        }
    /**
     * Two stays in trip order; their first arguments run "0" then "1", and they line up with the
     * two Hotel segments below.
     */
    private val livings: List<SyncLiving>
        get() {
            return listOf(
                living1, living2
            )
        }

    private val living1: SyncLiving
        get() {
            return SyncLiving(
                "0", "فندق المدينة", "فندق الماسة بدرالمتكامل","2022-07-31",
                "2", attraction
            )
        }

    private val living2: SyncLiving
        get() {
            return SyncLiving(
                "1", "فندق مكة المكرمة", "فندق هيلتون","2022-08-02",
                "8", attraction
            )
        }

    /**
     * Pairs the outbound and return legs; each leg is a From/To pair of a labelled place and a
     * year-month-day date.
     */
    private val dates: Dates
        get() {
            return Dates(
                departure,
                _return
            )
        }

    /**
     * Wraps one supervisor and one company after three leading strings.
     */
    private val supervisors: SyncSupervisors
        get() {
            return SyncSupervisors(
                "33",
                "453",
                "approved",
                supervisor,
                company
            )
        }

    /**
     * Both livings use this, but because it is a getter each gets its own instance of four "0"
     * strings.
     */
    private val attraction: Attraction
        get() {
            return Attraction(
                "0", "0", "0", "0"
            )
        }

    private val departure: Departure
        get() {
            return Departure(
                From("من:مطار القاهرة الدولي", "2022-07-30"),
                To("الى:جدة", "2022-07-30")
            )
        }

    private val _return: Return
        get() {
            return Return(
                From("من:مطار الملك عبدالعزيز", "2022-08-11"),
                To("الي:مطار القاهرة الدولي", "2022-08-11")
            )
        }


    private val supervisor: Supervisor
        get() {
            return Supervisor(
                "ياسر كمال نبيل", "A21653589",
                "26522112500332"
            )
        }

    private val company: Company
            get() {
                return Company(
                    "شركة النخيل"
                )
            }
    /**
     * Four segments numbered "1" to "4" that trace the itinerary: departure, the two hotel stays
     * in the same order as livings, then return; dates here are day-month-year strings.
     */
    private val segments: List<SegmentItem>
        get() {
            return listOf(
                SegmentItem(
                    "1", "Departure", "مغادرة", "مطار القاهرة الدولي", "30-7-2022"
                ),
                SegmentItem(
                    "2",
                    "Hotel",
                    "فندق المدينة",
                    "فندق الماسة بدر المتكامل",
                    "31-7-2022"
                ),
                SegmentItem(
                    "3",
                    "Hotel",
                    "فندق مكة المكرمة",
                    "فندق هيلتون",
                    "02-08-2022"
                ),
                SegmentItem(
                    "4",
                    "Return",
                    "المدينة",
                    "مطار الملك عبدالعزيز",
                    "11-08-2022"
                )
            )
        }

}
