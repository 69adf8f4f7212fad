package com.galtadex.citizen.ui

import android.Manifest
import android.content.Context
import android.location.LocationManager
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galtadex.citizen.AppTestBase
import com.galtadex.citizen.R
import com.galtadex.citizen.ui.fragments.TripDetailFragment
import com.galtadex.citizen.ui.fragments.historyTrips.MyTripsFragment
import com.galtadex.citizen.ui.fragments.home.FragmentHome
import com.galtadex.citizen.ui.fragments.sync.WatchFragment
import com.google.gson.JsonParser
import com.lannozo.yak.sdk.BzlManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class WatchSyncTest : AppTestBase() {

    private fun firstRow(id: Int): View = (view(id) as RecyclerView).getChildAt(0)

    @Test
    fun syncSendsTheTripToTheWatch() {
        shadowOf(context as android.app.Application).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_ADVERTISE
        )
        shadowOf(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)

        launchLoggedIn("01012345678", "12345678")
        waitForScreen(FragmentHome::class.java)
        click(context.getString(R.string.my_trips))
        waitForScreen(MyTripsFragment::class.java)
        settle { (view(R.id.rv_my_trips_current) as RecyclerView).adapter!!.itemCount == 1 && !(view(R.id.swipe_refresh) as androidx.swiperefreshlayout.widget.SwipeRefreshLayout).isRefreshing }
        firstRow(R.id.rv_my_trips_current).performClick()
        waitForScreen(TripDetailFragment::class.java)

        click(R.id.btn_search) // "sync data"
        waitForScreen(WatchFragment::class.java)
        settle { (view(R.id.rv_other_devices) as RecyclerView).adapter!!.itemCount > 0 }
        val watch = firstRow(R.id.rv_other_devices)
        assertEquals("Smart Watch", watch.findViewById<TextView>(R.id.tv_device_name).text.toString())
        watch.findViewById<View>(R.id.tvConnect).performClick()
        settle { lastToast() == context.getString(R.string.connected_successfully) }

        click(R.id.btn_sync_data)
        val sent = JsonParser.parseString(BzlManager.getInstance().yakService.lastJsonMsg!!).asJsonObject
        assertEquals("A12345678", sent["passport_number"].asString)
        assertEquals("UM-2024-501", sent["package"].asJsonObject["file_code"].asString)
        assertEquals(5, sent["segments"].asJsonArray.size())
        assertTrue(sent.toString().contains("جبل النور"))
    }
}
