// Stand-in for TakePhoto (org.devio.takephoto), which no registry serves: the app only declares a
// field of this type and calls nothing on it.
package org.devio.takephoto.model;

/**
 * Empty, unlike the library's InvokeParam, which holds an intercepted call's proxy, method and
 * arguments.
 */
public class InvokeParam {
}
