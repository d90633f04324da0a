// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: a bubble next to popupInfo.atView, placed like an
// AttachPopupView; its content goes into bubbleContainer.
package com.lxj.xpopup.core;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.widget.PartShadowContainer;

public class BubbleAttachPopupView extends AttachPopupView {
    protected PartShadowContainer bubbleContainer;

    public BubbleAttachPopupView(@NonNull Context context) {
        super(context);
        // No arrow is drawn, unlike the library's bubble.
        bubbleContainer = attachPopupContainer;
    }
}
