// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: where an attached popup shows relative to its view.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Left, Right, Top, Bottom
}
