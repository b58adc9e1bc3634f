/*
 * Binds one HRVParam to the recyclerview_item layout, showing its name and its value as text. The
 * constructor maps the root and the two text views, then marks the binding dirty so the first
 * executeBindings fills them. setParam stores the object, sets bit 0x1 and schedules a rebind.
 * executeBindings snapshots and clears the bits under the instance lock and rewrites both views
 * when either bit is set.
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
import com.lanritia.storage.HRVParam;

public class RecyclerviewItemBindingImpl extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 of the array from mapBindings; slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.value, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView value;
    // variables
    @Nullable
    private HRVParam mParam;

    public RecyclerviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, name and value.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name = (TextView) bindings[1];
        this.value = (TextView) bindings[2];
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than OR-ing them, which is harmless because 0x2 alone
                // triggers the same full rebind as 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id, such as BR.measure in the tests, returns false without touching state; a
        // wrong object type fails the cast.
        if (BR.param == variableId) {
            setParam((HRVParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParam(@Nullable HRVParam Param) {
        // Only the reference is kept; later edits to name or value need another setParam or
        // invalidateAll to show.
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.param);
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
            // Clearing inside the same lock means a setParam arriving afterwards re-marks the
            // binding instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HRVParam param = mParam;
        String paramName = null;
        double paramValue = 0.0;
        String stringValueOfParamValue = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // For a null param the name view gets null and the value view gets "0.0".
                if (param != null) {
                    // read param.name
                    paramName = param.name;
                    // read param.value
                    paramValue = param.value;
                }
                // String.valueOf(double) gives Java's shortest form: 42.5 shows as "42.5", 35 as
                // "35.0", and 10^7 or more in exponent form such as "1.0E7".
                stringValueOfParamValue = String.valueOf(paramValue);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.name, paramName);
            TextViewBindingAdapter.setText(this.value, stringValueOfParamValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): null
    flag mapping end*/
}
