/*
 * Three no-argument callbacks for ready, failure and dismissal notifications.
 */
package com.cyrerel.yb10.ad.toponad;

public interface ToponAdLifecycleListener {
    void onReady();
    void onFail();
    void onDismiss();
}
