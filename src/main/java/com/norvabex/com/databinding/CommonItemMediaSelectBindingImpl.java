/*
 * Binds one media-select cell: it loads the item's image URL into iv1, shows ivDelete only for a
 * regular item whose hideDeleteIcon is false, and routes clicks on the cell and on the delete icon
 * to the click handler. Bit 0x1 marks the item, 0x2 the handler and 0x4 a full refresh. Bits 0x8
 * and 0x10 are set only in executeBindings' local copy, to record which addItemType branch
 * applies. Both listeners are created once, attached on a full refresh, and read mItem and mClick
 * when clicked, so a new handler takes effect without a rebind.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class CommonItemMediaSelectBindingImpl extends CommonItemMediaSelectBinding implements com.norvabex.com.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No id map is needed: the root and both image views are located through their binding tags,
    // filling slots 0 to 2.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final lib.base.view.cl.SquareWidthConstraintLayout mboundView0;

  // listeners
  private final android.view.View.OnClickListener mCallback56;

  /**
   * Listener for the delete icon; it and mCallback56 on the root differ only in the source id
   * given at construction.
   */
  private final android.view.View.OnClickListener mCallback57;

  public CommonItemMediaSelectBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CommonItemMediaSelectBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    this.iv1.setTag(null);
    this.ivDelete.setTag(null);
    this.mboundView0 = (lib.base.view.cl.SquareWidthConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback56 = new com.norvabex.com.generated.callback.OnClickListener(this, 1);
    // Source ids 1 (root cell) and 2 (delete icon) select the case in _internalCallbackOnClick.
    mCallback57 = new com.norvabex.com.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 also passes the 0x5 guard, so a full refresh reloads the image and visibility as well
      // as attaching the listeners.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Ids 21 and 4 are the same ones setItem and setClick pass to notifyPropertyChanged.
    if (21 == variableId) {
      setItem((lib.common.model.PhotoSelectModel) variable);
    }
    else if (4 == variableId) {
      setClick((lib.rv.ap.BaseRvFun2ItemClickEvent) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable lib.common.model.PhotoSelectModel Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click) {
    this.mClick = Click;
    synchronized(this) {
      // No guard in executeBindings tests 0x2, so a new handler changes no view; it is picked up
      // at click time.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    lib.common.model.PhotoSelectModel item = mItem;
    lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;
    java.lang.Object itemImgUrl = null;
    boolean visibleIvDeleteItemAddItemTypeItemHideDeleteIcon = false;
    boolean visibleIvDeleteItemAddItemType = false;
    boolean itemHideDeleteIcon = false;
    boolean itemAddItemType = false;

    if ((dirtyFlags & 0x5L) != 0) {


                // With a null item, addItemType stays false and imgUrl stays null, so the cell
                // takes the regular-item branch and the image adapter receives a null URL.
                if (item != null) {
                    // read Item.addItemType
                    itemAddItemType = item.isAddItemType();
                    // read Item.imgUrl
                    itemImgUrl = item.getImgUrl();
                }
            if((dirtyFlags & 0x5L) != 0) {
                // An add item sets 0x8 and skips the hideDeleteIcon read; any other item sets
                // 0x10.
                if(itemAddItemType) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !Item.addItemType
                visibleIvDeleteItemAddItemType = !itemAddItemType;
    }
    // hideDeleteIcon is only read for items that are not the add item
    if ((dirtyFlags & 0x10L) != 0) {


                if (item != null) {
                    // read Item.hideDeleteIcon
                    itemHideDeleteIcon = item.getHideDeleteIcon();
                }


                // read !Item.hideDeleteIcon
                visibleIvDeleteItemAddItemTypeItemHideDeleteIcon = !itemHideDeleteIcon;
    }
    // Example: an add item gives false && false, so the icon is hidden; a regular item with
    // hideDeleteIcon false gives true && true and is shown; with hideDeleteIcon true it gives true
    // && false and is hidden.
    if ((dirtyFlags & 0x5L) != 0) {

        lib.base.adapters.ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.iv1, itemImgUrl, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.ivDelete, visibleIvDeleteItemAddItemType && visibleIvDeleteItemAddItemTypeItemHideDeleteIcon);
    }
    // Listeners are attached only on a full refresh; the constructor's invalidateAll covers the
    // first pass.
    if ((dirtyFlags & 0x4L) != 0) {

        this.ivDelete.setOnClickListener(mCallback57);
        this.mboundView0.setOnClickListener(mCallback56);
    }
  }
  /**
   * Reads the current item and handler at click time and does nothing when the handler is null;
   * the item may be null. A cell click passes 0 and a delete click passes 1 as the second argument
   * of clickRvItem.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // item
        lib.common.model.PhotoSelectModel item = mItem;
        // click
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click != null);
        if (clickJavaLangObjectNull) {



            click.clickRvItem(item,0);
        }
        break;
      }
      case 2: {
        // item
        lib.common.model.PhotoSelectModel item = mItem;
        // click
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click != null);
        if (clickJavaLangObjectNull) {



            click.clickRvItem(item,1);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Item
      flag 1 (0x2L): Click
      flag 2 (0x4L): null
      flag 3 (0x8L): Item.addItemType is true
      flag 4 (0x10L): Item.addItemType is false
  flag mapping end*/
}
