/*
 * Room database over the Measure and HRVParam tables at schema version 1, with Room implementing
 * both DAO accessors.
 */
package com.lanritia.storage;

import androidx.room.Database;
import androidx.room.RoomDatabase;

@Database(entities = {Measure.class, HRVParam.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract MeasureDao measureDao();

    public abstract HRVParamDao hrvParamDao();
}
