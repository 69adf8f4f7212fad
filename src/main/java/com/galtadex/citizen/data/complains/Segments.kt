/*
 * Mutable Gson model of one trip segment, with JSON keys mapped through SerializedName and every
 * field nullable.
 */
package com.galtadex.citizen.data.complains

import com.google.gson.annotations.SerializedName

data class Segments(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("trip_id") var tripId: String? = null,
    @SerializedName("start_date") var startDate: String? = null,
    @SerializedName("end_date") var endDate: String? = null,
    @SerializedName("details") var details: Details? = Details(),
    @SerializedName("segment_type") var segmentType: String? = null,
    @SerializedName("trip_segment_type_id") var tripSegmentTypeId: Int? = null,
    @SerializedName("ord") var ord: Int? = null
)
