/*
 * Checks the articles and news screen for a logged-in user: the default list, the tab behind
 * ll_eftaa, one article's details, and filtering by title and date on FragmentCompaniesFilter.
 * titles reads the first shown text of each row. filter opens the filter screen and types the
 * title, and the test then sets the date and presses search itself.
 */
package com.galtadex.citizen.ui

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.galtadex.citizen.AppTestBase
import com.galtadex.citizen.R
import com.galtadex.citizen.ui.fragments.articles.FragmentArticleDetailsItem
import com.galtadex.citizen.ui.fragments.articles.FragmentArticlesAndNews
import com.galtadex.citizen.ui.fragments.company.FragmentCompaniesFilter
import com.galtadex.citizen.ui.fragments.home.FragmentHome
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class ArticlesTest : AppTestBase() {

    /**
     * Reads only the rows attached as children, so the result covers the laid-out rows and not the
     * whole adapter.
     */
    private fun titles() = (view(R.id.rv_articles) as RecyclerView).children.map { shownTexts(it).firstOrNull() }.toList()

    private fun filter(title: String) {
        click(R.id.iv_filter)
        waitForScreen(FragmentCompaniesFilter::class.java)
        type(R.id.et_enter_articles_text, title)
    }

    @Test
    fun tabsDetailsAndFilterByTitleAndDate() {
        launchLoggedIn("01012345678", "12345678")
        waitForScreen(FragmentHome::class.java)
        click("المقالات والأخبار")
        waitForScreen(FragmentArticlesAndNews::class.java)
        // Checks both the first title and an item count of 3, since the first row can appear
        // before all items are loaded.
        settle { titles().first() == "ضوابط تنظيم رحلات العمرة للموسم الجديد" && (view(R.id.rv_articles) as RecyclerView).adapter!!.itemCount == 3 }
        // Switching to this tab replaces the list with exactly two titles.
        click(R.id.ll_eftaa)
        settle { titles() == listOf("أحكام الإحرام للمعتمر", "فضل العمرة في شهر رمضان") }

        (view(R.id.rv_articles) as RecyclerView).getChildAt(0).performClick()
        waitForScreen(FragmentArticleDetailsItem::class.java)
        assertEquals(
            listOf("أحكام الإحرام للمعتمر", "بيان من دار الإفتاء حول أحكام الإحرام ومحظوراته.", "2024-05-15"),
            listOf(text(R.id.tv_title), text(R.id.tv_contents), text(R.id.tv_publish_date))
        )
        click(R.id.iv_for_back_pressed)
        waitForScreen(FragmentArticlesAndNews::class.java)

        filter("العمرة")
        click(R.id.view_enter_date)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog counts months from zero, so 4 is the fifth month and the field then
        // shows 05.
        picker.updateDate(2024, 4, 10)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        assertEquals("2024-05-10", text(R.id.et_enter_date))
        click(R.id.btn_search)
        waitForScreen(FragmentArticlesAndNews::class.java)
        // Title and date together must leave exactly one article.
        settle { titles() == listOf("قائمة الشركات المعتمدة لتنظيم العمرة") }

        // A title that matches nothing makes the screen show critical_view_id with the no-results
        // text.
        filter("لا يوجد مقال بهذا العنوان")
        click(R.id.btn_search)
        waitForScreen(FragmentArticlesAndNews::class.java)
        settle { screen()!!.requireView().findViewById<View>(R.id.critical_view_id) != null }
        assertTrue("لا توجد نتائج" in shownTexts())
    }
}
