/*
 * Turns an inflated layout of this module into its binding object. getDataBinder maps the resource
 * layout id to a private index from 1 to 7 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * root's tag against the tag expected for that layout before building the matching binding class.
 * getLayoutId goes the other way, from a tag string to the resource id, through
 * InnerLayoutIdLookup. The two tables must list the same seven layouts; a layout in only one of
 * them either never gets a binding or is never found by its tag.
 */
package com.galrozo.utilitiesonesdk;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.utilitiesonesdk.databinding.UtilitiesonesdkActivityAccountBindingImpl;
import com.galrozo.utilitiesonesdk.databinding.UtilitiesonesdkActivityCalBindingImpl;
import com.galrozo.utilitiesonesdk.databinding.UtilitiesonesdkActivityCal1BindingImpl;
import com.galrozo.utilitiesonesdk.databinding.UtilitiesonesdkActivityCal2BindingImpl;
import com.galrozo.utilitiesonesdk.databinding.UtilitiesonesdkActivityNeighborhoodBindingImpl;
import com.galrozo.utilitiesonesdk.databinding.UtilitiesonesdkFragment3BindingImpl;
import com.galrozo.utilitiesonesdk.databinding.UtilitiesonesdkItemAccountBindingImpl;

import java.util.HashMap;

/**
 * The mapper of this module's layouts: a layout id and its root tag give the binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The indexes start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 must mean
   * the layout is not one of this module's.
   */
  private static final int LAYOUT_UTILITIESONESDKACTIVITYACCOUNT = 1;

  private static final int LAYOUT_UTILITIESONESDKACTIVITYCAL = 2;

  private static final int LAYOUT_UTILITIESONESDKACTIVITYCAL1 = 3;

  private static final int LAYOUT_UTILITIESONESDKACTIVITYCAL2 = 4;

  private static final int LAYOUT_UTILITIESONESDKACTIVITYNEIGHBORHOOD = 5;

  private static final int LAYOUT_UTILITIESONESDKFRAGMENT3 = 6;

  private static final int LAYOUT_UTILITIESONESDKITEMACCOUNT = 7;

  /**
   * Sized for the seven layouts. It maps each resource layout id to one of the indexes above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.utilitiesonesdk_activity_account, LAYOUT_UTILITIESONESDKACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.utilitiesonesdk_activity_cal, LAYOUT_UTILITIESONESDKACTIVITYCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.utilitiesonesdk_activity_cal1, LAYOUT_UTILITIESONESDKACTIVITYCAL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.utilitiesonesdk_activity_cal2, LAYOUT_UTILITIESONESDKACTIVITYCAL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.utilitiesonesdk_activity_neighborhood, LAYOUT_UTILITIESONESDKACTIVITYNEIGHBORHOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.utilitiesonesdk_fragment_3, LAYOUT_UTILITIESONESDKFRAGMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.utilitiesonesdk_item_account, LAYOUT_UTILITIESONESDKITEMACCOUNT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.utilitiesonesdk_activity_cal1 gives 3. The tag must then be
    // "layout/utilitiesonesdk_activity_cal1_0", and a UtilitiesonesdkActivityCal1BindingImpl is
    // built. An unknown layout id gives 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root without a tag stops binding at once with an exception rather than a null result.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_UTILITIESONESDKACTIVITYACCOUNT: {
          // Each case accepts only the single tag ending in _0. Any other tag throws
          // IllegalArgumentException, which carries the received tag, so no binding is built over
          // views it does not match.
          if ("layout/utilitiesonesdk_activity_account_0".equals(tag)) {
            return new UtilitiesonesdkActivityAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for utilitiesonesdk_activity_account is invalid. Received: " + tag);
        }
        case LAYOUT_UTILITIESONESDKACTIVITYCAL: {
          if ("layout/utilitiesonesdk_activity_cal_0".equals(tag)) {
            return new UtilitiesonesdkActivityCalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for utilitiesonesdk_activity_cal is invalid. Received: " + tag);
        }
        case LAYOUT_UTILITIESONESDKACTIVITYCAL1: {
          if ("layout/utilitiesonesdk_activity_cal1_0".equals(tag)) {
            return new UtilitiesonesdkActivityCal1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for utilitiesonesdk_activity_cal1 is invalid. Received: " + tag);
        }
        case LAYOUT_UTILITIESONESDKACTIVITYCAL2: {
          if ("layout/utilitiesonesdk_activity_cal2_0".equals(tag)) {
            return new UtilitiesonesdkActivityCal2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for utilitiesonesdk_activity_cal2 is invalid. Received: " + tag);
        }
        case LAYOUT_UTILITIESONESDKACTIVITYNEIGHBORHOOD: {
          if ("layout/utilitiesonesdk_activity_neighborhood_0".equals(tag)) {
            return new UtilitiesonesdkActivityNeighborhoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for utilitiesonesdk_activity_neighborhood is invalid. Received: " + tag);
        }
        case LAYOUT_UTILITIESONESDKFRAGMENT3: {
          if ("layout/utilitiesonesdk_fragment_3_0".equals(tag)) {
            return new UtilitiesonesdkFragment3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for utilitiesonesdk_fragment_3 is invalid. Received: " + tag);
        }
        case LAYOUT_UTILITIESONESDKITEMACCOUNT: {
          if ("layout/utilitiesonesdk_item_account_0".equals(tag)) {
            return new UtilitiesonesdkItemAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for utilitiesonesdk_item_account is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This mapper never binds a group of root views; every call returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, which is never a valid Android resource id.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 5 has a name here, and it is the same id that setVariable in the Cal1 binding
    // accepts for the view model.
    return localId == 5 ? "calViewModel" : null;
  }

  /**
   * Keeping the map in a nested class means it is built only when getLayoutId first touches it,
   * since Java initializes the class on first use.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/utilitiesonesdk_activity_account_0", R.layout.utilitiesonesdk_activity_account);
      sKeys.put("layout/utilitiesonesdk_activity_cal_0", R.layout.utilitiesonesdk_activity_cal);
      sKeys.put("layout/utilitiesonesdk_activity_cal1_0", R.layout.utilitiesonesdk_activity_cal1);
      sKeys.put("layout/utilitiesonesdk_activity_cal2_0", R.layout.utilitiesonesdk_activity_cal2);
      sKeys.put("layout/utilitiesonesdk_activity_neighborhood_0", R.layout.utilitiesonesdk_activity_neighborhood);
      sKeys.put("layout/utilitiesonesdk_fragment_3_0", R.layout.utilitiesonesdk_fragment_3);
      sKeys.put("layout/utilitiesonesdk_item_account_0", R.layout.utilitiesonesdk_item_account);
    }
  }
}
