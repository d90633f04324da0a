/*
 * Abstract project base for GET requests, adding nothing to AbstractGetRequest.
 */
package com.calsanix

import com.ko.http.request.AbstractGetRequest

open abstract class MyGetRequest() : AbstractGetRequest() {
}
