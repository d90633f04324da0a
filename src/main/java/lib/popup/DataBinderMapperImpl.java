/*
 * Turns popup layout resource ids into binding objects and translates between tag strings, layout
 * ids and variable names. A layout id is first mapped to a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. That number picks which binding to build, but only when the root
 * view's tag equals the expected "layout/<name>_0" string. getLayoutId goes the other way, from
 * tag to layout id, through InnerLayoutIdLookup. The local constants, both tables and the switch
 * each list the same ten layouts and are kept in step.
 */
package lib.popup;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lib.popup.databinding.AGeneratePopupBrBindingImpl;
import lib.popup.databinding.PopupBottomSheetBindingImpl;
import lib.popup.databinding.PopupCenterPopupViewBindingImpl;
import lib.popup.databinding.PopupConfirmBindingImpl;
import lib.popup.databinding.PopupDefaultInputCenterBindingImpl;
import lib.popup.databinding.PopupItemBottomListBindingImpl;
import lib.popup.databinding.PopupItemCenterListBindingImpl;
import lib.popup.databinding.PopupItemGridBottomListBindingImpl;
import lib.popup.databinding.PopupMessageBindingImpl;
import lib.popup.databinding.PopupRvListBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the id is not one of these layouts.
   */
  private static final int LAYOUT__POPUP_BOTTOM_SHEET = 1;

  private static final int LAYOUT__POPUP_CENTER_POPUP_VIEW = 2;

  private static final int LAYOUT__POPUP_CONFIRM = 3;

  private static final int LAYOUT__POPUP_DEFAULT_INPUT_CENTER = 4;

  private static final int LAYOUT__POPUP_ITEM_BOTTOM_LIST = 5;

  private static final int LAYOUT__POPUP_ITEM_CENTER_LIST = 6;

  private static final int LAYOUT__POPUP_ITEM_GRID_BOTTOM_LIST = 7;

  private static final int LAYOUT__POPUP_MESSAGE = 8;

  private static final int LAYOUT__POPUP_RV_LIST = 9;

  private static final int LAYOUT_AGENERATEPOPUPBR = 10;

  /**
   * Keys are R.layout ids and values are the local numbers above, sized for the ten entries added
   * in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout._popup_bottom_sheet, LAYOUT__POPUP_BOTTOM_SHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout._popup_center_popup_view, LAYOUT__POPUP_CENTER_POPUP_VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout._popup_confirm, LAYOUT__POPUP_CONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout._popup_default_input_center, LAYOUT__POPUP_DEFAULT_INPUT_CENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout._popup_item_bottom_list, LAYOUT__POPUP_ITEM_BOTTOM_LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout._popup_item_center_list, LAYOUT__POPUP_ITEM_CENTER_LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout._popup_item_grid_bottom_list, LAYOUT__POPUP_ITEM_GRID_BOTTOM_LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout._popup_message, LAYOUT__POPUP_MESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout._popup_rv_list, LAYOUT__POPUP_RV_LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_generate_popup_br, LAYOUT_AGENERATEPOPUPBR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not registered here yields 0 and reaches the final return of null. For
    // example, R.layout._popup_confirm gives 3, which selects the LAYOUT__POPUP_CONFIRM case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A registered layout whose root view has no tag is rejected with an exception, not answered
      // with null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT__POPUP_BOTTOM_SHEET: {
          // The tag must match exactly, and any other tag value raises IllegalArgumentException
          // that names the value it received.
          if("layout/_popup_bottom_sheet_0".equals(tag)) {
            return new PopupBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for _popup_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT__POPUP_CENTER_POPUP_VIEW: {
          if("layout/_popup_center_popup_view_0".equals(tag)) {
            return new PopupCenterPopupViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for _popup_center_popup_view is invalid. Received: " + tag);
        }
        case  LAYOUT__POPUP_CONFIRM: {
          if("layout/_popup_confirm_0".equals(tag)) {
            return new PopupConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for _popup_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT__POPUP_DEFAULT_INPUT_CENTER: {
          if("layout/_popup_default_input_center_0".equals(tag)) {
            return new PopupDefaultInputCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for _popup_default_input_center is invalid. Received: " + tag);
        }
        case  LAYOUT__POPUP_ITEM_BOTTOM_LIST: {
          if("layout/_popup_item_bottom_list_0".equals(tag)) {
            return new PopupItemBottomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for _popup_item_bottom_list is invalid. Received: " + tag);
        }
        case  LAYOUT__POPUP_ITEM_CENTER_LIST: {
          if("layout/_popup_item_center_list_0".equals(tag)) {
            return new PopupItemCenterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for _popup_item_center_list is invalid. Received: " + tag);
        }
        case  LAYOUT__POPUP_ITEM_GRID_BOTTOM_LIST: {
          if("layout/_popup_item_grid_bottom_list_0".equals(tag)) {
            return new PopupItemGridBottomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for _popup_item_grid_bottom_list is invalid. Received: " + tag);
        }
        case  LAYOUT__POPUP_MESSAGE: {
          if("layout/_popup_message_0".equals(tag)) {
            return new PopupMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for _popup_message is invalid. Received: " + tag);
        }
        case  LAYOUT__POPUP_RV_LIST: {
          if("layout/_popup_rv_list_0".equals(tag)) {
            return new PopupRvListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for _popup_rv_list is invalid. Received: " + tag);
        }
        case  LAYOUT_AGENERATEPOPUPBR: {
          if("layout/a_generate_popup_br_0".equals(tag)) {
            return new AGeneratePopupBrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for a_generate_popup_br is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only for ids missing from INTERNAL_LAYOUT_ID_LOOKUP, since every
    // registered case either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a registered layout a missing tag throws, and
      // every other path ends in null, so this overload never builds a binding.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/_popup_message_0" returns R.layout._popup_message, while
    // "layout/_popup_message_1" is not a key and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids with no entry, so only 0, 1 and 2 produce a name; for
    // example, 1 gives "model".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Exactly one dependency mapper is returned, the androidx base-adapters one, and a new
    // instance is created on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As nested static classes, this holder and InnerLayoutIdLookup build their tables only when
   * first accessed.
   */
  private static class InnerBrLookup {
    /**
     * Maps variable ids to names and holds three entries, which exactly fills the initial capacity
     * of 3.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "model");
      sKeys.put(2, "pw");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * This is the reverse of the tag check in getDataBinder. The keys are the same strings
     * compared there, and each value is an R.layout id that INTERNAL_LAYOUT_ID_LOOKUP accepts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/_popup_bottom_sheet_0", R.layout._popup_bottom_sheet);
      sKeys.put("layout/_popup_center_popup_view_0", R.layout._popup_center_popup_view);
      sKeys.put("layout/_popup_confirm_0", R.layout._popup_confirm);
      sKeys.put("layout/_popup_default_input_center_0", R.layout._popup_default_input_center);
      sKeys.put("layout/_popup_item_bottom_list_0", R.layout._popup_item_bottom_list);
      sKeys.put("layout/_popup_item_center_list_0", R.layout._popup_item_center_list);
      sKeys.put("layout/_popup_item_grid_bottom_list_0", R.layout._popup_item_grid_bottom_list);
      sKeys.put("layout/_popup_message_0", R.layout._popup_message);
      sKeys.put("layout/_popup_rv_list_0", R.layout._popup_rv_list);
      sKeys.put("layout/a_generate_popup_br_0", R.layout.a_generate_popup_br);
    }
  }
}
