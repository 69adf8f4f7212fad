/*
 * TilManageData backs a text-input layout through data binding. Each property setter stores its
 * value and then calls notifyPropertyChanged with the generated BR id, so bound views refresh.
 * Clicks on the drop-down and eye icons are handled here: the drop-down forwards to a replaceable
 * callback, and the eye swaps its icon and flips togglePassword.
 */
package com.galtadex.citizen.data

import android.view.View
import android.widget.ImageView
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.galtadex.citizen.BR
import com.galtadex.citizen.R
import java.util.UUID

open class TilManageData : BaseObservable() {

    @get:Bindable
    var hint = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.hint)
        }

    @get:Bindable
    var hintTextSize = 16
        set(value) {
            field = value
            notifyPropertyChanged(BR.hintTextSize)
        }

    @get:Bindable
    var inputType = 3
        set(value) {
            field = value
            notifyPropertyChanged(BR.inputType)
        }

    @get:Bindable
    var phoneNumber = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.phoneNumber)
        }

    @get:Bindable
    var showDropDown: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.showDropDown)
        }

    @get:Bindable
    var showEye: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.showEye)
        }

    @get:Bindable
    var thereIsText: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.thereIsText)
        }

    @get:Bindable
    var togglePassword = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.togglePassword)
        }

    fun onDropDownClick(v: View) {
        v.tag = UUID.randomUUID().toString()
        onViewDropDownClicked(v)
    }

    /**
     * Defaults to a no-op. Owners assign it, or subclasses override it, to react to drop-down
     * clicks.
     */
    open var onViewDropDownClicked: (view: View) -> Unit = {}

    fun onEyeClick(v: View) {
        v.tag = UUID.randomUUID().toString()
        // The cast throws ClassCastException unless the clicked view is an ImageView.
        val eye = v as ImageView
        // The icon depends on the state before the flip: if togglePassword is true, the view shows
        // visibility_off and the flag then becomes false.
        if (togglePassword)
            eye.setImageResource(R.drawable.visibility_off)
        else
            eye.setImageResource(R.drawable.visibility_on)
        togglePassword = !togglePassword
    }


}
