/*
 * Callback pair for reacting when something is shown and later closed.
 */
package com.cyrerel.yb10.ad.toponad;

public interface ToponAdActionListener {
    void onShow();
    void onClose();
}
