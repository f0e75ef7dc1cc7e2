/*
 * Stand-in for TopOn's Kuaishou network adapter, which no registry here serves: it keeps the
 * controller it is handed.
 */
package com.anythink.network.ks;

public final class KSATInitManager {
    private static final KSATInitManager INSTANCE = new KSATInitManager();
    private KSATCustomController controller;

    public static KSATInitManager getInstance() {
        return INSTANCE;
    }

    public void setKSATCustomController(KSATCustomController controller) {
        this.controller = controller;
    }

    public KSATCustomController getKSATCustomController() {
        return controller;
    }
}
