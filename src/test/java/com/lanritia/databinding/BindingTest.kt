/*
 * Inflates each item layout through DataBindingUtil, sets its variable, forces a rebind and reads
 * the text views back; it also probes the app's mapper directly. Each test gets a fresh
 * Robolectric App whose startup starts Koin, so tearDown stops Koin for the next test.
 */
package com.lanritia.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lanritia.BR
import com.lanritia.DataBinderMapperImpl
import com.lanritia.R
import com.lanritia.storage.HRVParam
import com.lanritia.storage.Measure
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class BindingTest {
    /**
     * A getter, so each use fetches the application of the current test.
     */
    private val context get() = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    @After
    fun tearDown() = stopKoin()

    /**
     * Null parent with attachToParent false inflates the layout standalone.
     */
    private fun inflate(layout: Int): ViewDataBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false)

    /**
     * The !! makes a missing view id fail with a NullPointerException instead of returning null.
     */
    private fun ViewDataBinding.text(id: Int) = root.findViewById<TextView>(id)!!.text.toString()

    @Test
    fun measureItemShowsTimeAndBpm() {
        val binding = inflate(R.layout.measure_item)
        assertTrue(binding is MeasureItemBindingImpl)
        // Epoch milliseconds, as Measure.time holds.
        val time = 1_766_065_320_000L
        assertTrue(binding.setVariable(BR.measure, Measure(time, 64)))
        // measure_item declares no param variable, so the call is rejected and changes nothing.
        assertFalse(binding.setVariable(BR.param, null))
        // Runs executeBindings now instead of waiting for the scheduled rebind.
        binding.executePendingBindings()

        // Passes only when @string/time_format renders like dd.MM.yyyy HH:mm, since both sides use
        // the default locale.
        assertEquals(SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(Date(time)), binding.text(R.id.time))
        assertEquals("64", binding.text(R.id.bpm))
    }

    @Test
    fun recyclerviewItemShowsParamNameAndValue() {
        val binding = inflate(R.layout.recyclerview_item)
        assertTrue(binding is RecyclerviewItemBindingImpl)
        assertTrue(binding.setVariable(BR.param, HRVParam(1L, "RMSSD", 42.5)))
        assertFalse(binding.setVariable(BR.measure, null))
        binding.executePendingBindings()

        assertEquals("RMSSD", binding.text(R.id.name))
        assertEquals("42.5", binding.text(R.id.value))
    }

    @Test
    fun mapperRejectsBadTagsAndAnswersLookups() {
        val view = View(context)
        // A view without a tag makes the mapper throw a RuntimeException with this exact message.
        val untagged = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.measure_item) }
        assertEquals("view must have a tag", untagged.message)
        view.tag = "layout/measure_item_0"
        // The tag names measure_item but the requested layout is recyclerview_item, so the mapper
        // rejects the mismatch.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.recyclerview_item) }
        // A layout id the mapper does not handle returns null even when a tag is present.
        assertNull(mapper.getDataBinder(null, view, R.layout.activity_main))

        assertEquals(R.layout.recyclerview_item, mapper.getLayoutId("layout/recyclerview_item_0"))
        // An unknown tag and null both map to 0.
        assertEquals(0, mapper.getLayoutId("layout/activity_main_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("measure", mapper.convertBrIdToString(BR.measure))
        assertNull(mapper.convertBrIdToString(3))
    }
}
