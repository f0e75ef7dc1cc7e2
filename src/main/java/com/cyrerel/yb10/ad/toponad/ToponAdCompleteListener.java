/*
 * Single no-argument callback, onComplete, for one completion notification.
 */
package com.cyrerel.yb10.ad.toponad;

public interface ToponAdCompleteListener {
    void onComplete();
}
