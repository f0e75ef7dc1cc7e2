/*
 * Stand-in for XPopup's PopupAnimation (see com.lxj.xpopup.XPopup).
 */
package com.lxj.xpopup.enums;

/**
 * XPopup's enum has many more values.
 */
public enum PopupAnimation {
    ScaleAlphaFromCenter
}
