/*
 * Process-wide holder for one InquiryModel; reading before assignment throws.
 */
package com.galtadex.citizen.ui.fragments

import com.galtadex.citizen.data.response.booking.InquiryModel

object FragmentBookingStatusArgs {
    lateinit var inquerModel: InquiryModel
}
