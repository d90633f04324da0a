/*
 * Maps layout resource ids to the data-binding classes for the 30 layouts listed here, and answers
 * the other lookups that DataBinderMapper declares. A layout id is first turned into a small local
 * id through INTERNAL_LAYOUT_ID_LOOKUP. The view's tag is then checked against the one string
 * expected for that layout before the matching binding class is built. getLayoutId goes the other
 * way, from tag string to resource id, through InnerLayoutIdLookup, and convertBrIdToString turns
 * a variable id into its name through InnerBrLookup. All three tables are static, filled once in
 * static initializers and not written again by any code here, so every instance shares them.
 */
package lib.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lib.base.databinding.AGenerateVariableBindingImpl;
import lib.base.databinding.BaseBannerImgBindingImpl;
import lib.base.databinding.BaseCslTablayoutVp2BindingImpl;
import lib.base.databinding.BaseFragAgentWebviewBindingImpl;
import lib.base.databinding.BaseFragBindingImpl;
import lib.base.databinding.BaseFragContainerBindingImpl;
import lib.base.databinding.BaseFragWebviewBindingImpl;
import lib.base.databinding.BaseItemDividerBindingImpl;
import lib.base.databinding.BaseItemRowHasBgBindingImpl;
import lib.base.databinding.BaseItemSelectSolidBindingImpl;
import lib.base.databinding.BaseItemSpaceBindingImpl;
import lib.base.databinding.BaseNavigationBindingImpl;
import lib.base.databinding.BaseNavigationHasTitlebarBindingImpl;
import lib.base.databinding.BasePwInputBindingImpl;
import lib.base.databinding.BasePwWebviewBindingImpl;
import lib.base.databinding.BaseStateEmptyBindingImpl;
import lib.base.databinding.BaseStateErrorBindingImpl;
import lib.base.databinding.BaseStatePageloadingBindingImpl;
import lib.base.databinding.BaseTabItemBottomLineBindingImpl;
import lib.base.databinding.BaseTestItemListClickBindingImpl;
import lib.base.databinding.BaseTestItemTextTitleBindingImpl;
import lib.base.databinding.BaseTitleTablayoutVp2BindingImpl;
import lib.base.databinding.BaseToastHasImgBindingImpl;
import lib.base.databinding.BaseViewLoadingBindingImpl;
import lib.base.databinding.BaseViewLoadingDialogBindingImpl;
import lib.base.databinding.BaseViewStatusLayoutBindingImpl;
import lib.base.databinding.BaseVp2NoTitleBindingImpl;
import lib.base.databinding.BaseXrvBindingImpl;
import lib.base.databinding.BaseXrvHasTopbarBindingImpl;
import lib.base.databinding.BaseXrvWrapContentBindingImpl;

