// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: the OnCancelListener listener.
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}
