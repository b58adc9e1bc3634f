/*
 * Maps layout resource ids and view tags to generated binding classes for two item layouts, and
 * maps binding ids back to their names. getDataBinder first turns a layout id into a local
 * constant through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag string before
 * building MeasureItemBindingImpl or RecyclerviewItemBindingImpl. getLayoutId goes the other way,
 * from tag string to layout id, through InnerLayoutIdLookup. The static tables are filled once at
 * class load and only read afterwards. collectDependencies supplies one more mapper from the data
 * binding base adapters library.
 */
package com.lanritia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanritia.databinding.MeasureItemBindingImpl;
import com.lanritia.databinding.RecyclerviewItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_MEASUREITEM = 1;

  private static final int LAYOUT_RECYCLERVIEWITEM = 2;

  /**
   * SparseIntArray.get returns 0 for keys it lacks, so the local constants start at 1 and 0 means
   * a layout this mapper does not handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanritia.R.layout.measure_item, LAYOUT_MEASUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanritia.R.layout.recyclerview_item, LAYOUT_RECYCLERVIEWITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MEASUREITEM: {
          if ("layout/measure_item_0".equals(tag)) {
            return new MeasureItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for measure_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEM: {
          if ("layout/recyclerview_item_0".equals(tag)) {
            return new RecyclerviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids missing from the table, whose lookup gives 0 and skips the branch
    // above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Checks only that the layout is known; the local id itself is not used further here.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    final Object tag = views[0].getTag();
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unknown tags give 0, the same value used for unmapped layouts.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for any id other than 0, 1 or 2.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.measure, "measure");
      sKeys.put(BR.param, "param");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/measure_item_0", com.lanritia.R.layout.measure_item);
      sKeys.put("layout/recyclerview_item_0", com.lanritia.R.layout.recyclerview_item);
    }
  }
}
