/*
 * Stand-in for the GDT (Tencent) ad SDK's GlobalSetting, which no registry here serves: it keeps
 * the settings it is given.
 */
package com.qq.e.comm.managers.setting;

import java.util.Map;

public final class GlobalSetting {
    private static boolean enableCollectAppInstallStatus = true;
    private static Map<String, Boolean> convOptimizeInfo;

    private GlobalSetting() {
    }

    /**
     * Only stored here; the GDT SDK acts on it.
     */
    public static void setEnableCollectAppInstallStatus(boolean enable) {
        enableCollectAppInstallStatus = enable;
    }

    public static void setConvOptimizeInfo(Map<String, Boolean> info) {
        convOptimizeInfo = info;
    }
}
