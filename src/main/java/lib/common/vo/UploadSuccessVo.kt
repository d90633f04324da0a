/*
 * Holds the src string returned after an upload succeeds.
 */
package lib.common.vo

class UploadSuccessVo(val src: String?) {
}
