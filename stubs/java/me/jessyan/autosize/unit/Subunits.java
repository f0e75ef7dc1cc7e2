/*
 * Stand-in for AndroidAutoSize's Subunits (see me.jessyan.autosize.AutoSizeConfig).
 */
package me.jessyan.autosize.unit;

/**
 * AndroidAutoSize also has IN and MM.
 */
public enum Subunits {
    NONE, PT
}
