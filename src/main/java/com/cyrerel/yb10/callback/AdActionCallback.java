/*
 * Two-way callback letting a caller react to a confirm or cancel choice.
 */
package com.cyrerel.yb10.callback;

public interface AdActionCallback {
    void onConfirm();

    void onCancel();
}
