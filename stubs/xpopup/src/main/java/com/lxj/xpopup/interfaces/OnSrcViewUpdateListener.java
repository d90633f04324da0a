// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: lets the image viewer follow the source view of the current page.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.ImageViewerPopupView;

public interface OnSrcViewUpdateListener {
    void onSrcViewUpdate(ImageViewerPopupView popupView, int position);
}
