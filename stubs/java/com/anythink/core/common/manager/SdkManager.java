/*
 * Stand-in for TopOn's SdkManager (see com.anythink.core.api.ATSDK): the SDK's context and the
 * custom network adapters registered with it.
 */
package com.anythink.core.common.manager;

import android.content.Context;

import com.anythink.core.api.ATCustomAdapterConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * Singleton holding one context and adapter configs keyed by class name; putting a config under a
 * name that is already there replaces the earlier one.
 */
public final class SdkManager {
    private static final SdkManager INSTANCE = new SdkManager();
    private final Map<String, ATCustomAdapterConfig> customAdapterConfigs = new HashMap<>();
    private Context context;

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void putCustomAdapterConfig(String adapterClassName, ATCustomAdapterConfig config) {
        customAdapterConfigs.put(adapterClassName, config);
    }

    public ATCustomAdapterConfig getCustomAdapterConfig(String adapterClassName) {
        return customAdapterConfigs.get(adapterClassName);
    }
}
