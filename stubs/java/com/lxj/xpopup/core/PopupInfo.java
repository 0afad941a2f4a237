// Stand-in for XPopup's popup settings (PopupInfo), with the obfuscated names of the fields the list popups set.
package com.lxj.xpopup.core;

import android.view.View;

public class PopupInfo {
    /** Dismiss on back press (unused here). */
    public boolean a;
    /** The view the popup is anchored to. */
    public View b;
    /** Show animation (unused here). */
    public com.lxj.xpopup.enums.PopupAnimation c;
    /** Corner radius, dp. */
    public float e;
    /** Text colour. */
    public int f;
    /** Background colour. */
    public int g;
    public boolean h;
    public int i;
}
