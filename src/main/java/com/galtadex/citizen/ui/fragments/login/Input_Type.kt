/*
 * Pairs each input kind with a string matching an Android inputType attribute value.
 */
package com.galtadex.citizen.ui.fragments.login

enum class Input_Type(public final val type: String) {
  INPUT_TYPE_PHONE("phone"),

  INPUT_TYPE_TEXT("text"),

  INPUT_TYPE_PASSWORD("textPassword"),

  INPUT_TYPE_EMAIL_ADDRESS("textEmailAddress");

  companion object
}
