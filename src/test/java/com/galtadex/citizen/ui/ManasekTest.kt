/*
 * Walks from home through the rituals list into one ritual's details and checks the title and
 * contents shown for it.
 */
package com.galtadex.citizen.ui

import com.galtadex.citizen.AppTestBase
import com.galtadex.citizen.R
import com.galtadex.citizen.ui.fragments.details.FragmentManasekDetailsItem
import com.galtadex.citizen.ui.fragments.home.FragmentHome
import com.galtadex.citizen.ui.fragments.manasek.FragmentManasek
import org.junit.Assert.assertEquals
import org.junit.Test

class ManasekTest : AppTestBase() {

    @Test
    fun listOpensTheDetailsOfARitual() {
        launchLoggedIn("01012345678", "12345678")
        waitForScreen(FragmentHome::class.java)
        click(R.id.view_manasek)
        waitForScreen(FragmentManasek::class.java)
        // The list fills after its request returns, so the test waits until the row is shown
        // before clicking inside the RecyclerView.
        settle { shownView("الطواف", view(R.id.rv_manasek)) != null }
        click("الطواف", view(R.id.rv_manasek))
        waitForScreen(FragmentManasekDetailsItem::class.java)
        assertEquals("الطواف", text(R.id.tv_title))
        // The contents are trimmed because the shown text may carry surrounding whitespace.
        assertEquals("الطواف سبعة أشواط حول الكعبة تبدأ من الحجر الأسود.", text(R.id.tv_contents).trim())
    }
}
