/*
 * Has no fields, so converParams turns it into an empty map.
 */
package com.norvabex.com.bean.request;

import com.norvabex.com.base.BaseRequestParams;

public class MyCourseRequest extends BaseRequestParams {
}
