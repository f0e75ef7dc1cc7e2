/*
 * Stand-in for TopOn's CallbackConfig (see com.anythink.core.config.ConfigContext): the callback
 * types a source's bp_cb_type lists, comma-separated.
 */
package com.anythink.core.common.entity;

import java.util.ArrayList;
import java.util.List;

public class CallbackConfig {
    private final List<Integer> types;

    private CallbackConfig(List<Integer> types) {
        this.types = types;
    }

    /** Throws NumberFormatException on a type that is not a number. */
    public static CallbackConfig parse(String callbackTypes) {
        List<Integer> types = new ArrayList<>();
        for (String type : callbackTypes.split(",")) {
            types.add(Integer.parseInt(type.trim()));
        }
        return new CallbackConfig(types);
    }

    public static CallbackConfig createDefault() {
        List<Integer> types = new ArrayList<>();
        types.add(1);
        return new CallbackConfig(types);
    }
}
