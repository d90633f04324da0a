/*
 * Hosts a grid of selectable photos. show() inflates a recycler view, wires the PhotoSelectAp
 * adapter and loads any network images set beforehand. Tapping the add item opens the album for
 * the remaining slots, turns the picked media into models with the dto's factory and appends them.
 * Tapping a photo opens a gallery preview, and the delete control removes the photo. After each
 * add or delete, the dto's listener receives the new photo count. setNetUrlModels must be called
 * before show() to take effect.
 */
package lib.base.photo

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.luck.picture.lib.entity.LocalMedia
import lib.base.R
import lib.base.databinding.BaseXrvBinding
import lib.base.model.AbstractPhotoSelectModel
import lib.base.tools.GalleryUtils
import lib.base.tools.PictureUtils
import lib.rv.XRecyclerView
import lib.rv.ap.IViewTypeModel
import lib.rv.core.DefaultXRvLiveDataProvide

/**
 * 选择照片,容器,垂直方向
 */
class PhotoSelectFrameLayout : FrameLayout {
   /**
    * Set only by show(). The lazy ap reads it on first access, so touching adapter
    * before show() builds an adapter with max 1 and no add item.
    */
   private var _dto: ToPhotoSelectFrameLayoutDto? = null
   /**
    * This data provider is shared with the recycler view, and the preview reads the current item
    * list from it.
    */
   private val provideList: DefaultXRvLiveDataProvide = DefaultXRvLiveDataProvide()

   /**
    * 是否隐藏 添加按钮
    */
   private var _hideAddItemType = false
   /**
    * Guards show() so the recycler view is inflated and configured only once per layout.
    */
   private var hasShow = false

   /**
    * 可选图片容器
    * 最多可选多少
    * 默认可配置 添加按钮的 模型
    */
   private val ap: PhotoSelectAp by lazy(LazyThreadSafetyMode.NONE) {
      val maxCanSelectNum = _dto?.maxCanSelectNum ?: 1
      return@lazy PhotoSelectAp(
         maxCanSelectNum, _dto?.createDefaultModel?.invoke()
      )
   }
   val adapter get() = ap

   constructor(context: Context) : super(context) {}

   constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
      init(context, attrs)
   }

   constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
      init(context, attrs)
   }

   /**
    * 显示图片
    */
   fun show(dto: ToPhotoSelectFrameLayoutDto) {
      if (hasShow) {
         return
      }
      hasShow = true
      _dto = dto
      // The lazy adapter is first built here or in initRv, in both cases after _dto is stored, so
      // it gets the dto's limit and add model.
      if (_hideAddItemType) {
         ap.setHideAddItemType(true)
      }

      //添加 rv
      val binding = DataBindingUtil.inflate<BaseXrvBinding>(LayoutInflater.from(context), R.layout.base_xrv, this, true)
      initRv(binding.xRv, dto.owner, dto.act, dto.spanCount)

      // Network images set before show() become the first list; otherwise an empty list still lets
      // setItems append the add item.
      mNetUrlModels?.let {
         if (it.isNotEmpty()) {
            //添加图像
            ap.setItems(it)
            return
         }
      }
      ap.setItems(emptyList())
   }

   /** 网络图 */
   private var mNetUrlModels: List<IViewTypeModel>? = null
   fun setNetUrlModels(netUrls: List<IViewTypeModel>) {
      mNetUrlModels = netUrls
   }

   /**
    * 可能拖动位置调用
    */
   fun notifyDataSetChanged() {
      ap.notifyDataSetChanged()
   }

   /**
    * 隐藏 添加按钮
    */
   fun setHideAddItemType(hide: Boolean = true): PhotoSelectFrameLayout {
      _hideAddItemType = hide
      // Before show() only the flag is kept, and show() hands it to the adapter. Later calls reach
      // the adapter directly, but the list changes only on the next setItems or removal.
      if (hasShow) {
         ap.setHideAddItemType(hide)
      }
      return this
   }

   private fun initRv(rv: XRecyclerView, owner: LifecycleOwner, act: FragmentActivity, spanCount: Int) {
      rv.config(owner, provideList) {
         setAdapter(ap)
         setLayoutManager_2(FullyGridLayoutManager(context, spanCount))

         // Any view id other than the two handled is ignored.
         setClickItemListener { b: AbstractPhotoSelectModel, viewId: Int ->
            when (viewId) {
               //点击了图片,需判断一下是否点击 了添加按钮
               0 -> {
                  if (b.isAddItemType()) {
                     doAddPhoneGoAlbum(act)
                  } else {
                     doImgPreView(act, b)
                  }
               }
               //删除图片
               1 -> {
                  doDeleteImg(b)
                  //回调数量
                  _dto?.let {
                     it.onImgAddOrRemoveListener?.accept(ap.selectImgList.size)
                  }
               }
               else -> {}
            }
         }
      }
   }

   /**
    * 进入相册,或者拍照
    */
   private fun doAddPhoneGoAlbum(act: FragmentActivity) {
      _dto ?: return
      // Only the remaining slots can be picked; for example, max 9 with 4 photos lets the album
      // return up to 5.
      PictureUtils.openAlbum(act, ap.surplusCanSelectSize) { list: ArrayList<LocalMedia> ->
         //本地选择的图片数据 转换为模型
         val tempList = list.map {
            // _dto is assigned only in show() and never reset to null, so after the check above it
            // is non-null here.
            _dto!!.createModelCb(it)
         }
         //添加进去
         ap.addSelectModels(tempList)
         //回调数量
         _dto?.let {
            it.onImgAddOrRemoveListener?.accept(ap.selectImgList.size)
         }
      }
   }

   /**
    * 预览图片
    */
   private fun doImgPreView(act: FragmentActivity, m: AbstractPhotoSelectModel) {
      val tempList = provideList.getItemListCopy<AbstractPhotoSelectModel>()
      // This index matches the photo's place in the photo-only list below as long as the add item
      // comes after the photos, which is where setItems puts it.
      val index = tempList.indexOf(m)

      //需要先过滤掉 添加按钮
      val temp = tempList.filter { return@filter !it.isAddItemType() }
      val strList = temp.map {
         it.imgUrl.toString()
      }
      GalleryUtils.showGallery(act, index, strList)
   }

   /**
    * 删除图片
    */
   private fun doDeleteImg(m: AbstractPhotoSelectModel) {
      ap.removeItem(m)
   }

   /**
    * 返回所有已选择的照片
    */
   val selectImgList: List<AbstractPhotoSelectModel>
      get() {
         val ll: List<AbstractPhotoSelectModel> = ap.selectImgList
         // filter returns a new list on each call, so callers can keep it without seeing later
         // changes.
         return ll.filter { return@filter !it.isAddItemType() }
      }

   private fun init(context: Context, attrs: AttributeSet?) {}
}
