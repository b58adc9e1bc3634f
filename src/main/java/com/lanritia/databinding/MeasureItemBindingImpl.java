/*
 * Binds one Measure to the measure_item layout, showing its formatted time and its bpm. The
 * constructor maps the three views into fields and marks everything dirty. setMeasure stores the
 * object, sets bit 0x1 and schedules a rebind. executeBindings takes and clears the bits under the
 * instance lock and, if either bit is set, rewrites both text views. Measure's fields are read
 * only at bind time, so nothing here observes later edits to them.
 */
package com.lanritia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanritia.BR;
import com.lanritia.R;
import com.lanritia.storage.Measure;

public class MeasureItemBindingImpl extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings returns; slot 0 holds the root
        // LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time, 1);
        sViewsWithIds.put(R.id.bpm, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView bpm;
    // variables
    @Nullable
    private Measure mMeasure;

    public MeasureItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the slot count: root, time and bpm, matching the indices above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MeasureItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag left on the root once mapping is done; setRootTag then attaches
        // this binding to the root.
        this.mboundView0.setTag(null);
        this.time = (TextView) bindings[1];
        this.bpm = (TextView) bindings[2];
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit, which costs nothing because 0x2 alone passes the
                // same 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True right after construction, because invalidateAll left 0x2, and stays true until
            // executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing; a non-Measure object fails the cast with
        // ClassCastException, while null is accepted.
        if (BR.measure == variableId) {
            setMeasure((Measure) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMeasure(@Nullable Measure Measure) {
        // Keeps the reference only, so edits to its time or bpm show up only after setMeasure or
        // invalidateAll is called again.
        this.mMeasure = Measure;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.measure);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear share one locked block, so a setter running afterwards sets its
            // bit again and is applied on the next rebind rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Measure measure = mMeasure;
        long measureTime = 0;
        int measureBpm = 0;
        String measureTimeFormatted = null;
        String stringValueOfMeasureBpm = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null measure the defaults stay: time shows the epoch-zero instant in the
                // default time zone and bpm shows "0".
                if (measure != null) {
                    // read measure.time
                    measureTime = measure.time;
                    // read measure.bpm
                    measureBpm = measure.bpm;
                }
                // read @string/time_format
                measureTimeFormatted = new java.text.SimpleDateFormat(time.getResources().getString(R.string.time_format), java.util.Locale.getDefault()).format(new java.util.Date(measureTime));
                // Example: bpm 64 becomes "64"; the time above is formatted with a new
                // SimpleDateFormat built from @string/time_format on every rebind.
                stringValueOfMeasureBpm = String.valueOf(measureBpm);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are written whenever either bit was set, even when only invalidateAll
            // caused the rebind.
            TextViewBindingAdapter.setText(this.time, measureTimeFormatted);
            TextViewBindingAdapter.setText(this.bpm, stringValueOfMeasureBpm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): measure
        flag 1 (0x2L): null
    flag mapping end*/
}
