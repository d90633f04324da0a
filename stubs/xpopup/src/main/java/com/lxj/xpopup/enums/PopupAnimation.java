// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: the built-in popup animations.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    ScaleAlphaFromCenter, ScaleAlphaFromLeftTop, ScaleAlphaFromRightTop, ScaleAlphaFromLeftBottom, ScaleAlphaFromRightBottom,
    TranslateAlphaFromLeft, TranslateAlphaFromRight, TranslateAlphaFromTop, TranslateAlphaFromBottom,
    TranslateFromLeft, TranslateFromRight, TranslateFromTop, TranslateFromBottom,
    ScrollAlphaFromLeft, ScrollAlphaFromLeftTop, ScrollAlphaFromTop, ScrollAlphaFromRightTop, ScrollAlphaFromRight,
    ScrollAlphaFromRightBottom, ScrollAlphaFromBottom, ScrollAlphaFromLeftBottom, NoAnimation
}
