package com.norvabex.com.base;

/**
 * Parent of the request beans: BasePresenter.converParams sends each non-null field of a subclass
 * as one request parameter under the field's name.
 */
public class BaseRequestParams {
}
