/*
 * One ritual entry with defaulted fields, plus a factory for blank lists.
 */
package com.galtadex.citizen.data.ifta_rituals

data class Data(
    val contents: String? = "",
    val id: Int = 0,
    val is_published: Int = 0,
    val ritual_id: Int = 0,
    val title: String = ""
){
    companion object{

    fun publishDummyList(): MutableList<Data> {
        val list: MutableList<Data> = ArrayList()
        // 0..9 is inclusive, giving ten identical default entries.
        for (i in 0..9) {
            list.add(Data().copy())
        }
        return list
    }
}

}
