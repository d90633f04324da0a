/*
 * Exposes two mutable Boolean LiveData flags, one for refreshing and one for loading more, for a
 * refresh layout's binding to read and set.
 */
package lib.rv.core;

import androidx.lifecycle.MutableLiveData;

/**
 * Two-way bound by rv_has_refresh to its refresh layout's refreshing and load-more state.
 */
public interface IBindingRefresh {
    MutableLiveData<Boolean> getRefreshStatusLiveData();

    MutableLiveData<Boolean> getLoadMoreStatusLiveData();
}
