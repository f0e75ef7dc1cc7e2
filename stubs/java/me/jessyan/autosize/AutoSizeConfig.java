/*
 * Stand-in for AndroidAutoSize (me.jessyan.autosize), which no registry here serves: it keeps the
 * adaptation settings the app gives it. The app's layouts use no pt units, so nothing is rescaled.
 */
package me.jessyan.autosize;

public final class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();
    private final UnitsManager unitsManager = new UnitsManager();
    private boolean baseOnWidth = true;

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Only stored; AndroidAutoSize adapts to screen height when this is false.
     */
    public AutoSizeConfig setBaseOnWidth(boolean baseOnWidth) {
        this.baseOnWidth = baseOnWidth;
        return this;
    }

    public boolean isBaseOnWidth() {
        return baseOnWidth;
    }

    public UnitsManager getUnitsManager() {
        return unitsManager;
    }
}
