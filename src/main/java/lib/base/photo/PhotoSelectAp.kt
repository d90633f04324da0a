/*
 * Backs a photo-picking grid with a recycler adapter whose list holds the chosen photos plus an
 * optional trailing add item. setItems replaces the list and appends the add model while the list
 * is shorter than maxCanSelectNum and hiding is off. removeItem puts the add model back when a
 * removal leaves none. selectImgList and surplusCanSelectSize skip the add item, so counts cover
 * real photos only.
 */
package lib.base.photo

import lib.base.model.AbstractPhotoSelectModel
import lib.rv.ap.BaseRvAdapter
import lib.rv.ap.IViewTypeModel

class PhotoSelectAp(private val maxCanSelectNum: Int, private val addCameraModel: AbstractPhotoSelectModel?) : BaseRvAdapter() {

   private var _hideAddItemType = false

   fun removeItem(item: AbstractPhotoSelectModel) {
      super.removeItem(item)
      //检查是否 显示 添加 选项
      val tempList = getItems() as List<AbstractPhotoSelectModel>
      // The add model is re-added only if none remains, so repeated removals never duplicate it.
      val findAdd: AbstractPhotoSelectModel? = tempList.firstOrNull { it.isAddItemType() }
      if (findAdd == null && !_hideAddItemType) {
         addCameraModel?.let {
            addItems(arrayListOf(it))
         }
      }
   }

   /**
    * 添加更多图片
    */
   fun addSelectModels(models: List<AbstractPhotoSelectModel>) {
      // Starts from the photos only, so setItems decides afresh whether the add item goes at the
      // end.
      val tempList = ArrayList(selectImgList)
      tempList.addAll(models)
      setItems(tempList)
   }

   /**
    * 隐藏 添加 按钮
    */
   fun setHideAddItemType(hide: Boolean = true) {
      _hideAddItemType = hide
   }

   /**
    * 判断数据最多可以 放多少个 按钮
    * 显示几个 加号
    */
   override fun setItems(list: List<IViewTypeModel>) {
      getItems().clear()
      getItems().addAll(list)

      //判断是否显示 加号 等于增加按钮
      if (list.size < maxCanSelectNum && !_hideAddItemType) {
         addCameraModel?.let {
            getItems().add(it)
         }
      }
      notifyDataSetChanged()
   }

   /**
    * 获取已经选择的所有 图片集合
    */
   val selectImgList: List<AbstractPhotoSelectModel>
      get() {
         return (getItems() as List<AbstractPhotoSelectModel>).filter { model ->
            !model.isAddItemType()
         }
      }

   /**
    * 获取剩余可选数量
    */
   val surplusCanSelectSize: Int
      get() {
         return maxCanSelectNum - selectImgList.size
      }
}
