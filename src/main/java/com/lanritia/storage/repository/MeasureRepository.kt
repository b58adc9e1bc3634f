package com.lanritia.storage.repository

import com.lanritia.storage.AppDatabase
import com.lanritia.storage.Measure

class MeasureRepository(database: AppDatabase) {
    private val dao = database.measureDao()

    /** Stores the measure and gives its new id. */
    fun add(measure: Measure): Long = dao.insert(measure)

    /** Newest first. */
    fun getAll(): List<Measure> = dao.getAll()
}
