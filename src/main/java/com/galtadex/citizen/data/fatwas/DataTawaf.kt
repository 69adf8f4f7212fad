/*
 * Holds one fatwa entry whose fields all have defaults, so a blank instance can be built; the
 * companion returns a list of such blanks.
 */
package com.galtadex.citizen.data.fatwas

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DataTawaf(
    val answer: String ="",
    val cat_id: Int = 0,
    val category_name: String ="",
    val fatwa_code: String ="",
    val fatwa_date: String ="",
    val id: Int =0,
    val is_published: Int = 0,
    val long_answer: String ="",
    val mofti_name: String ="",
    val question: String = "",
    val subject: String = "",
): Parcelable {

    companion object {
        // Ten empty placeholder entries
        fun publishDummyData():List<DataTawaf> =
            ArrayList<DataTawaf>().also {
                // The range 0..9 is inclusive at both ends, so i runs from 0 through 9.
                for (i in 0..9){
                    // Each pass adds its own all-default instance.
                    it.add(DataTawaf().copy())
                }
            }
    }
}
