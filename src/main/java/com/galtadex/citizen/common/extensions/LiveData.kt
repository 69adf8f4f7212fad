package com.galtadex.citizen.common.extensions

import androidx.lifecycle.MutableLiveData

/**
 * A Utils method to set default value to [LiveData]
 * @param initialValue
 * @return this [MutableLiveData] with [MutableLiveData.value] set to [initialValue]
 */
fun <T> MutableLiveData<T>.default_(initialValue: T) = this.also {
    // Assigns value synchronously, so call this only on the main thread.
    this.value = initialValue
}
