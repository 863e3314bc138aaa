/*
 * Turns a layout resource id and its inflated root view into the matching binding class, and turns
 * the tag string on a root view back into a layout resource id. getDataBinder maps the global
 * R.layout id to a small local id through INTERNAL_LAYOUT_ID_LOOKUP, checks the root tag, and only
 * then constructs the Impl. getLayoutId does the reverse lookup from tag to resource id.
 * collectDependencies gives the data-binding runtime the mappers of the libraries this module
 * builds on, so their layouts are resolved by those mappers.
 */
package com.peltenia.module_base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_base.databinding.DialogBaseCenterLoadingBindingImpl;
import com.peltenia.module_base.databinding.FragmentBaseZozoBindingImpl;
import com.peltenia.module_base.databinding.FragmentSampleBindingImpl;
import com.peltenia.module_base.databinding.NetworkErrorLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the module's four layouts (ids 1 to 4, in name order) to their binding classes, checking
 * each root view's tag first.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key. So 0 means the
   * layout is not one of this module's.
   */
  private static final int LAYOUT_DIALOGBASECENTERLOADING = 1;

  private static final int LAYOUT_FRAGMENTBASEZOZO = 2;

  private static final int LAYOUT_FRAGMENTSAMPLE = 3;

  private static final int LAYOUT_NETWORKERRORLAYOUT = 4;

  /**
   * Keyed by R.layout resource id, with local ids as values; the capacity of 4 matches the four
   * entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_center_loading, LAYOUT_DIALOGBASECENTERLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_zozo, LAYOUT_FRAGMENTBASEZOZO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sample, LAYOUT_FRAGMENTSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.network_error_layout, LAYOUT_NETWORKERRORLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId maps to 0, skips the switch and ends in return null, leaving the layout
    // to another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Once the id is known to belong here, a missing tag is an error instead of a null return.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGBASECENTERLOADING: {
          if ("layout/dialog_base_center_loading_0".equals(tag)) {
            return new DialogBaseCenterLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_center_loading is invalid. Received: " + tag);
        }
        // Example: R.layout.fragment_base_zozo gives local id 2. Only the tag
        // layout/fragment_base_zozo_0 then yields FragmentBaseZozoBindingImpl, and any other tag
        // throws IllegalArgumentException.
        case  LAYOUT_FRAGMENTBASEZOZO: {
          if ("layout/fragment_base_zozo_0".equals(tag)) {
            return new FragmentBaseZozoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_zozo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAMPLE: {
          if ("layout/fragment_sample_0".equals(tag)) {
            return new FragmentSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_NETWORKERRORLAYOUT: {
          if ("layout/network_error_layout_0".equals(tag)) {
            return new NetworkErrorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for network_error_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // For all four layouts this form only checks that the first view has a tag, then returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 instead of throwing; 0 is also the result for a tag missing from
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only BR id 0, named _all, is known; any other id gives null from the SparseArray.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the two mappers added below: the base-adapters mapper and the module_utils mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.peltenia.module_utils.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a static nested holder, its table is built only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Built lazily the same way. Keys are the same tags getDataBinder compares against and values
   * are the matching R.layout ids, so both tables must stay in step when a layout is added.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/dialog_base_center_loading_0", com.peltenia.module_base.R.layout.dialog_base_center_loading);
      sKeys.put("layout/fragment_base_zozo_0", com.peltenia.module_base.R.layout.fragment_base_zozo);
      sKeys.put("layout/fragment_sample_0", com.peltenia.module_base.R.layout.fragment_sample);
      sKeys.put("layout/network_error_layout_0", com.peltenia.module_base.R.layout.network_error_layout);
    }
  }
}
