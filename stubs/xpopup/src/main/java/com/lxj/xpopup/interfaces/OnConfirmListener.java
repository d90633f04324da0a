// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: the OnConfirmListener listener.
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
