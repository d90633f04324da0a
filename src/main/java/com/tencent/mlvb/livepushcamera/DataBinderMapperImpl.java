/*
 * Turns a layout id and its root view into the matching binding. getDataBinder maps the resource
 * id to a local index, checks the root's tag and constructs the binding class. getLayoutId goes
 * the other way, from tag to layout id, and convertBrIdToString names variable ids.
 * collectDependencies supplies the base-adapters and lib.base mappers, which cover layouts this
 * one does not know.
 */
package com.tencent.mlvb.livepushcamera;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.mlvb.livepushcamera.databinding.ActPushCameraBindingImpl;
import com.tencent.mlvb.livepushcamera.databinding.ItemWebsocketText1BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's two layouts, their binding tags and the variable ids to one another.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTPUSHCAMERA = 1;

  private static final int LAYOUT_ITEMWEBSOCKETTEXT1 = 2;

  /**
   * Maps resource layout ids to the local indexes 1 and 2 that the switch below uses.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_push_camera, LAYOUT_ACTPUSHCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_websocket_text1, LAYOUT_ITEMWEBSOCKETTEXT1);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an id it lacks, and the local indexes start at 1, so 0 falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_ACTPUSHCAMERA: {
          // The root must carry exactly this tag. Any other tag throws instead of binding a view
          // that was inflated from something else.
          if ("layout/act_push_camera_0".equals(tag)) {
            return new ActPushCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_push_camera is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMWEBSOCKETTEXT1: {
          if ("layout/item_websocket_text1_0".equals(tag)) {
            return new ItemWebsocketText1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_websocket_text1 is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root binding is not handled here, so a view array always gives null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives 0, the same value that means "not mine" in getDataBinder.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only the ids 0, 4 and 21 have names, and any other id gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new lib.base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * 4 and 21 are the ids that the binding classes' setVariable compares against for click and
     * item.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(4, "click");
      sKeys.put(21, "item");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/act_push_camera_0", R.layout.act_push_camera);
      sKeys.put("layout/item_websocket_text1_0", R.layout.item_websocket_text1);
    }
  }
}
