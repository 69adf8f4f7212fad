/*
 * Lists four bottom sheet kinds, each carrying a string tag equal to its constant name.
 */
package com.galtadex.citizen.ui.sheets

enum class TypeBottomSheetDlgFrag(val type: String) {
    TYPE_GENDER("TYPE_GENDER"),
    TYPE_SUBJECTS("TYPE_SUBJECTS"),
    TYPE_COUNTRIES("TYPE_COUNTRIES"),
    TYPE_REGISTER_NATIONALITY("TYPE_REGISTER_NATIONALITY");

    companion object
}
