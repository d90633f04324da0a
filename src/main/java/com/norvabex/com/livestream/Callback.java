/*
 * Generic asynchronous result callback: onSuccess takes a typed result and onFailure takes a
 * Throwable.
 */
package com.norvabex.com.livestream;

public interface Callback<T> {

	public void onSuccess(T result);

	public void onFailure(Throwable e);
}
