/*
 * Keeps one process-wide XPopup LoadingPopupView reachable through the INSTANCE singleton. The
 * popup lives in a static field, so every caller's get and set share it until it is replaced.
 */
package com.cyrerel.yb10.loading;

import com.lxj.xpopup.impl.LoadingPopupView;

/**
 * 保存应用级别的 LoadingPopupView。
 */
public final class LoadingPopupHolder {

    public static final LoadingPopupHolder INSTANCE = new LoadingPopupHolder();

    private static LoadingPopupView loadingPopup;

    private LoadingPopupHolder() {
    }

    /**
     * @return 当前缓存的加载弹窗，未初始化时为 {@code null}
     */
    public final LoadingPopupView getLoadingPopup() {
        return loadingPopup;
    }

    /**
     * 设置缓存的加载弹窗。
     * @param loadingPopup 需要缓存的弹窗实例
     */
    public final void setLoadingPopup(LoadingPopupView loadingPopup) {
        // Passing null clears the shared popup for all callers.
        LoadingPopupHolder.loadingPopup = loadingPopup;
    }
}
