/*
 * Process-wide debug switches, read and written through the companion object.
 */
package lib.rv

class XRvConst {
    companion object {
        var debug = false
        var debug5 = false
    }
}
