/*
 * Adds list paging to BaseVm by passing every call to one DefaultXRvLiveDataProvide, which holds
 * the page index, the item copy and the observables XRecyclerView listens to. The ILiveDataProvide
 * overrides give the list those observables. Subclasses request pageIndex and report back through
 * refreshPage or onErrorByRequest. The Kotlin properties have renamed JVM accessors because the
 * interface already declares getPageIndex, setPageIndex, getItemCount and getItemListCopy with the
 * same JVM signatures.
 */
package lib.common

import lib.rv.XRecyclerView
import lib.rv.ap.IViewTypeModel
import lib.rv.core.DefaultXRvLiveDataProvide

/**
 * ViewModel of a paged list: it is the XRecyclerView's data provider, keeps the page index and
 * hands each page's result to the list.
 */
open class BaseRefreshVm : BaseVm(), XRecyclerView.ILiveDataProvide {

    /**
     * The only holder of paging state. The properties, helpers and interface overrides all read
     * and write this one provider, so they cannot drift apart.
     */
    private val provide = DefaultXRvLiveDataProvide()

    /**
     * The page to request next: 1 after a refresh or an error on the first page.
     */
    @get:JvmName("pageIndexValue")
    @set:JvmName("pageIndexValue")
    var pageIndex: Int
        get() = provide.getPageIndex()
        set(value) {
            provide.setPageIndex(value)
        }

    @get:JvmName("itemCountValue")
    val itemCount: Int
        get() = provide.getItemCount()

    /**
     * A copy of the list's items, kept up to date by the list.
     */
    @get:JvmName("itemListCopyValue")
    val itemListCopy: ArrayList<IViewTypeModel>
        get() = provide.getItemListCopy()

    fun setPageIndex1() {
        provide.setPageIndex1()
    }

    fun setPageIndexAdd1() {
        provide.setPageIndexAdd1()
    }

    /**
     * Shows the list without paging.
     */
    fun setItemsAsync(list: List<IViewTypeModel>) {
        provide.setItemsAsync(list)
    }

    /**
     * A page arrived: the first page replaces the list, later ones are appended.
     */
    fun <MODEL : IViewTypeModel> refreshPage(hasNextPage: Boolean? = null, models: List<MODEL>?) {
        provide.refreshPage(hasNextPage, models)
    }

    fun refreshGroup2Page(hasNextPage: Boolean? = null, model: List<Any>?) {
        provide.refreshGroup2Page(hasNextPage, model)
    }

    /**
     * The page request failed.
     */
    fun onErrorByRequest() {
        provide.onErrorByReqList()
    }

    override fun getListCommandOb() = provide.getListCommandOb()

    override fun getGroupCommandOb() = provide.getGroupCommandOb()

    override fun getRefreshStatusOb() = provide.getRefreshStatusOb()

    override fun getLoadMoreEventOb() = provide.getLoadMoreEventOb()

    override fun getPageIndex(): Int = provide.getPageIndex()

    override fun setPageIndex(index: Int): XRecyclerView.ILiveDataProvide = provide.setPageIndex(index)

    override fun getItemCount(): Int = provide.getItemCount()

    override fun <MODEL : IViewTypeModel> getItemListCopy(): ArrayList<MODEL> = provide.getItemListCopy()

    override fun setPullRefresh(isSupport: Boolean) {
        provide.setPullRefresh(isSupport)
    }

    override fun setSupportLoadMore(isSupport: Boolean) {
        provide.setSupportLoadMore(isSupport)
    }
}
