/*
 * Room row for one reading, holding the time it was taken and its bpm; id is assigned on insert.
 */
package com.lanritia.storage;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class Measure {
    @PrimaryKey(autoGenerate = true)
    public long id;

    /** Epoch milliseconds. */
    public long time;

    public int bpm;

    public Measure(long time, int bpm) {
        this.time = time;
        this.bpm = bpm;
    }
}
