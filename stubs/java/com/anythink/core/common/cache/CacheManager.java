/*
 * Stand-in for TopOn's CacheManager (see com.anythink.core.config.ConfigContext): unit-group cache
 * info kept in memory, by unit-group id.
 */
package com.anythink.core.common.cache;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class CacheManager {
    private static final CacheManager INSTANCE = new CacheManager();
    private final Map<String, String> unitGroupInfos = new HashMap<>();

    public static CacheManager getInstance(Context context) {
        return INSTANCE;
    }

    public void saveUnitGroupInfo(String unitGroupId, String cacheInfo) {
        unitGroupInfos.put(unitGroupId, cacheInfo);
    }

    public String getUnitGroupInfo(String unitGroupId) {
        return unitGroupInfos.get(unitGroupId);
    }
}
