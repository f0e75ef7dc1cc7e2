/*
 * Stand-in for the Pangle SDK's TTCustomController, which no registry here serves: the privacy
 * switches the app may narrow; each getter returns the default an override falls back to.
 */
package com.bytedance.sdk.openadsdk;

public class TTCustomController {
    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseWriteExternal() {
        return true;
    }

    public boolean alist() {
        return true;
    }

    public String getDevImei() {
        return null;
    }

    public String getDevOaid() {
        return null;
    }

    public boolean isCanUseLocation() {
        return true;
    }

    public String getMacAddress() {
        return null;
    }

    public boolean isCanUseWifiState() {
        return true;
    }
}
