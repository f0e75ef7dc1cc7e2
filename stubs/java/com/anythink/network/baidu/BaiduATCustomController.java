/*
 * Stand-in for TopOn's Baidu network adapter, which no registry here serves: the permissions the
 * app may narrow; each getter returns the default an override falls back to.
 */
package com.anythink.network.baidu;

public class BaiduATCustomController {
    public boolean getPermissionReadDeviceID() {
        return true;
    }

    public boolean getPermissionAppList() {
        return true;
    }

    public boolean getPermissionStorage() {
        return true;
    }

    public boolean getPermissionDeviceInfo() {
        return true;
    }

    public boolean getPermissionAppUpdate() {
        return true;
    }

    public boolean getPermissionLocation() {
        return true;
    }

    public boolean getPermissionOAID() {
        return true;
    }

    public boolean getPermissionRunningApp() {
        return true;
    }
}
