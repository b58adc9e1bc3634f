/*
 * Inserts a Measure and returns its new row id; lists all rows ordered by time, latest first.
 */
package com.lanritia.storage;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface MeasureDao {
    @Insert
    long insert(Measure measure);

    @Query("SELECT * FROM Measure ORDER BY time DESC")
    List<Measure> getAll();
}
