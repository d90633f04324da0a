/*
 * Lets data binding find the binding class for this module's layouts. getDataBinder maps the
 * app-wide layout id to a small local number, checks the root view's tag against the expected
 * layout/<name>_0 form, and builds the matching Impl. Ids it does not know return null, so other
 * mappers can try them. getLayoutId and convertBrIdToString answer the reverse lookups from static
 * tables, and collectDependencies adds the base adapters mapper to the chain.
 */
package lib.rv;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lib.rv.databinding.RvEmptyBindingImpl;
import lib.rv.databinding.RvHasRefreshBindingImpl;

/**
 * Maps layout resource ids and root-view tags of this module's layouts to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_RVEMPTY = 1;

  private static final int LAYOUT_RVHASREFRESH = 2;

  /**
   * SparseIntArray returns 0 for a missing key, so local ids start at 1 and 0 means the layout is
   * not from this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_empty, LAYOUT_RVEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_has_refresh, LAYOUT_RVHASREFRESH);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // The tag names which layout the view was inflated from; without it no binding can be
        // chosen, so this fails loudly.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_RVEMPTY: {
          // _0 marks the root of the rv_empty layout. Any other tag is rejected rather than bound
          // as the wrong layout.
          if("layout/rv_empty_0".equals(tag)) {
            return new RvEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_RVHASREFRESH: {
          if("layout/rv_has_refresh_0".equals(tag)) {
            return new RvHasRefreshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_has_refresh is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload serves layouts with several roots; a null or empty array has nothing to bind.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Neither layout here has several roots, so after checking the first view's tag this returns
      // null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives 0, the same answer as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only _all and model are listed; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Lets bindings from the data-binding base adapters resolve through the same chain.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Held in a nested class, so the table is built only when first used.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.model, "model");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/rv_empty_0", R.layout.rv_empty);
      sKeys.put("layout/rv_has_refresh_0", R.layout.rv_has_refresh);
    }
  }
}
