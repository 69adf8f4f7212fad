/*
 * Holds four bindable strings, empty by default, for data-binding views; each setter stores the
 * value and then notifies its generated BR id so bound views refresh.
 */
package com.galtadex.citizen.data

import androidx.databinding.Bindable

import com.galtadex.citizen.BR
import com.galtadex.citizen.data.base.BaseModel

class Digits4Model : BaseModel(){
    @get:Bindable
    var digit1 : String = ""
    set(value) {
        // The value is assigned before notifying, so observers that read the getter see the new
        // value.
        field = value
        notifyPropertyChanged(BR.digit1)
    }

    @get:Bindable
    var digit2 : String = ""
    set(value) {
        field = value
        notifyPropertyChanged(BR.digit2)
    }

    @get:Bindable
    var digit3 : String = ""
    set(value) {
        field = value
        notifyPropertyChanged(BR.digit3)
    }

    @get:Bindable
    var digit4 : String = ""
    set(value) {
        field = value
        notifyPropertyChanged(BR.digit4)
    }

}
