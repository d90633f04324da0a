/*
 * Keeps the rows in an observable list and turns each row's view type into an inflated
 * data-binding layout. onCreateViewHolder inflates it, sets the click event and a lifecycle owner,
 * then runs the subclass hook and the delegates. onBindViewHolder sets the model, runs the same
 * two in that order and applies the bindings at once. The mutating methods change the list and
 * then call the matching RecyclerView notify method themselves. The delegate manager is filled
 * through addViewTypeDelegate on attach and emptied on detach, so delegates only act while the
 * adapter is attached.
 */
package lib.rv.ap;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import lib.rv.BR;
import lib.rv.common.XRvBindingViewHolder;
import lib.rv.tools.RvUtils;

/**
 * Adapter of a flat list of IViewTypeModel. Each model's view type is the data-binding layout
 * inflated for it; the model is bound as the item variable and the click event as the click
 * variable. Subclasses hook in through onCreateVHForAll, onBindVHForAll and view type delegates.
 */
public class BaseRvAdapter extends RecyclerView.Adapter<XRvBindingViewHolder> {

    /**
     * Every mutation of this list also reaches any ObservableList callbacks registered on it,
     * besides the adapter's own notify calls.
     */
    private final ItemList items = new ItemList();
    private final ViewTypeDelegateManager<IViewTypeModel> mVtdManager = new ViewTypeDelegateManager<>();
    private BaseRvFun2ItemClickEvent<?, ?> itemClickEvent;
    private ItemIds itemIds = new ItemIds(BR.item, BR.click);
    private LayoutInflater mInflater;

    /**
     * The list the adapter shows. Changing it directly needs a notify call afterwards.
     */
    public ObservableList<IViewTypeModel> getItems() {
        return items;
    }

    /**
     * The event is set on a binding only when its holder is created, so call this before the list
     * is shown; holders created earlier keep the event they had.
     */
    public void setItemClickEvent(@Nullable BaseRvFun2ItemClickEvent<?, ?> event) {
        this.itemClickEvent = event;
    }

    /**
     * Null keeps the default item and click variables.
     */
    public void setItemIds(@Nullable ItemIds ids) {
        if (ids != null) {
            this.itemIds = ids;
        }
    }

    public void setItems(List<? extends IViewTypeModel> list) {
        // The copy is taken before clearing, so passing getItems() itself still works; without it,
        // clear would empty the source and the adapter would end up empty.
        ArrayList<IViewTypeModel> copy = new ArrayList<>(list);
        items.clear();
        items.addAll(copy);
        // A full refresh rather than range notifications, since old and new contents are not
        // compared.
        notifyDataSetChanged();
    }

    public void clearDataAndAdd(List<? extends IViewTypeModel> list) {
        setItems(list);
    }

