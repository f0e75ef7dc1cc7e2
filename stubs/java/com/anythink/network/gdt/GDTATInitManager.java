/*
 * Stand-in for TopOn's GDT (Tencent) network adapter, which no registry here serves: it keeps the
 * controller it is handed.
 */
package com.anythink.network.gdt;

public final class GDTATInitManager {
    private static final GDTATInitManager INSTANCE = new GDTATInitManager();
    private GDTATCustomController controller;

    public static GDTATInitManager getInstance() {
        return INSTANCE;
    }

    public void setGDTATCustomController(GDTATCustomController controller) {
        this.controller = controller;
    }

    public GDTATCustomController getGDTATCustomController() {
        return controller;
    }
}