/**
 * The class holds no instance state, so separate instances behave the same and can be used from
 * any thread once class initialization has finished. Adding a layout takes four matching edits: a
 * LAYOUT_ constant, a put in the static block below, a case in getDataBinder and an entry in
 * InnerLayoutIdLookup. If any one of these is left out, lookups for that layout return null,
 * return 0 or throw.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 30 with no gaps, and none of them is 0. SparseIntArray.get returns 0
   * for a key it does not hold, and getDataBinder treats 0 as "not one of ours". A constant set to
   * 0 would therefore make its layout unreachable.
   */
  private static final int LAYOUT_AGENERATEVARIABLE = 1;

  private static final int LAYOUT_BASEBANNERIMG = 2;

  private static final int LAYOUT_BASECSLTABLAYOUTVP2 = 3;

  private static final int LAYOUT_BASEFRAG = 4;

  private static final int LAYOUT_BASEFRAGAGENTWEBVIEW = 5;

  private static final int LAYOUT_BASEFRAGCONTAINER = 6;

  private static final int LAYOUT_BASEFRAGWEBVIEW = 7;

  private static final int LAYOUT_BASEITEMDIVIDER = 8;

  private static final int LAYOUT_BASEITEMROWHASBG = 9;

  private static final int LAYOUT_BASEITEMSELECTSOLID = 10;

  private static final int LAYOUT_BASEITEMSPACE = 11;

  private static final int LAYOUT_BASENAVIGATION = 12;

  private static final int LAYOUT_BASENAVIGATIONHASTITLEBAR = 13;

  private static final int LAYOUT_BASEPWINPUT = 14;

  private static final int LAYOUT_BASEPWWEBVIEW = 15;

  private static final int LAYOUT_BASESTATEEMPTY = 16;

  private static final int LAYOUT_BASESTATEERROR = 17;

  private static final int LAYOUT_BASESTATEPAGELOADING = 18;

  private static final int LAYOUT_BASETABITEMBOTTOMLINE = 19;

  private static final int LAYOUT_BASETESTITEMLISTCLICK = 20;

  private static final int LAYOUT_BASETESTITEMTEXTTITLE = 21;

  private static final int LAYOUT_BASETITLETABLAYOUTVP2 = 22;

  private static final int LAYOUT_BASETOASTHASIMG = 23;

  private static final int LAYOUT_BASEVIEWLOADING = 24;

  private static final int LAYOUT_BASEVIEWLOADINGDIALOG = 25;

  private static final int LAYOUT_BASEVIEWSTATUSLAYOUT = 26;

  private static final int LAYOUT_BASEVP2NOTITLE = 27;

  private static final int LAYOUT_BASEXRV = 28;

  private static final int LAYOUT_BASEXRVHASTOPBAR = 29;

  private static final int LAYOUT_BASEXRVWRAPCONTENT = 30;

  /**
   * Maps each R.layout id to its LAYOUT_ constant so that the switch in getDataBinder can work on
   * small dense values rather than resource ids. The initial capacity of 30 equals the number of
   * entries put, so filling it does not need to grow the arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Each resource id is put exactly once. A second put for the same key would overwrite the
    // first and route that layout to the later constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_generate_variable, LAYOUT_AGENERATEVARIABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_banner_img, LAYOUT_BASEBANNERIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_csl_tablayout_vp2, LAYOUT_BASECSLTABLAYOUTVP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_frag, LAYOUT_BASEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_frag_agent_webview, LAYOUT_BASEFRAGAGENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_frag_container, LAYOUT_BASEFRAGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_frag_webview, LAYOUT_BASEFRAGWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_divider, LAYOUT_BASEITEMDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_row_has_bg, LAYOUT_BASEITEMROWHASBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_select_solid, LAYOUT_BASEITEMSELECTSOLID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_space, LAYOUT_BASEITEMSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_navigation, LAYOUT_BASENAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_navigation_has_titlebar, LAYOUT_BASENAVIGATIONHASTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_pw_input, LAYOUT_BASEPWINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_pw_webview, LAYOUT_BASEPWWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_state_empty, LAYOUT_BASESTATEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_state_error, LAYOUT_BASESTATEERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_state_pageloading, LAYOUT_BASESTATEPAGELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_tab_item_bottom_line, LAYOUT_BASETABITEMBOTTOMLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_test_item_list_click, LAYOUT_BASETESTITEMLISTCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_test_item_text_title, LAYOUT_BASETESTITEMTEXTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_title_tablayout_vp2, LAYOUT_BASETITLETABLAYOUTVP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_toast_has_img, LAYOUT_BASETOASTHASIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_view_loading, LAYOUT_BASEVIEWLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_view_loading_dialog, LAYOUT_BASEVIEWLOADINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_view_status_layout, LAYOUT_BASEVIEWSTATUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_vp2_no_title, LAYOUT_BASEVP2NOTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_xrv, LAYOUT_BASEXRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_xrv_has_topbar, LAYOUT_BASEXRVHASTOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_xrv_wrap_content, LAYOUT_BASEXRVWRAPCONTENT);
  }

  /**
   * Builds the binding for a single root view. For example, a layoutId equal to R.layout.base_frag
   * looks up to 4 (LAYOUT_BASEFRAG), the view's tag must then be "layout/base_frag_0", and a new
   * BaseFragBindingImpl is returned. A layoutId that is not in the table skips every check and
   * yields null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown layoutId, get returns 0, so the test below fails and the method falls through
    // to return null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views from other layouts
      // are never required to carry a tag.
      final Object tag = view.getTag();
      // A null tag is rejected with a RuntimeException before any case runs, for every known
      // layout alike.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same form: an exact equals against one string literal, then either a
      // new binding or an IllegalArgumentException that names the layout and echoes the tag
      // received. Because equals is called on the literal, a tag that is not a String simply fails
      // the comparison and ends in that exception rather than a ClassCastException.
      switch(localizedLayoutId) {
        case  LAYOUT_AGENERATEVARIABLE: {
          // The comparison is exact and case-sensitive, so a tag with a different suffix throws
          // even though it starts with the right layout name.
          if ("layout/a_generate_variable_0".equals(tag)) {
            return new AGenerateVariableBindingImpl(component, view);
          }
          // Reached only when a tag is present but wrong. Control never falls through to the next
          // case, because each case either returns or throws.
          throw new IllegalArgumentException("The tag for a_generate_variable is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEBANNERIMG: {
          if ("layout/base_banner_img_0".equals(tag)) {
            return new BaseBannerImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_banner_img is invalid. Received: " + tag);
        }
        case  LAYOUT_BASECSLTABLAYOUTVP2: {
          if ("layout/base_csl_tablayout_vp2_0".equals(tag)) {
            return new BaseCslTablayoutVp2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_csl_tablayout_vp2 is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAG: {
          if ("layout/base_frag_0".equals(tag)) {
            return new BaseFragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGAGENTWEBVIEW: {
          if ("layout/base_frag_agent_webview_0".equals(tag)) {
            return new BaseFragAgentWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_frag_agent_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGCONTAINER: {
          if ("layout/base_frag_container_0".equals(tag)) {
            return new BaseFragContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_frag_container is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGWEBVIEW: {
          if ("layout/base_frag_webview_0".equals(tag)) {
            return new BaseFragWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_frag_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMDIVIDER: {
          if ("layout/base_item_divider_0".equals(tag)) {
            return new BaseItemDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMROWHASBG: {
          if ("layout/base_item_row_has_bg_0".equals(tag)) {
            return new BaseItemRowHasBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_row_has_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMSELECTSOLID: {
          if ("layout/base_item_select_solid_0".equals(tag)) {
            return new BaseItemSelectSolidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_select_solid is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMSPACE: {
          if ("layout/base_item_space_0".equals(tag)) {
            return new BaseItemSpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_space is invalid. Received: " + tag);
        }
        case  LAYOUT_BASENAVIGATION: {
          if ("layout/base_navigation_0".equals(tag)) {
            return new BaseNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_BASENAVIGATIONHASTITLEBAR: {
          if ("layout/base_navigation_has_titlebar_0".equals(tag)) {
            return new BaseNavigationHasTitlebarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_navigation_has_titlebar is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEPWINPUT: {
          if ("layout/base_pw_input_0".equals(tag)) {
            return new BasePwInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_pw_input is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEPWWEBVIEW: {
          if ("layout/base_pw_webview_0".equals(tag)) {
            return new BasePwWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_pw_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_BASESTATEEMPTY: {
          if ("layout/base_state_empty_0".equals(tag)) {
            return new BaseStateEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_state_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_BASESTATEERROR: {
          if ("layout/base_state_error_0".equals(tag)) {
            return new BaseStateErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_state_error is invalid. Received: " + tag);
        }
        case  LAYOUT_BASESTATEPAGELOADING: {
          if ("layout/base_state_pageloading_0".equals(tag)) {
            return new BaseStatePageloadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_state_pageloading is invalid. Received: " + tag);
        }
        case  LAYOUT_BASETABITEMBOTTOMLINE: {
          if ("layout/base_tab_item_bottom_line_0".equals(tag)) {
            return new BaseTabItemBottomLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_tab_item_bottom_line is invalid. Received: " + tag);
        }
        case  LAYOUT_BASETESTITEMLISTCLICK: {
          if ("layout/base_test_item_list_click_0".equals(tag)) {
            return new BaseTestItemListClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_test_item_list_click is invalid. Received: " + tag);
        }
        case  LAYOUT_BASETESTITEMTEXTTITLE: {
          if ("layout/base_test_item_text_title_0".equals(tag)) {
            return new BaseTestItemTextTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_test_item_text_title is invalid. Received: " + tag);
        }
        case  LAYOUT_BASETITLETABLAYOUTVP2: {
          if ("layout/base_title_tablayout_vp2_0".equals(tag)) {
            return new BaseTitleTablayoutVp2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_title_tablayout_vp2 is invalid. Received: " + tag);
        }
        case  LAYOUT_BASETOASTHASIMG: {
          if ("layout/base_toast_has_img_0".equals(tag)) {
            return new BaseToastHasImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_toast_has_img is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEVIEWLOADING: {
          if ("layout/base_view_loading_0".equals(tag)) {
            return new BaseViewLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_view_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEVIEWLOADINGDIALOG: {
          if ("layout/base_view_loading_dialog_0".equals(tag)) {
            return new BaseViewLoadingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_view_loading_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEVIEWSTATUSLAYOUT: {
          if ("layout/base_view_status_layout_0".equals(tag)) {
            return new BaseViewStatusLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_view_status_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEVP2NOTITLE: {
          if ("layout/base_vp2_no_title_0".equals(tag)) {
            return new BaseVp2NoTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_vp2_no_title is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEXRV: {
          if ("layout/base_xrv_0".equals(tag)) {
            return new BaseXrvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_xrv is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEXRVHASTOPBAR: {
          if ("layout/base_xrv_has_topbar_0".equals(tag)) {
            return new BaseXrvHasTopbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_xrv_has_topbar is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEXRVWRAPCONTENT: {
          if ("layout/base_xrv_wrap_content_0".equals(tag)) {
            return new BaseXrvWrapContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_xrv_wrap_content is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. Every known id either
    // returns a binding or throws inside the switch above.
    return null;
  }

  /**
   * The variant for a layout whose root is several views. A null or empty array returns null at
   * once, before any lookup. A known layout still has the tag of its first view checked, so a
   * missing tag throws. The switch has no cases, so for every layout here the method ends by
   * returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. The tags of the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view's tag string to its layout resource id. For example,
   * "layout/base_xrv_0" yields R.layout.base_xrv. A null tag, or any string not in
   * InnerLayoutIdLookup, yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so without this guard a null tag would simply find no entry. The
    // early return makes the 0 result explicit and avoids the lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores boxed Integer values. The null check is needed because unboxing a missing
    // entry directly would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a variable id, for example 22 gives "model" and 0 gives
   * "_all". SparseArray.get returns null for any id outside 0 to 24, so callers must handle a null
   * name. The first access to InnerBrLookup triggers its static initializer.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding one new instance of each of six other mappers. The
   * AndroidX base adapters mapper comes first, followed by those of other libraries and of the
   * lib.popup and lib.rv packages. The capacity of 6 equals the number of adds, and callers can
   * modify the returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.blankj.utilcode.DataBinderMapperImpl());
    result.add(new com.jeremyliao.liveeventbus.DataBinderMapperImpl());
    result.add(new com.luck.picture.lib.DataBinderMapperImpl());
    result.add(new lib.popup.DataBinderMapperImpl());
    result.add(new lib.rv.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built only when convertBrIdToString first reads sKeys, following
   * Java's rule that a class is initialized on its first static field access. The table is never
   * built if that method is never called.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 25 equals the number of ids put below, which run contiguously from 0 to 24.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // The names are stored as they stand and are returned verbatim by convertBrIdToString. Keys
      // are written in ascending order, which SparseArray can append without shifting entries.
      sKeys.put(0, "_all");
      sKeys.put(1, "ao");
      sKeys.put(2, "cg1Header");
      sKeys.put(3, "cg2Header");
      sKeys.put(4, "click");
      sKeys.put(5, "g2Footer");
      sKeys.put(6, "g2FooterClick");
      sKeys.put(7, "g2Header");
      sKeys.put(8, "g2HeaderClick");
      sKeys.put(9, "g2c");
      sKeys.put(10, "g2cClick");
      sKeys.put(11, "g3Cc");
      sKeys.put(12, "g3CcClick");
      sKeys.put(13, "g3CgFooter");
      sKeys.put(14, "g3CgFooterClick");
      sKeys.put(15, "g3CgHeader");
      sKeys.put(16, "g3CgHeaderClick");
      sKeys.put(17, "g3Footer");
      sKeys.put(18, "g3FooterClick");
      sKeys.put(19, "g3Header");
      sKeys.put(20, "g3HeaderClick");
      sKeys.put(21, "item");
      sKeys.put(22, "model");
      sKeys.put(23, "pw");
      sKeys.put(24, "vm");
    }
  }

  /**
   * Holder for the tag-to-resource-id map used by getLayoutId. It is also initialized lazily, on
   * the first read of sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 30 matches the 30 entries below. HashMap applies a load factor when sizing itself,
     * so this sets an initial table size rather than a hard limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Keys are the same tag strings that the switch in getDataBinder compares against. A key
      // edited here but not there, or the other way round, makes getLayoutId and getDataBinder
      // disagree about that layout.
      sKeys.put("layout/a_generate_variable_0", R.layout.a_generate_variable);
      sKeys.put("layout/base_banner_img_0", R.layout.base_banner_img);
      sKeys.put("layout/base_csl_tablayout_vp2_0", R.layout.base_csl_tablayout_vp2);
      sKeys.put("layout/base_frag_0", R.layout.base_frag);
      sKeys.put("layout/base_frag_agent_webview_0", R.layout.base_frag_agent_webview);
      sKeys.put("layout/base_frag_container_0", R.layout.base_frag_container);
      sKeys.put("layout/base_frag_webview_0", R.layout.base_frag_webview);
      sKeys.put("layout/base_item_divider_0", R.layout.base_item_divider);
      sKeys.put("layout/base_item_row_has_bg_0", R.layout.base_item_row_has_bg);
      sKeys.put("layout/base_item_select_solid_0", R.layout.base_item_select_solid);
      sKeys.put("layout/base_item_space_0", R.layout.base_item_space);
      sKeys.put("layout/base_navigation_0", R.layout.base_navigation);
      sKeys.put("layout/base_navigation_has_titlebar_0", R.layout.base_navigation_has_titlebar);
      sKeys.put("layout/base_pw_input_0", R.layout.base_pw_input);
      sKeys.put("layout/base_pw_webview_0", R.layout.base_pw_webview);
      sKeys.put("layout/base_state_empty_0", R.layout.base_state_empty);
      sKeys.put("layout/base_state_error_0", R.layout.base_state_error);
      sKeys.put("layout/base_state_pageloading_0", R.layout.base_state_pageloading);
      sKeys.put("layout/base_tab_item_bottom_line_0", R.layout.base_tab_item_bottom_line);
      sKeys.put("layout/base_test_item_list_click_0", R.layout.base_test_item_list_click);
      sKeys.put("layout/base_test_item_text_title_0", R.layout.base_test_item_text_title);
      sKeys.put("layout/base_title_tablayout_vp2_0", R.layout.base_title_tablayout_vp2);
      sKeys.put("layout/base_toast_has_img_0", R.layout.base_toast_has_img);
      sKeys.put("layout/base_view_loading_0", R.layout.base_view_loading);
      sKeys.put("layout/base_view_loading_dialog_0", R.layout.base_view_loading_dialog);
      sKeys.put("layout/base_view_status_layout_0", R.layout.base_view_status_layout);
      sKeys.put("layout/base_vp2_no_title_0", R.layout.base_vp2_no_title);
      sKeys.put("layout/base_xrv_0", R.layout.base_xrv);
      sKeys.put("layout/base_xrv_has_topbar_0", R.layout.base_xrv_has_topbar);
      sKeys.put("layout/base_xrv_wrap_content_0", R.layout.base_xrv_wrap_content);
    }
  }
}
