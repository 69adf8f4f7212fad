/*
 * Describes one travel entry in which every field has a default value and the transporter may be
 * null; the companion builds a mutable list of ten entries that all hold those defaults.
 */
package com.galtadex.citizen.data.travells

data class TravelLast(
        val id:Int = 0,
        val package_name:String = "",
        val package_class:Int = 3,
        val transport_type:String = "",
        val type:String = "",
        val departure_date:String = "",
        val return_date:String = "",
        val transporter: Transporter? = null
){
    companion object{
        fun publishDummyData(): MutableList<TravelLast> {
            var data = mutableListOf<TravelLast>()
            // The range 0..9 is inclusive, so the loop adds ten entries.
            for(x in 0..9){
                data.add(TravelLast().copy())
            }
            return data
        }
    }
}