    public void addItems(List<? extends IViewTypeModel> list) {
        // start is the old size: 3 rows plus a list of 2 notifies positions 3 and 4, and an empty
        // list notifies a range of 0.
        int start = items.size();
        items.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    public void addItem(IViewTypeModel item) {
        items.add(item);
        notifyItemInserted(items.size() - 1);
    }

    /**
     * index must lie between 0 and the current size, or ArrayList.add throws before any notify
     * call.
     */
    public void addItem(IViewTypeModel item, int index) {
        items.add(index, item);
        notifyItemInserted(index);
    }

    public void removeItem(IViewTypeModel item) {
        // indexOf matches by equals and finds only the first equal model, so with duplicates one
        // call removes one row; a model not in the list changes nothing.
        int index = items.indexOf(item);
        if (index >= 0) {
            items.remove(index);
            notifyItemRemoved(index);
        }
    }

    public void removeItem(List<? extends IViewTypeModel> list) {
        // Iterates over a copy so the list may be getItems() itself, which removeItem shrinks on
        // each step; each removal sends its own notifyItemRemoved.
        for (IViewTypeModel item : new ArrayList<>(list)) {
            removeItem(item);
        }
    }

    /**
     * Rebinds the rows of the given models that are in the list.
     */
    public void changeItem(List<? extends IViewTypeModel> list) {
        // Only the first row equal to each model is rebound, and models not found are skipped.
        for (IViewTypeModel item : list) {
            int index = items.indexOf(item);
            if (index >= 0) {
                notifyItemChanged(index);
            }
        }
    }

    public void clearData() {
        items.clear();
        notifyDataSetChanged();
    }

    /**
     * Hook that receives the adapter's own delegate manager; the default adds nothing.
     */
    protected void addViewTypeDelegate(ViewTypeDelegateManager<IViewTypeModel> manager) {
    }

    /**
     * Runs once per new holder, after the click event and lifecycle owner are set and before the
     * delegates see the holder.
     */
    protected void onCreateVHForAll(XRvBindingViewHolder holder, ViewDataBinding b, int viewType) {
    }

    /**
     * Runs on every bind, after the model is set on the item variable and before the delegates,
     * with pending bindings not yet executed.
     */
    protected void onBindVHForAll(XRvBindingViewHolder holder, ViewDataBinding b, IViewTypeModel m, int position) {
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getViewType();
    }

    @NonNull
    @Override
    public XRvBindingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (mInflater == null) {
            mInflater = LayoutInflater.from(parent.getContext());
        }
        // viewType is used directly as the layout resource id; attachToRoot is false because
        // RecyclerView adds the view itself.
        ViewDataBinding b = DataBindingUtil.inflate(mInflater, viewType, parent, false);
        XRvBindingViewHolder holder = new XRvBindingViewHolder(b);
        if (itemClickEvent != null) {
            b.setVariable(itemIds.getClickId(), itemClickEvent);
        }
        // With an owner found, LiveData used in the layout is observed and updates the row;
        // without one the lifecycle owner is left unset.
        LifecycleOwner owner = RvUtils.Companion.findLifecycleOwner(parent);
        if (owner != null) {
            b.setLifecycleOwner(owner);
        }
        onCreateVHForAll(holder, b, viewType);
        mVtdManager.onCreateViewHolder(b, viewType, holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull XRvBindingViewHolder holder, int position) {
        IViewTypeModel m = items.get(position);
        ViewDataBinding b = holder.getB();
        b.setVariable(itemIds.getItemId(), m);
        onBindVHForAll(holder, b, m, position);
        mVtdManager.onBindViewHolder(holder, b, m, position);
        // Applies the new values now instead of on the next frame, so a recycled row is measured
        // and drawn with the new model's data.
        b.executePendingBindings();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // Delegates are added on every attach and cleared on detach, as in BaseBannerAdapter.
        addViewTypeDelegate(mVtdManager);
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        mVtdManager.clear();
        super.onDetachedFromRecyclerView(recyclerView);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull XRvBindingViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.onViewAttachedToWindow();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull XRvBindingViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.onViewDetachedFromWindow();
    }

    /**
     * The binding variable ids that receive the item and the click event.
     */
    public static class ItemIds {
        /**
         * The click id is applied when a holder is created and the item id on each bind, so new
         * ids only affect later creates and binds.
         */
        private final int itemId;
        private final int clickId;

        public ItemIds(int itemId, int clickId) {
            this.itemId = itemId;
            this.clickId = clickId;
        }

        public int getItemId() {
            return itemId;
        }

        public int getClickId() {
            return clickId;
        }
    }

    /**
     * The item list, telling its listeners about every change.
     */
    private static class ItemList extends ArrayList<IViewTypeModel> implements ObservableList<IViewTypeModel> {
        /**
         * Raw callback type so callbacks of any generic form fit; every notify loop iterates a
         * copy, so a callback may add or remove callbacks while it is being called.
         */
        private final ArrayList<OnListChangedCallback> callbacks = new ArrayList<>();

        @Override
        public void addOnListChangedCallback(OnListChangedCallback<? extends ObservableList<IViewTypeModel>> callback) {
            callbacks.add(callback);
        }

        @Override
        public void removeOnListChangedCallback(OnListChangedCallback<? extends ObservableList<IViewTypeModel>> callback) {
            callbacks.remove(callback);
        }

        @Override
        public boolean add(IViewTypeModel item) {
            super.add(item);
            notifyInserted(size() - 1, 1);
            return true;
        }

        @Override
        public void add(int index, IViewTypeModel item) {
            super.add(index, item);
            notifyInserted(index, 1);
        }

        @Override
        public boolean addAll(Collection<? extends IViewTypeModel> c) {
            // start is the size before the add, so adding 2 to 3 rows reports an insert at 3 of
            // count 2; an empty collection adds nothing and reports nothing.
            int start = size();
            boolean added = super.addAll(c);
            if (added) {
                notifyInserted(start, size() - start);
            }
            return added;
        }

        @Override
        public boolean addAll(int index, Collection<? extends IViewTypeModel> c) {
            boolean added = super.addAll(index, c);
            if (added) {
                notifyInserted(index, c.size());
            }
            return added;
        }

        @Override
        public void clear() {
            // The old size lets one removal report cover all former rows; clearing an empty list
            // sends nothing.
            int oldSize = size();
            super.clear();
            if (oldSize != 0) {
                notifyRemoved(0, oldSize);
            }
        }

        @Override
        public IViewTypeModel remove(int index) {
            IViewTypeModel val = super.remove(index);
            notifyRemoved(index, 1);
            return val;
        }

        @Override
        public boolean remove(Object o) {
            // Goes through remove(index) so only one removal is reported, for the first equal
            // element.
            int index = indexOf(o);
            if (index >= 0) {
                remove(index);
                return true;
            }
            return false;
        }

        @Override
        public IViewTypeModel set(int index, IViewTypeModel item) {
            IViewTypeModel val = super.set(index, item);
            for (OnListChangedCallback callback : new ArrayList<>(callbacks)) {
                callback.onItemRangeChanged(this, index, 1);
            }
            return val;
        }

        @Override
        protected void removeRange(int fromIndex, int toIndex) {
            super.removeRange(fromIndex, toIndex);
            // Reports the removed span as one range: removing from 2 up to 5 reports start 2,
            // count 3.
            notifyRemoved(fromIndex, toIndex - fromIndex);
        }

        private void notifyInserted(int start, int count) {
            for (OnListChangedCallback callback : new ArrayList<>(callbacks)) {
                callback.onItemRangeInserted(this, start, count);
            }
        }

        private void notifyRemoved(int start, int count) {
            for (OnListChangedCallback callback : new ArrayList<>(callbacks)) {
                callback.onItemRangeRemoved(this, start, count);
            }
        }
    }
}
