/*
 * Holds one notification's date and sound text as mutable strings.
 */
package com.galtadex.citizen.ui.fragments.sync

data class NotificationItem(var date:String,
                            var sound:String)
