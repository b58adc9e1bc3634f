/*
 * Room row holding one named numeric value for a measure; measureId stores the owning Measure's
 * id, and id is assigned on insert.
 */
package com.lanritia.storage;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class HRVParam {
    @PrimaryKey(autoGenerate = true)
    public long id;

    public long measureId;

    public String name;

    public double value;

    public HRVParam(long measureId, String name, double value) {
        this.measureId = measureId;
        this.name = name;
        this.value = value;
    }
}
