/*
 * Stand-in for TopOn's ATAdInfo (see ATSDK): the shown ad's placement.
 */
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }
}
