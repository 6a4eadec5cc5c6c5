/*
 * The test is parameterised over layout names read from the generated binder mapper's source. Each
 * layout is inflated with the app theme into a detached FrameLayout, and the binding's class name
 * must be the one derived from the layout name.
 */
package com.ralrevel.gowash.databinding

import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ralrevel.gowash.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.Robolectric
import java.io.File

/** Every layout the app's binder mapper knows inflates, through DataBindingUtil, to its binding. */
@RunWith(ParameterizedRobolectricTestRunner::class)
class BindingLayoutsTest(private val layout: String) {
    companion object {
        /**
         * The regex takes each R.layout name put into INTERNAL_LAYOUT_ID_LOOKUP; the path is
         * relative, so it resolves against the working directory.
         */
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun layouts(): List<String> =
                Regex("""INTERNAL_LAYOUT_ID_LOOKUP\.put\(R\.layout\.(\w+),""")
                        .findAll(File("src/main/java/com/ralrevel/gowash/DataBinderMapperImpl.java").readText())
                        .map { it.groupValues[1] }.toList()
    }

    @Test
    fun inflatesToItsBinding() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
        // The theme is set before inflating so attributes from the layouts can resolve.
        activity.setTheme(R.style.AppTheme)
        val id = R.layout::class.java.getField(layout).getInt(null)
        val binding: ViewDataBinding = DataBindingUtil.inflate(activity.layoutInflater, id, FrameLayout(activity), false)
        binding.executePendingBindings()
        // For example, item_car_list becomes ItemCarListBindingImpl.
        val expected = layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
        assertEquals(expected, binding.javaClass.simpleName)
    }
}
