// Stand-in for XPopup's popup animation kinds.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    ScrollAlphaFromTop
}
