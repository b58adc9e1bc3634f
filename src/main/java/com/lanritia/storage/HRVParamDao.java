/*
 * Room access for HRVParam rows: one batch insert, and lookup of every row with a given measureId,
 * in no guaranteed order.
 */
package com.lanritia.storage;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface HRVParamDao {
    @Insert
    void insert(List<HRVParam> params);

    @Query("SELECT * FROM HRVParam WHERE measureId = :measureId")
    List<HRVParam> getByMeasure(long measureId);
}
