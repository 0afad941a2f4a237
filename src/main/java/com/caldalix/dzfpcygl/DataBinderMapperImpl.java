/*
 * Maps Android layout resource ids and view tags to binding objects for 38 layouts, and lists
 * further mappers to consult. A caller passes a layout resource id and an inflated root view to
 * getDataBinder. The id becomes a small local number through INTERNAL_LAYOUT_ID_LOOKUP, a switch
 * on that number checks the root view's tag string, and only a matching tag yields a new binding
 * object. getLayoutId goes the other way, from a tag string to a layout resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a numeric binding variable id into its name
 * through InnerBrLookup. All three tables are static, filled once by static initializers when
 * their class loads, and only read by the methods here; collectDependencies builds a fresh list of
 * seven other mappers on each call.
 */
package com.caldalix.dzfpcygl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldalix.dzfpcygl.databinding.ActivityAboutUsBindingImpl;
import com.caldalix.dzfpcygl.databinding.ActivityAddHeadBindingImpl;
import com.caldalix.dzfpcygl.databinding.ActivityAddHeadListBindingImpl;
import com.caldalix.dzfpcygl.databinding.ActivityCameraBindingImpl;
import com.caldalix.dzfpcygl.databinding.ActivityContactUsBindingImpl;
import com.caldalix.dzfpcygl.databinding.ActivityDetailBindingImpl;
import com.caldalix.dzfpcygl.databinding.ActivityImageBindingImpl;
import com.caldalix.dzfpcygl.databinding.ActivityInvoiceHisBindingImpl;
import com.caldalix.dzfpcygl.databinding.ActivityInvoiceScanBindingImpl;
import com.caldalix.dzfpcygl.databinding.ActivityLoginAccountBindingImpl;
import com.caldalix.dzfpcygl.databinding.ActivityLoginBindingImpl;
import com.caldalix.dzfpcygl.databinding.ActivityLoginPhoneBindingImpl;
import com.caldalix.dzfpcygl.databinding.ActivityMainBindingImpl;
import com.caldalix.dzfpcygl.databinding.ActivityPdfOperationBindingImpl;
import com.caldalix.dzfpcygl.databinding.ActivityPdfOpertationResultBindingImpl;
import com.caldalix.dzfpcygl.databinding.ActivityPdfOverviewBindingImpl;
import com.caldalix.dzfpcygl.databinding.ActivityResultBindingImpl;
import com.caldalix.dzfpcygl.databinding.ActivityScanBindingImpl;
import com.caldalix.dzfpcygl.databinding.ActivityScanHisBindingImpl;
import com.caldalix.dzfpcygl.databinding.ActivityScanResultBindingImpl;
import com.caldalix.dzfpcygl.databinding.ActivitySettingSimpleBindingImpl;
import com.caldalix.dzfpcygl.databinding.ActivitySuggestionBindingImpl;
import com.caldalix.dzfpcygl.databinding.ActivityWebviewBindingImpl;
import com.caldalix.dzfpcygl.databinding.AdapterItemPagerBindingImpl;
import com.caldalix.dzfpcygl.databinding.DialogChooseBindingImpl;
import com.caldalix.dzfpcygl.databinding.DialogErrorBindingImpl;
import com.caldalix.dzfpcygl.databinding.DialogImageBindingImpl;
import com.caldalix.dzfpcygl.databinding.DialogPermissionBindingImpl;
import com.caldalix.dzfpcygl.databinding.DialogShibieBindingImpl;
import com.caldalix.dzfpcygl.databinding.DialogTipBindingImpl;
import com.caldalix.dzfpcygl.databinding.FragmentHomeBindingImpl;
import com.caldalix.dzfpcygl.databinding.FragmentMineBindingImpl;
import com.caldalix.dzfpcygl.databinding.ItemHeadBindingImpl;
import com.caldalix.dzfpcygl.databinding.ItemPdfOperationBindingImpl;
import com.caldalix.dzfpcygl.databinding.ItemPdfOverviewBindingImpl;
import com.caldalix.dzfpcygl.databinding.ItemScanBindingImpl;
import com.caldalix.dzfpcygl.databinding.ItemTakietBindingImpl;
import com.caldalix.dzfpcygl.databinding.ListitemPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper with no instance fields, so every
 * instance behaves the same and every lookup goes through the shared static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 38 with no gaps or repeats, in alphabetical order of the
   * layout resource names. 0 is left unused because SparseIntArray.get returns 0 for an absent
   * key, which getDataBinder reads as an unknown layout. Adding a layout takes a new number here,
   * a put in the static block below, a case in the switch and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADDHEAD = 2;

  private static final int LAYOUT_ACTIVITYADDHEADLIST = 3;

  private static final int LAYOUT_ACTIVITYCAMERA = 4;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 5;

  private static final int LAYOUT_ACTIVITYDETAIL = 6;

  private static final int LAYOUT_ACTIVITYIMAGE = 7;

  private static final int LAYOUT_ACTIVITYINVOICEHIS = 8;

  private static final int LAYOUT_ACTIVITYINVOICESCAN = 9;

  private static final int LAYOUT_ACTIVITYLOGIN = 10;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 11;

  private static final int LAYOUT_ACTIVITYLOGINPHONE = 12;

  private static final int LAYOUT_ACTIVITYMAIN = 13;

  private static final int LAYOUT_ACTIVITYPDFOPERATION = 14;

  /**
   * The spelling matches the resource name activity_pdf_opertation_result, its tag string and its
   * binding class, so all of them must keep the same spelling to line up.
   */
  private static final int LAYOUT_ACTIVITYPDFOPERTATIONRESULT = 15;

  private static final int LAYOUT_ACTIVITYPDFOVERVIEW = 16;

  private static final int LAYOUT_ACTIVITYRESULT = 17;

  private static final int LAYOUT_ACTIVITYSCAN = 18;

  private static final int LAYOUT_ACTIVITYSCANHIS = 19;

  private static final int LAYOUT_ACTIVITYSCANRESULT = 20;

  private static final int LAYOUT_ACTIVITYSETTINGSIMPLE = 21;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 22;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 23;

  private static final int LAYOUT_ADAPTERITEMPAGER = 24;

  /**
   * From here on the numbers cover the pager, dialog, fragment and item layouts; the switch relies
   * only on each number being unique, not on this grouping.
   */
  private static final int LAYOUT_DIALOGCHOOSE = 25;

  private static final int LAYOUT_DIALOGERROR = 26;

  private static final int LAYOUT_DIALOGIMAGE = 27;

  private static final int LAYOUT_DIALOGPERMISSION = 28;

  private static final int LAYOUT_DIALOGSHIBIE = 29;

  private static final int LAYOUT_DIALOGTIP = 30;

  private static final int LAYOUT_FRAGMENTHOME = 31;

  private static final int LAYOUT_FRAGMENTMINE = 32;

  private static final int LAYOUT_ITEMHEAD = 33;

  private static final int LAYOUT_ITEMPDFOPERATION = 34;

  private static final int LAYOUT_ITEMPDFOVERVIEW = 35;

  private static final int LAYOUT_ITEMSCAN = 36;

  private static final int LAYOUT_ITEMTAKIET = 37;

  /**
   * Highest local number, equal to the 38 entries that INTERNAL_LAYOUT_ID_LOOKUP is sized for.
   */
  private static final int LAYOUT_LISTITEMPERMISSION = 38;

  /**
   * Maps a layout resource id (an R.layout value) to the local number above. Being public and
   * static, it is shared by every instance and every caller, and its initial capacity of 38 fits
   * the 38 puts in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // Each put pairs one layout with its own local number; a repeated resource id would overwrite
    // the earlier entry, so every layout must appear once. Example: R.layout.item_scan is stored
    // with value 36.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_head, LAYOUT_ACTIVITYADDHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_head_list, LAYOUT_ACTIVITYADDHEADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail, LAYOUT_ACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image, LAYOUT_ACTIVITYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_his, LAYOUT_ACTIVITYINVOICEHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_scan, LAYOUT_ACTIVITYINVOICESCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_phone, LAYOUT_ACTIVITYLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf_operation, LAYOUT_ACTIVITYPDFOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf_opertation_result, LAYOUT_ACTIVITYPDFOPERTATIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf_overview, LAYOUT_ACTIVITYPDFOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_result, LAYOUT_ACTIVITYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_his, LAYOUT_ACTIVITYSCANHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_result, LAYOUT_ACTIVITYSCANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_simple, LAYOUT_ACTIVITYSETTINGSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_pager, LAYOUT_ADAPTERITEMPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose, LAYOUT_DIALOGCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_error, LAYOUT_DIALOGERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image, LAYOUT_DIALOGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shibie, LAYOUT_DIALOGSHIBIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head, LAYOUT_ITEMHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pdf_operation, LAYOUT_ITEMPDFOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pdf_overview, LAYOUT_ITEMPDFOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scan, LAYOUT_ITEMSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_takiet, LAYOUT_ITEMTAKIET);
    // Last of the 38 puts; its value 38 is the highest case in getDataBinder's switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
  }

  /**
   * Builds the binding for a layout whose root is a single view, checking the root's tag before
   * choosing a binding class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 when layoutId is not in the table, for example a layout without
    // a binding here, and the method then skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch so that a known layout whose root view has no tag fails
      // at once with a RuntimeException; for an unknown layout the tag is never read.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag to the one string that InnerLayoutIdLookup also stores for that
      // layout, so both places must change together. A mismatching tag throws
      // IllegalArgumentException with the received tag instead of falling through. Example:
      // layoutId R.layout.item_scan gives 36, case LAYOUT_ITEMSCAN runs, tag "layout/item_scan_0"
      // matches and a new ItemScanBindingImpl wraps the view, while tag "layout/item_head_0" would
      // throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // equals is called on the literal, so a tag that is not a String simply fails the test;
          // null was already excluded above.
          if ("layout/activity_about_us_0".equals(tag)) {
            // A new binding is created on every call and nothing here keeps it, so two calls for
            // the same view give two distinct binding objects.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message names the layout by its resource name, which tells which case rejected the
          // tag.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDHEAD: {
          if ("layout/activity_add_head_0".equals(tag)) {
            return new ActivityAddHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDHEADLIST: {
          if ("layout/activity_add_head_list_0".equals(tag)) {
            return new ActivityAddHeadListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_head_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMERA: {
          if ("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAIL: {
          if ("layout/activity_detail_0".equals(tag)) {
            return new ActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGE: {
          if ("layout/activity_image_0".equals(tag)) {
            return new ActivityImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICEHIS: {
          if ("layout/activity_invoice_his_0".equals(tag)) {
            return new ActivityInvoiceHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_his is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICESCAN: {
          if ("layout/activity_invoice_scan_0".equals(tag)) {
            return new ActivityInvoiceScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACCOUNT: {
          if ("layout/activity_login_account_0".equals(tag)) {
            return new ActivityLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINPHONE: {
          if ("layout/activity_login_phone_0".equals(tag)) {
            return new ActivityLoginPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
        }
        // Like every other case, this one either returns a binding or throws, so control never
        // falls into the next case.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPDFOPERATION: {
          if ("layout/activity_pdf_operation_0".equals(tag)) {
            return new ActivityPdfOperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf_operation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPDFOPERTATIONRESULT: {
          if ("layout/activity_pdf_opertation_result_0".equals(tag)) {
            return new ActivityPdfOpertationResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf_opertation_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPDFOVERVIEW: {
          if ("layout/activity_pdf_overview_0".equals(tag)) {
            return new ActivityPdfOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESULT: {
          if ("layout/activity_result_0".equals(tag)) {
            return new ActivityResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCAN: {
          if ("layout/activity_scan_0".equals(tag)) {
            return new ActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANHIS: {
          if ("layout/activity_scan_his_0".equals(tag)) {
            return new ActivityScanHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_his is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANRESULT: {
          if ("layout/activity_scan_result_0".equals(tag)) {
            return new ActivityScanResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGSIMPLE: {
          if ("layout/activity_setting_simple_0".equals(tag)) {
            return new ActivitySettingSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTION: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMPAGER: {
          if ("layout/adapter_item_pager_0".equals(tag)) {
            return new AdapterItemPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSE: {
          if ("layout/dialog_choose_0".equals(tag)) {
            return new DialogChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGERROR: {
          if ("layout/dialog_error_0".equals(tag)) {
            return new DialogErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_error is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMAGE: {
          if ("layout/dialog_image_0".equals(tag)) {
            return new DialogImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_image is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHIBIE: {
          if ("layout/dialog_shibie_0".equals(tag)) {
            return new DialogShibieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_shibie is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEAD: {
          if ("layout/item_head_0".equals(tag)) {
            return new ItemHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPDFOPERATION: {
          if ("layout/item_pdf_operation_0".equals(tag)) {
            return new ItemPdfOperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pdf_operation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPDFOVERVIEW: {
          if ("layout/item_pdf_overview_0".equals(tag)) {
            return new ItemPdfOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pdf_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCAN: {
          if ("layout/item_scan_0".equals(tag)) {
            return new ItemScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAKIET: {
          if ("layout/item_takiet_0".equals(tag)) {
            return new ItemTakietBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_takiet is invalid. Received: " + tag);
        }
        // Every local number from 1 to 38 has a case, so a value taken from the table never leaves
        // the switch without returning or throwing.
        case  LAYOUT_LISTITEMPERMISSION: {
          if ("layout/listitem_permission_0".equals(tag)) {
            return new ListitemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP (local number 0); null tells
    // the caller this mapper has no binding for that layout.
    return null;
  }

  /**
   * Variant for layouts whose root is an array of views rather than one view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table lookup as the single-view variant, with only the first view's tag checked.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws the same RuntimeException as the
      // single-view method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout in the table has a case in this variant, so after the tag check it returns null
    // for any input it does not throw on.
    return null;
  }

  /**
   * Turns a view tag string back into a layout resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value returned for a tag missing from the table, so a caller
    // cannot tell the two apart.
    if (tag == null) {
      return 0;
    }
    // A missing key gives a null Integer, which is unboxed only after the null check, so no
    // NullPointerException occurs. Example: "layout/dialog_tip_0" yields R.layout.dialog_tip,
    // while "layout/dialog_tip_1" yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding variable id into its name through InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it lacks, so any localId outside 0 to 18 gives null;
    // 17 gives "v" and 18 gives "vm".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this one depends on, in the order they are added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the seven adds below. The list and every mapper in it are new on each
    // call, so a caller may keep or change the list without affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The first entry is the mapper from the AndroidX data binding base adapters package; the
    // other six are the DataBinderMapperImpl classes of further packages, each named by its full
    // package path.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hhjz.adlib.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    result.add(new com.wpf.tools.DataBinderMapperImpl());
    result.add(new com.galrozo.daydownym.DataBinderMapperImpl());
    result.add(new com.galrozo.shouru.DataBinderMapperImpl());
    result.add(new com.galrozo.utilitiesonesdk.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable names keyed by numeric id. The ids form the range 0 to 18 without gaps, so a
   * capacity of 19 holds them all.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Id 0 holds "_all", and the names after it follow in alphabetical order, which fixes the id
      // each name gets; inserting a name in the middle would shift the ids of all names after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountViewModel");
      sKeys.put(2, "baseViewModel");
      sKeys.put(3, "birthdayAddViewModel");
      sKeys.put(4, "birthdayViewModel");
      sKeys.put(5, "calViewModel");
      sKeys.put(6, "cameraViewModel");
      sKeys.put(7, "compareViewModel");
      sKeys.put(8, "earlyViewModel");
      sKeys.put(9, "historyActivityViewModel");
      sKeys.put(10, "homeViewModel");
      sKeys.put(11, "loanViewModel");
      sKeys.put(12, "mainViewModel");
      sKeys.put(13, "result2ViewModel");
      sKeys.put(14, "tab2ViewModel");
      sKeys.put(15, "tab3ViewModel");
      sKeys.put(16, "tab4ViewModel");
      sKeys.put(17, "v");
      sKeys.put(18, "vm");
    }
  }

  /**
   * Reverse of the tag check in getDataBinder: each key is the exact tag string the switch accepts
   * for a layout, and each value is that layout's resource id. Its 38 entries match
   * INTERNAL_LAYOUT_ID_LOOKUP one for one, so getLayoutId(tag) followed by getDataBinder with the
   * returned id reaches the case that accepts that same tag.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Keys have the form layout/ followed by the resource name and _0; changing a key without
      // the matching string in the switch makes getLayoutId and getDataBinder disagree about that
      // layout.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_add_head_0", R.layout.activity_add_head);
      sKeys.put("layout/activity_add_head_list_0", R.layout.activity_add_head_list);
      sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_detail_0", R.layout.activity_detail);
      sKeys.put("layout/activity_image_0", R.layout.activity_image);
      sKeys.put("layout/activity_invoice_his_0", R.layout.activity_invoice_his);
      sKeys.put("layout/activity_invoice_scan_0", R.layout.activity_invoice_scan);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", R.layout.activity_login_account);
      sKeys.put("layout/activity_login_phone_0", R.layout.activity_login_phone);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_pdf_operation_0", R.layout.activity_pdf_operation);
      sKeys.put("layout/activity_pdf_opertation_result_0", R.layout.activity_pdf_opertation_result);
      sKeys.put("layout/activity_pdf_overview_0", R.layout.activity_pdf_overview);
      sKeys.put("layout/activity_result_0", R.layout.activity_result);
      sKeys.put("layout/activity_scan_0", R.layout.activity_scan);
      sKeys.put("layout/activity_scan_his_0", R.layout.activity_scan_his);
      sKeys.put("layout/activity_scan_result_0", R.layout.activity_scan_result);
      sKeys.put("layout/activity_setting_simple_0", R.layout.activity_setting_simple);
      sKeys.put("layout/activity_suggestion_0", R.layout.activity_suggestion);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/adapter_item_pager_0", R.layout.adapter_item_pager);
      sKeys.put("layout/dialog_choose_0", R.layout.dialog_choose);
      sKeys.put("layout/dialog_error_0", R.layout.dialog_error);
      sKeys.put("layout/dialog_image_0", R.layout.dialog_image);
      sKeys.put("layout/dialog_permission_0", R.layout.dialog_permission);
      sKeys.put("layout/dialog_shibie_0", R.layout.dialog_shibie);
      sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/item_head_0", R.layout.item_head);
      sKeys.put("layout/item_pdf_operation_0", R.layout.item_pdf_operation);
      sKeys.put("layout/item_pdf_overview_0", R.layout.item_pdf_overview);
      sKeys.put("layout/item_scan_0", R.layout.item_scan);
      sKeys.put("layout/item_takiet_0", R.layout.item_takiet);
      // Last of the 38 entries, kept in the same order as the puts into INTERNAL_LAYOUT_ID_LOOKUP,
      // so a missing or extra layout shows up when the two blocks are compared line by line.
      sKeys.put("layout/listitem_permission_0", R.layout.listitem_permission);
    }
  }
}
