/*
 * Banner adapter that renders IViewTypeModel items through data binding, using each item's view
 * type directly as the layout resource to inflate. Holders get the shared click handler and myLife
 * on their binding, then the ViewTypeDelegateManager may configure them at create and bind time.
 * Subclasses add delegates in addViewTypeDelegate, which runs on every attach to a RecyclerView,
 * while detaching clears them, so registration repeats on each attach.
 */
package lib.base.mix

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.youth.banner.adapter.BannerAdapter
import lib.base.BR
import lib.base.ext.getSpecIndex
import lib.rv.ap.BaseRvFun2ItemClickEvent
import lib.rv.ap.IViewTypeModel
import lib.rv.ap.ViewTypeDelegateManager
import lib.rv.common.XRvBindingViewHolder
import lib.rv.tools.RvUtils

/**
 * 一般用于banner轮播图 或者常规的多种类型banner条目
 */
open class BaseBannerAdapter(val myLife: LifecycleOwner) :
    BannerAdapter<IViewTypeModel, XRvBindingViewHolder>(emptyList<IViewTypeModel>()) { // 创建一个Adapter，用于给RecyclerView提供数据
    private var itemClickEvent2: BaseRvFun2ItemClickEvent<*, *>? = null
    private val mVtdManager = ViewTypeDelegateManager<IViewTypeModel>()
    private var mLifecycleOwner: LifecycleOwner? = null
    protected var mInflater: LayoutInflater? = null

    /**
    定义banner中的条目点击事件

    @param event
     */
    fun setItemClickListener(event: BaseRvFun2ItemClickEvent<*,*>): BaseBannerAdapter {
        this.itemClickEvent2 = event
        return this
    }

    fun getItems(): MutableList<IViewTypeModel> {
        return mDatas
    }

    fun isNotEmpty(): Boolean {
        return mDatas.isNotEmpty()
    }

    fun isEmpty(): Boolean {
        return mDatas.isEmpty()
    }

    fun getCurrentItem(position: Int): IViewTypeModel? {
        return mDatas?.getSpecIndex(position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): XRvBindingViewHolder {
        return this.onCreateHolder(parent, viewType)
    }

    override fun getItemViewType(position: Int): Int {
        // The adapter position is converted with getRealPosition before indexing mDatas, since the
        // banner's positions need not equal data indices.
        return mDatas[getRealPosition(position)].viewType
    }

    override fun getItemCount(): Int {
        return super.getItemCount()
    }

    public override fun onCreateHolder(
        parent: ViewGroup,
        viewType: Int
    ): XRvBindingViewHolder {
        tryGetLifecycleOwner(parent)
        val holder: XRvBindingViewHolder = createVH(parent, viewType)
        // The click handler is bound only at creation time, so holders created before
        // setItemClickListener runs keep a null handler.
        holder.b.setVariable(BR.click, itemClickEvent2)
        holder.b.setLifecycleOwner(myLife)
        mVtdManager.onCreateViewHolder(holder.b, viewType, holder)
        // -1 is MATCH_PARENT, so each page fills the banner in both directions.
        holder.b.root.setLayoutParams(ViewGroup.MarginLayoutParams(-1, -1))
        return holder
    }

    protected open fun createVH(
        parent: ViewGroup,
        viewType: Int
    ): XRvBindingViewHolder {
        if (mInflater == null) mInflater = LayoutInflater.from(parent.context)
        // viewType is a layout resource id, e.g. R.layout.base_banner_img from BaseBannerModel,
        // and is inflated as is.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(mInflater!!, viewType, parent, false)
        return XRvBindingViewHolder(binding)
    }

    override fun onViewAttachedToWindow(holder: XRvBindingViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.onViewAttachedToWindow()
    }

    override fun onViewDetachedFromWindow(holder: XRvBindingViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.onViewDetachedFromWindow()
    }

    /**
     * 获取VH或Item中的View中设置的LifecycleOwner
     *
     * @param view VH或Item中的View
     */
    private fun tryGetLifecycleOwner(view: View) {
        //如果未找到Activity或Fragment中的LifecycleOwner或当前Activity或Fragment中的LifecycleOwner存在但是已经调用了onDestroy
        if (mLifecycleOwner == null || mLifecycleOwner!!.lifecycle.currentState === Lifecycle.State.DESTROYED) {
            mLifecycleOwner = RvUtils.findLifecycleOwner(view)
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        addViewTypeDelegate(mVtdManager)
        super.onAttachedToRecyclerView(recyclerView)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        mVtdManager.clear()
        super.onDetachedFromRecyclerView(recyclerView)
    }

    protected open fun addViewTypeDelegate(manager: ViewTypeDelegateManager<IViewTypeModel>) {

    }

    override fun onBindView(holder: XRvBindingViewHolder, data: IViewTypeModel, position: Int, size: Int) {
        holder.b.setVariable(BR.item, data)
        mVtdManager.onBindViewHolder(holder, holder.b, data, position)
        // Applies the new item to the views immediately instead of on the next frame, so a
        // recycled page does not briefly show its previous item.
        holder.b.executePendingBindings()
    }
}
