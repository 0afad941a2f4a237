/*
 * Maps this module's layout resources to their Android data binding classes. A layout resource id
 * is first turned into a small local index through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then
 * switches on that index, checks the root view's tag against the expected "layout/<name>_0" string
 * and builds the matching binding. getLayoutId goes the other way, from such a tag string back to
 * the resource id through InnerLayoutIdLookup, and convertBrIdToString turns a binding variable id
 * into its name through InnerBrLookup. The lookup tables are filled in static initializers at
 * class load, and collectDependencies returns the mappers of three other packages.
 */
package com.galrozo.daydownym;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.daydownym.databinding.DaydownymActivityAddBirthdayBindingImpl;
import com.galrozo.daydownym.databinding.DaydownymActivityAddnewBindingImpl;
import com.galrozo.daydownym.databinding.DaydownymActivityBirthdayBindingImpl;
import com.galrozo.daydownym.databinding.DaydownymActivityFragmentBindingImpl;
import com.galrozo.daydownym.databinding.DaydownymActivityModifyBindingImpl;
import com.galrozo.daydownym.databinding.DaydownymActivityTypeBindingImpl;
import com.galrozo.daydownym.databinding.DaydownymActivityTypeInnerBindingImpl;
import com.galrozo.daydownym.databinding.DaydownymAdapterBirthdayBindingImpl;
import com.galrozo.daydownym.databinding.DaydownymDialogDateBindingImpl;
import com.galrozo.daydownym.databinding.DaydownymDialogDeleteBindingImpl;
import com.galrozo.daydownym.databinding.DaydownymDialogRewardBindingImpl;
import com.galrozo.daydownym.databinding.DaydownymDialogTypeAddBindingImpl;
import com.galrozo.daydownym.databinding.DaydownymFragment3BindingImpl;
import com.galrozo.daydownym.databinding.DaydownymHomegriItemBindingImpl;
import com.galrozo.daydownym.databinding.DaydownymHomelinItemBindingImpl;
import com.galrozo.daydownym.databinding.DaydownymLayoutTypeBindingImpl;
import com.galrozo.daydownym.databinding.DaydownymTypeListBindingImpl;
import com.galrozo.daydownym.databinding.DaydownymTypeNewThingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding a layout needs four matching edits: a LAYOUT_ constant, its INTERNAL_LAYOUT_ID_LOOKUP
 * entry, a case in getDataBinder, and a tag entry in InnerLayoutIdLookup. If one of these is left
 * out, the lookups return null or 0 for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1, not 0, because SparseIntArray.get yields 0 for an absent key and
   * getDataBinder treats 0 as a layout it doesn't handle. Each value must stay unique so that no
   * two switch cases collide.
   */
  private static final int LAYOUT_DAYDOWNYMACTIVITYADDBIRTHDAY = 1;

  private static final int LAYOUT_DAYDOWNYMACTIVITYADDNEW = 2;

  private static final int LAYOUT_DAYDOWNYMACTIVITYBIRTHDAY = 3;

  private static final int LAYOUT_DAYDOWNYMACTIVITYFRAGMENT = 4;

  private static final int LAYOUT_DAYDOWNYMACTIVITYMODIFY = 5;

  private static final int LAYOUT_DAYDOWNYMACTIVITYTYPE = 6;

  private static final int LAYOUT_DAYDOWNYMACTIVITYTYPEINNER = 7;

  private static final int LAYOUT_DAYDOWNYMADAPTERBIRTHDAY = 8;

  private static final int LAYOUT_DAYDOWNYMDIALOGDATE = 9;

  private static final int LAYOUT_DAYDOWNYMDIALOGDELETE = 10;

  private static final int LAYOUT_DAYDOWNYMDIALOGREWARD = 11;

  private static final int LAYOUT_DAYDOWNYMDIALOGTYPEADD = 12;

  private static final int LAYOUT_DAYDOWNYMFRAGMENT3 = 13;

  private static final int LAYOUT_DAYDOWNYMHOMEGRIITEM = 14;

  private static final int LAYOUT_DAYDOWNYMHOMELINITEM = 15;

  private static final int LAYOUT_DAYDOWNYMLAYOUTTYPE = 16;

  private static final int LAYOUT_DAYDOWNYMTYPELIST = 17;

  private static final int LAYOUT_DAYDOWNYMTYPENEWTHING = 18;

  /**
   * Keyed by R.layout resource id and valued by a LAYOUT_ constant. The capacity 18 equals the
   * number of entries put below, so the array doesn't need to grow.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Each resource id must appear once here, since a second put with the same key would overwrite
    // the earlier index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daydownym_activity_add_birthday, LAYOUT_DAYDOWNYMACTIVITYADDBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daydownym_activity_addnew, LAYOUT_DAYDOWNYMACTIVITYADDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daydownym_activity_birthday, LAYOUT_DAYDOWNYMACTIVITYBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daydownym_activity_fragment, LAYOUT_DAYDOWNYMACTIVITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daydownym_activity_modify, LAYOUT_DAYDOWNYMACTIVITYMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daydownym_activity_type, LAYOUT_DAYDOWNYMACTIVITYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daydownym_activity_type_inner, LAYOUT_DAYDOWNYMACTIVITYTYPEINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daydownym_adapter_birthday, LAYOUT_DAYDOWNYMADAPTERBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daydownym_dialog_date, LAYOUT_DAYDOWNYMDIALOGDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daydownym_dialog_delete, LAYOUT_DAYDOWNYMDIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daydownym_dialog_reward, LAYOUT_DAYDOWNYMDIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daydownym_dialog_type_add, LAYOUT_DAYDOWNYMDIALOGTYPEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daydownym_fragment_3, LAYOUT_DAYDOWNYMFRAGMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daydownym_homegri_item, LAYOUT_DAYDOWNYMHOMEGRIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daydownym_homelin_item, LAYOUT_DAYDOWNYMHOMELINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daydownym_layout_type, LAYOUT_DAYDOWNYMLAYOUTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daydownym_type_list, LAYOUT_DAYDOWNYMTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daydownym_type_new_thing, LAYOUT_DAYDOWNYMTYPENEWTHING);
  }

  /**
   * Builds the binding for one root view: the layout id picks the case, and the view's tag
   * confirms the view carries the matching layout tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id not in the table, get returns 0. That skips the tag check and the switch,
    // and the method returns null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known, so a missing tag throws RuntimeException
      // for this module's layouts, but not for unknown ids.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.daydownym_dialog_date maps to 9, so a view tagged
      // "layout/daydownym_dialog_date_0" gets a DaydownymDialogDateBindingImpl. A tag such as
      // "layout/daydownym_dialog_date_1", or a tag that isn't a String, fails equals and throws
      // IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_DAYDOWNYMACTIVITYADDBIRTHDAY: {
          // Calling equals on the string constant lets a tag of any type be compared without a
          // cast. The same string is a key in InnerLayoutIdLookup, so changing one means changing
          // the other.
          if ("layout/daydownym_activity_add_birthday_0".equals(tag)) {
            return new DaydownymActivityAddBirthdayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for daydownym_activity_add_birthday is invalid. Received: " + tag);
        }
        case  LAYOUT_DAYDOWNYMACTIVITYADDNEW: {
          if ("layout/daydownym_activity_addnew_0".equals(tag)) {
            return new DaydownymActivityAddnewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for daydownym_activity_addnew is invalid. Received: " + tag);
        }
        case  LAYOUT_DAYDOWNYMACTIVITYBIRTHDAY: {
          if ("layout/daydownym_activity_birthday_0".equals(tag)) {
            return new DaydownymActivityBirthdayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for daydownym_activity_birthday is invalid. Received: " + tag);
        }
        case  LAYOUT_DAYDOWNYMACTIVITYFRAGMENT: {
          if ("layout/daydownym_activity_fragment_0".equals(tag)) {
            return new DaydownymActivityFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for daydownym_activity_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DAYDOWNYMACTIVITYMODIFY: {
          if ("layout/daydownym_activity_modify_0".equals(tag)) {
            return new DaydownymActivityModifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for daydownym_activity_modify is invalid. Received: " + tag);
        }
        case  LAYOUT_DAYDOWNYMACTIVITYTYPE: {
          if ("layout/daydownym_activity_type_0".equals(tag)) {
            return new DaydownymActivityTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for daydownym_activity_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DAYDOWNYMACTIVITYTYPEINNER: {
          if ("layout/daydownym_activity_type_inner_0".equals(tag)) {
            return new DaydownymActivityTypeInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for daydownym_activity_type_inner is invalid. Received: " + tag);
        }
        case  LAYOUT_DAYDOWNYMADAPTERBIRTHDAY: {
          if ("layout/daydownym_adapter_birthday_0".equals(tag)) {
            return new DaydownymAdapterBirthdayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for daydownym_adapter_birthday is invalid. Received: " + tag);
        }
        case  LAYOUT_DAYDOWNYMDIALOGDATE: {
          if ("layout/daydownym_dialog_date_0".equals(tag)) {
            return new DaydownymDialogDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for daydownym_dialog_date is invalid. Received: " + tag);
        }
        case  LAYOUT_DAYDOWNYMDIALOGDELETE: {
          if ("layout/daydownym_dialog_delete_0".equals(tag)) {
            return new DaydownymDialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for daydownym_dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DAYDOWNYMDIALOGREWARD: {
          if ("layout/daydownym_dialog_reward_0".equals(tag)) {
            return new DaydownymDialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for daydownym_dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DAYDOWNYMDIALOGTYPEADD: {
          if ("layout/daydownym_dialog_type_add_0".equals(tag)) {
            return new DaydownymDialogTypeAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for daydownym_dialog_type_add is invalid. Received: " + tag);
        }
        case  LAYOUT_DAYDOWNYMFRAGMENT3: {
          if ("layout/daydownym_fragment_3_0".equals(tag)) {
            return new DaydownymFragment3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for daydownym_fragment_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_DAYDOWNYMHOMEGRIITEM: {
          if ("layout/daydownym_homegri_item_0".equals(tag)) {
            return new DaydownymHomegriItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for daydownym_homegri_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DAYDOWNYMHOMELINITEM: {
          if ("layout/daydownym_homelin_item_0".equals(tag)) {
            return new DaydownymHomelinItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for daydownym_homelin_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DAYDOWNYMLAYOUTTYPE: {
          if ("layout/daydownym_layout_type_0".equals(tag)) {
            return new DaydownymLayoutTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for daydownym_layout_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DAYDOWNYMTYPELIST: {
          if ("layout/daydownym_type_list_0".equals(tag)) {
            return new DaydownymTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for daydownym_type_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DAYDOWNYMTYPENEWTHING: {
          if ("layout/daydownym_type_new_thing_0".equals(tag)) {
            return new DaydownymTypeNewThingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for daydownym_type_new_thing is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids absent from the table. Each of the 18 known ids either returns a
    // binding or throws inside its case.
    return null;
  }

  /**
   * Variant that takes several root views for one layout and shares the lookup table with the
   * single-view method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so for a known layout whose first view has a tag, nothing matches and
      // the method returns null at the end.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a tag string back into its R.layout id, with 0 standing for no match.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 without consulting the map.
    if (tag == null) {
      return 0;
    }
    // An unknown tag yields null from the map. The ternary below turns that into 0, because
    // unboxing a null Integer directly would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the variable name for a binding id in InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so 1 and ids above 4 give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns one new mapper from each of three other packages: the data binding base adapters
   * library and two more.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added. Fresh instances are created on every call, in
    // the order added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    result.add(new com.wpf.tools.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding variable ids to their names. Id 0 is "_all", and 2 to 4 are this module's
   * variable names, the ids its screens hand over.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 5 covers ids 0 to 4. Id 1 has no entry, so four keys are stored.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(2, "baseViewModel");
      sKeys.put(3, "birthdayAddViewModel");
      sKeys.put(4, "birthdayViewModel");
    }
  }

  /**
   * Maps the "layout/<name>_0" tag string to the R.layout id and is read by getLayoutId. For
   * example, "layout/daydownym_type_list_0" gives R.layout.daydownym_type_list, which
   * INTERNAL_LAYOUT_ID_LOOKUP in turn maps to 17.
   */
  public static class InnerLayoutIdLookup {
    /**
     * There are 18 keys, one per layout in INTERNAL_LAYOUT_ID_LOOKUP. With HashMap's default load
     * factor of 0.75, the initial capacity 18 rounds up to 32 buckets with a threshold of 24, so
     * these puts don't trigger a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // Each key ends in _0 and is the same string getDataBinder compares against. A tag missing
      // here gives 0 from getLayoutId, just as a mismatch there throws.
      sKeys.put("layout/daydownym_activity_add_birthday_0", R.layout.daydownym_activity_add_birthday);
      sKeys.put("layout/daydownym_activity_addnew_0", R.layout.daydownym_activity_addnew);
      sKeys.put("layout/daydownym_activity_birthday_0", R.layout.daydownym_activity_birthday);
      sKeys.put("layout/daydownym_activity_fragment_0", R.layout.daydownym_activity_fragment);
      sKeys.put("layout/daydownym_activity_modify_0", R.layout.daydownym_activity_modify);
      sKeys.put("layout/daydownym_activity_type_0", R.layout.daydownym_activity_type);
      sKeys.put("layout/daydownym_activity_type_inner_0", R.layout.daydownym_activity_type_inner);
      sKeys.put("layout/daydownym_adapter_birthday_0", R.layout.daydownym_adapter_birthday);
      sKeys.put("layout/daydownym_dialog_date_0", R.layout.daydownym_dialog_date);
      sKeys.put("layout/daydownym_dialog_delete_0", R.layout.daydownym_dialog_delete);
      sKeys.put("layout/daydownym_dialog_reward_0", R.layout.daydownym_dialog_reward);
      sKeys.put("layout/daydownym_dialog_type_add_0", R.layout.daydownym_dialog_type_add);
      sKeys.put("layout/daydownym_fragment_3_0", R.layout.daydownym_fragment_3);
      sKeys.put("layout/daydownym_homegri_item_0", R.layout.daydownym_homegri_item);
      sKeys.put("layout/daydownym_homelin_item_0", R.layout.daydownym_homelin_item);
      sKeys.put("layout/daydownym_layout_type_0", R.layout.daydownym_layout_type);
      sKeys.put("layout/daydownym_type_list_0", R.layout.daydownym_type_list);
      sKeys.put("layout/daydownym_type_new_thing_0", R.layout.daydownym_type_new_thing);
    }
  }
}
