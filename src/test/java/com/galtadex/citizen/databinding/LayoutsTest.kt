package com.galtadex.citizen.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.galtadex.citizen.DataBinderMapperImpl
import com.galtadex.citizen.R
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LayoutsTest {

    /**
     * Every layout inflates through its binding: a data-binding layout through the mapper (its root
     * tag and every view its Impl looks up), a view-binding layout through its class's bind().
     * activity_main hosts the nav host fragment, so it inflates only in MainActivity (LaunchTest).
     */
    @Test
    fun everyLayoutInflatesThroughItsBinding() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val mapper = DataBinderMapperImpl()
        val names = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }.sorted() - "activity_main"
        assertTrue(names.size >= 109)
        for (name in names) {
            val id = context.resources.getIdentifier(name, "layout", context.packageName)
            try {
                if (mapper.getLayoutId("layout/${name}_0") != 0) {
                    assertNotNull(DataBindingUtil.inflate<ViewDataBinding>(inflater, id, FrameLayout(context), false))
                } else {
                    val view = inflater.inflate(id, FrameLayout(context), false)
                    val type = Class.forName("com.galtadex.citizen.databinding." +
                            name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding")
                    assertNotNull(type.getMethod("bind", View::class.java).invoke(null, view))
                }
            } catch (e: Throwable) {
                throw AssertionError("layout $name", e)
            }
        }
    }
}
