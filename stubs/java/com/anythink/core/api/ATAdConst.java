/*
 * Stand-in for TopOn's ATAdConst (see ATSDK).
 */
package com.anythink.core.api;

public final class ATAdConst {
    public enum CURRENCY {
        USD, RMB_CENT
    }
}
