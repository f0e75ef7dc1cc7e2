/*
 * Stand-in for TopOn's GDT (Tencent) network adapter, which no registry here serves: the privacy
 * switches the app may narrow; each getter returns the default an override falls back to.
 */
package com.anythink.network.gdt;

public class GDTATCustomController {
    public boolean isCanUseMacAddress() {
        return true;
    }

    public boolean getAgreePrivacyStrategy() {
        return true;
    }
}
