/*
 * Single callback delivering one boolean success flag per outcome.
 */
package com.cyrerel.yb10.ad.toponad;

public interface ToponAdResultListener {
    void onResult(boolean success);
}
