/*
 * Fetches the HRVParam DAO once from the database and forwards batch insert and per-measure lookup
 * to it.
 */
package com.lanritia.storage.repository

import com.lanritia.storage.AppDatabase
import com.lanritia.storage.HRVParam

class HRVParamRepository(database: AppDatabase) {
    private val dao = database.hrvParamDao()

    fun add(params: List<HRVParam>) = dao.insert(params)

    fun getByMeasure(measureId: Long): List<HRVParam> = dao.getByMeasure(measureId)
}
