// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: the OnInputConfirmListener listener.
package com.lxj.xpopup.interfaces;

public interface OnInputConfirmListener {
    void onConfirm(String text);
}
