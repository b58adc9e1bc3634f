/*
 * Stores measures and their parameters through the Koin-provided repositories and reads them back,
 * checking per-measure filtering and newest-first ordering.
 */
package com.lanritia.storage.repository

import com.lanritia.storage.HRVParam
import com.lanritia.storage.Measure
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    /**
     * Getters, so each access resolves from the Koin context of the current test, which is
     * restarted for every test.
     */
    private val measures get() = GlobalContext.get().get<MeasureRepository>()
    private val params get() = GlobalContext.get().get<HRVParamRepository>()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun measureWithParamsIsStoredAndReadBackByItsOwnId() {
        val id = measures.add(Measure(1_000L, 62))
        params.add(listOf(HRVParam(id, "SDNN", 48.5), HRVParam(id, "RMSSD", 35.0)))
        val other = measures.add(Measure(2_000L, 70))
        params.add(listOf(HRVParam(other, "pNN50", 12.0)))

        // single with a predicate picks this measure by id and fails if it is absent or appears
        // twice.
        val stored = measures.getAll().single { it.id == id }
        assertEquals(1_000L to 62, stored.time to stored.bpm)
        // Compared as a set because getByMeasure has no ordering; the pNN50 row of the other
        // measure must not appear.
        assertEquals(setOf("SDNN" to 48.5, "RMSSD" to 35.0), params.getByMeasure(id).map { it.name to it.value }.toSet())
    }

    @Test
    fun getAllIsNewestFirst() {
        // Inserted out of time order to show that the sort comes from the query, not from
        // insertion order.
        listOf(1_000L, 3_000L, 2_000L).forEach { measures.add(Measure(it, 60)) }
        assertEquals(listOf(3_000L, 2_000L, 1_000L), measures.getAll().map { it.time })
    }
}
