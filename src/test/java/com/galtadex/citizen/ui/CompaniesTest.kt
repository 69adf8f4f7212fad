/*
 * Walks the certified companies guide: the first page, loading more on scroll, filtering by city,
 * area and name, then one company's details and its website link. rows reads names only from
 * laid-out row views, so each check goes through settle until the adapter and the layout catch up.
 * After a search the guide screen is a new fragment, so rv is looked up again.
 */
package com.galtadex.citizen.ui

import android.app.Application
import android.content.Intent
import android.widget.Spinner
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.galtadex.citizen.AppTestBase
import com.galtadex.citizen.R
import com.galtadex.citizen.data.complains.AreaItem
import com.galtadex.citizen.data.complains.CityItem
import com.galtadex.citizen.ui.fragments.company.FragmentCompaniesFilter
import com.galtadex.citizen.ui.fragments.company.FragmentCompaniesGuide
import com.galtadex.citizen.ui.fragments.company.FragmentCompanyDetails
import com.galtadex.citizen.ui.fragments.company.FragmentCompanyDetailsArgs
import com.galtadex.citizen.ui.fragments.home.FragmentHome
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class CompaniesTest : AppTestBase() {

    private fun rows(rv: RecyclerView) = rv.children.map { it.findViewById<TextView>(R.id.tv_company_name).text.toString() }.toList()

    @Test
    fun pagedListFilterByCityAreaAndNameThenDetails() {
        launchLoggedIn("01012345678", "12345678")
        waitForScreen(FragmentHome::class.java)
        click(R.id.btn_certified_companies)
        waitForScreen(FragmentCompaniesGuide::class.java)
        var rv = view(R.id.rv_certificated_companies) as RecyclerView
        settle { rows(rv).isNotEmpty() }
        assertEquals("النور للسياحة", rows(rv).first())
        // The first load holds 25 items; scrolling to the last one, position 24, must bring in a
        // company that was not among them.
        settle { rv.adapter!!.itemCount == 25 }
        rv.scrollToPosition(24)
        settle { "الفتح للحج والعمرة" in rows(rv) }

        click(R.id.iv_filter)
        waitForScreen(FragmentCompaniesFilter::class.java)
        val cities = view(R.id.spinner_select_country) as Spinner
        // The city is found by its title, so the test does not depend on the order of the 4
        // entries.
        settle { cities.adapter?.count == 4 }
        val giza = (0 until 4).first { (cities.adapter.getItem(it) as CityItem.DataCity).title == "الجيزة" }
        cities.setSelection(giza)
        val areas = view(R.id.spinner_select_region) as Spinner
        // Picking a city loads its areas, 3 entries of which indexes 1 and 2 are checked as areas.
        settle { areas.adapter?.count == 3 }
        // The extra 500 ms lets the region layout finish appearing before its visibility and full
        // alpha are checked.
        idleFor(500)
        assertTrue(areas.isShown && view(R.id.layout_select_region).alpha == 1f)
        assertEquals(listOf("الدقي", "الهرم"), (1..2).map { (areas.adapter.getItem(it) as AreaItem.DataArea).title })
        areas.setSelection(2)

        // A two-character name is refused with a toast and the filter screen stays; three
        // characters are enough to search.
        type(R.id.et_enter_company_, "نو")
        click(R.id.btn_search)
        assertEquals("Please, Enter search text at least 3 characters", lastToast())
        assertTrue(screen() is FragmentCompaniesFilter)
        type(R.id.et_enter_company_, "نور")
        click(R.id.btn_search)

        waitForScreen(FragmentCompaniesGuide::class.java)
        rv = view(R.id.rv_certificated_companies) as RecyclerView
        // Waits until both the adapter and the laid-out rows hold one item, because rows reads
        // only laid-out children.
        settle { rv.adapter?.itemCount == 1 && rv.childCount == 1 }
        assertEquals(listOf("نور المدينة للسياحة"), rows(rv))

        rv.getChildAt(0).performClick()
        waitForScreen(FragmentCompanyDetails::class.java)
        assertEquals(
            listOf("نور المدينة للسياحة", "55 شارع الهرم", "الجيزة", "الهرم", "info@nouralmadina.example", "0233800013", "www.nouralmadina.example"),
            listOf(R.id.tv_company_name, R.id.tv_company_address, R.id.tv_country, R.id.tv_region_name, R.id.tv_email_address, R.id.tv_phone, R.id.tv_website).map { text(it) }
        )
        // Rebuilds the details screen from its navigation args as if in a new process, and the
        // name must still show.
        recreateInNewProcess(FragmentCompanyDetailsArgs)
        waitForScreen(FragmentCompanyDetails::class.java)
        assertEquals("نور المدينة للسياحة", text(R.id.tv_company_name))
        click(R.id.tv_website)
        val intent = shadowOf(context as Application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("http://www.nouralmadina.example", intent.dataString)
    }
}
