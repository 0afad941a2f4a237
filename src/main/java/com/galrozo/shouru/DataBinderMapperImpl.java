/*
 * Resolves this module's layout resource ids and root-view tags to binding instances. A static
 * block builds two lookups from the parallel LAYOUTS and LAYOUT_IDS arrays: resource id to local
 * id, and full tag to resource id. getDataBinder converts a resource id to a local id, checks that
 * the view carries the matching tag, then picks the binding class in a switch. getLayoutId does
 * the reverse lookup from a tag, and convertBrIdToString names variable ids.
 */
package com.galrozo.shouru;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.shouru.databinding.ShouruActivityAacalBindingImpl;
import com.galrozo.shouru.databinding.ShouruActivityCompareBindingImpl;
import com.galrozo.shouru.databinding.ShouruActivityCompareDetailBindingImpl;
import com.galrozo.shouru.databinding.ShouruActivityEarlyBindingImpl;
import com.galrozo.shouru.databinding.ShouruActivityEarlyDetailBindingImpl;
import com.galrozo.shouru.databinding.ShouruActivityHistoryBindingImpl;
import com.galrozo.shouru.databinding.ShouruActivityLoanBindingImpl;
import com.galrozo.shouru.databinding.ShouruActivityNumberTransformBindingImpl;
import com.galrozo.shouru.databinding.ShouruActivityResult2BindingImpl;
import com.galrozo.shouru.databinding.ShouruActivitySciBindingImpl;
import com.galrozo.shouru.databinding.ShouruFragmentTab3BindingImpl;
import com.galrozo.shouru.databinding.ShouruItemResultTwoBindingImpl;
import com.galrozo.shouru.databinding.ShouruFragmentTab2BindingImpl;

import java.util.HashMap;

/**
 * Maps this module's layouts and root tags ("layout/x_0") to their binding classes. A layout gets
 * a local id (its index + 1 in LAYOUTS), a tag and a case in getDataBinder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Must stay index-aligned with LAYOUT_IDS and with the switch in getDataBinder. For example,
   * shouru_fragment_tab2 sits at index 9, so its local id is 10, and case 10 builds
   * ShouruFragmentTab2BindingImpl.
   */
  private static final String[] LAYOUTS = {"shouru_activity_aacal", "shouru_activity_compare",
      "shouru_activity_compare_detail", "shouru_activity_early", "shouru_activity_early_detail",
      "shouru_activity_history", "shouru_activity_loan", "shouru_activity_number_transform",
      "shouru_activity_result2", "shouru_fragment_tab2", "shouru_activity_sci",
      "shouru_fragment_tab3", "shouru_item_result_two"};

  /**
   * Same order as LAYOUTS, entry for entry; swapping two entries would pair a resource with the
   * wrong name and binding.
   */
  private static final int[] LAYOUT_IDS = {R.layout.shouru_activity_aacal, R.layout.shouru_activity_compare,
      R.layout.shouru_activity_compare_detail, R.layout.shouru_activity_early,
      R.layout.shouru_activity_early_detail, R.layout.shouru_activity_history, R.layout.shouru_activity_loan,
      R.layout.shouru_activity_number_transform, R.layout.shouru_activity_result2, R.layout.shouru_fragment_tab2,
      R.layout.shouru_activity_sci, R.layout.shouru_fragment_tab3, R.layout.shouru_item_result_two};

  /**
   * SparseIntArray returns 0 for a missing key, which is why local ids start at 1: 0 can then mean
   * not found.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(LAYOUTS.length);

  /**
   * Keyed by the full tag string; for example, "layout/shouru_activity_loan_0" maps to
   * R.layout.shouru_activity_loan.
   */
  private static final HashMap<String, Integer> TAGS = new HashMap<String, Integer>(LAYOUTS.length);

  /** The binding variables of this module's layouts, with the ids their setVariable checks. */
  private static final SparseArray<String> BR_NAMES = new SparseArray<String>(5);

  static {
    for (int i = 0; i < LAYOUTS.length; i++) {
      INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_IDS[i], i + 1);
      TAGS.put("layout/" + LAYOUTS[i] + "_0", LAYOUT_IDS[i]);
    }
    // Ids with no entry here make convertBrIdToString return null.
    BR_NAMES.put(0, "_all");
    BR_NAMES.put(2, "baseViewModel");
    BR_NAMES.put(7, "compareViewModel");
    BR_NAMES.put(8, "earlyViewModel");
    BR_NAMES.put(11, "loanViewModel");
    BR_NAMES.put(13, "result2ViewModel");
    BR_NAMES.put(14, "tab2ViewModel");
    BR_NAMES.put(15, "tab3ViewModel");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // 0 means the resource id is not in LAYOUT_IDS, so no binding is made here and null is
    // returned rather than an exception.
    if (localizedLayoutId == 0) {
      return null;
    }
    Object tag = view.getTag();
    // The root must carry the tag of the same layout. For R.layout.shouru_activity_loan (local id
    // 7) the tag must be "layout/shouru_activity_loan_0"; any other tag, including null, throws
    // IllegalArgumentException.
    if (!("layout/" + LAYOUTS[localizedLayoutId - 1] + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + LAYOUTS[localizedLayoutId - 1] + " is invalid. Received: " + tag);
    }
    switch (localizedLayoutId) {
      case 1: return new ShouruActivityAacalBindingImpl(component, view);
      case 2: return new ShouruActivityCompareBindingImpl(component, view);
      case 3: return new ShouruActivityCompareDetailBindingImpl(component, view);
      case 4: return new ShouruActivityEarlyBindingImpl(component, view);
      case 5: return new ShouruActivityEarlyDetailBindingImpl(component, view);
      case 6: return new ShouruActivityHistoryBindingImpl(component, view);
      case 7: return new ShouruActivityLoanBindingImpl(component, view);
      case 8: return new ShouruActivityNumberTransformBindingImpl(component, view);
      case 9: return new ShouruActivityResult2BindingImpl(component, view);
      case 10: return new ShouruFragmentTab2BindingImpl(component, view);
      case 11: return new ShouruActivitySciBindingImpl(component, view);
      case 12: return new ShouruFragmentTab3BindingImpl(component, view);
      // Reached only with local id 13, the last entry, because 0 returned earlier and 1 to 12 have
      // their own cases.
      default: return new ShouruItemResultTwoBindingImpl(component, view);
    }
  }

  /** No layout here has a binding over several root views. */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag yields 0, the value meaning no layout.
    Integer layoutId = tag == null ? null : TAGS.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return BR_NAMES.get(localId);
  }
}
