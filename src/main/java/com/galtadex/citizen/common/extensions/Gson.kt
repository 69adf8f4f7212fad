/*
 * Reified T lets TypeToken capture the full generic type, such as List<Foo>, which a plain class
 * argument loses to erasure.
 */
package com.galtadex.citizen.common.extensions

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken

inline fun <reified T> Gson.fromJson(json: String): T =
    this.fromJson(json, object : TypeToken<T>() {}.type)

inline fun <reified T>  Gson.fromJson(jsonElement: JsonElement): T =
    this.fromJson(jsonElement, object : TypeToken<T>() {}.type)
