/*
 * Holds one shared TripSyncData in a process-wide singleton; reading it before assignment throws.
 */
package com.galtadex.citizen.ui.fragments.sync

object WatchFragmentArgs {
    lateinit var syncData: TripSyncData
}
