/*
 * Initializes the TopOn SDK with a channel, app ID and key, then starts it. After that, each
 * mediated network (the GDT, KS, TT and Baidu adapters) is given a controller or config that
 * limits what device data it may use. Each controller is a set of plain overrides: a method that
 * returns false refuses that item, while one that returns the super result keeps the library's
 * default. The method needs a Context and is meant to run once during app setup.
 */
package com.cyrerel.yb10.ad.toponad

import android.content.Context
import com.anythink.core.api.ATSDK
import com.anythink.network.baidu.BaiduATCustomController
import com.anythink.network.baidu.BaiduATInitManager
import com.anythink.network.gdt.GDTATCustomController
import com.anythink.network.gdt.GDTATInitManager
import com.anythink.network.ks.KSATCustomController
import com.anythink.network.ks.KSATInitManager
import com.anythink.network.toutiao.TTATInitManager
import com.baidu.mobads.sdk.api.BDAdConfig
import com.bytedance.sdk.openadsdk.TTCustomController
import com.qq.e.comm.managers.setting.GlobalSetting
import java.util.HashMap

/**
 * 初始化广告配置
 */
object TopOnAdInitializer {
    fun initAds(context: Context) {
        // The channel is set before init and start, so it is in place when the SDK starts.
        ATSDK.setChannel("vivo") //设置渠道
        ATSDK.init(
            context,
            "YOUR_TOPON_APP_ID",
            "YOUR_TOPON_APP_KEY"
        )
        // start runs right after init, before any of the adapter controllers below are registered.
        ATSDK.start()
        // setGDTATCustomController is called again below with a second controller, which replaces
        // this one and so refuses the MAC address too.
        val firstGdtATCustomController: GDTATCustomController =
            object : GDTATCustomController() {
                override fun isCanUseMacAddress(): Boolean {
                    return false
                }
            }
        GDTATInitManager.getInstance()
            .setGDTATCustomController(firstGdtATCustomController)
        // The same false value is set again after the second GDT controller, so the later call
        // leaves this setting unchanged.
        GlobalSetting.setEnableCollectAppInstallStatus(false)
        val ksATCustomController: KSATCustomController =
            object : KSATCustomController() {
                // Only the nearby Wi-Fi list is refused for KS; every other KSATCustomController
                // method keeps its inherited behavior.
                override fun getCanReadNearbyWifiList(): Boolean {
                    return false
                }
            }
        KSATInitManager.getInstance().setKSATCustomController(ksATCustomController)
        // Of these overrides, only alist returns a fixed false. Every other one returns the
        // superclass result, so it behaves as if it were not overridden.
        val ttATCustomController: TTCustomController =
            object : TTCustomController() {
                override fun isCanUsePhoneState(): Boolean {
                    return super.isCanUsePhoneState()
                }

                override fun isCanUseWriteExternal(): Boolean {
                    return super.isCanUseWriteExternal()
                }

                override fun alist(): Boolean {
                    return false
                }

                override fun getDevImei(): String? {
                    return super.getDevImei()
                }

                override fun getDevOaid(): String? {
                    return super.getDevOaid()
                }

                override fun isCanUseLocation(): Boolean {
                    return super.isCanUseLocation()
                }

                override fun getMacAddress(): String? {
                    return super.getMacAddress()
                }

                override fun isCanUseWifiState(): Boolean {
                    return super.isCanUseWifiState()
                }
            }
        TTATInitManager.getInstance().setTtCustomController(ttATCustomController)
        // The single entry hieib is passed as false. The map type allows null values, but none are
        // stored.
        val map = HashMap<String, Boolean?>()
        map["hieib"] = false
        GlobalSetting.setConvOptimizeInfo(map)
        val gdtATCustomController: GDTATCustomController =
            object : GDTATCustomController() {
                override fun isCanUseMacAddress(): Boolean {
                    return false
                }

                // Agreement to the privacy strategy keeps the inherited answer, so this controller
                // refuses only the MAC address.
                override fun getAgreePrivacyStrategy(): Boolean {
                    return super.getAgreePrivacyStrategy()
                }
            }
        GDTATInitManager.getInstance().setGDTATCustomController(gdtATCustomController)
        GlobalSetting.setEnableCollectAppInstallStatus(false)
        // Both extra params are passed as the string "false", not as a Boolean. The builder is
        // handed to BaiduATInitManager before the Baidu controller is set.
        val builder = BDAdConfig.Builder()
        builder.putExtraParam(
            "pk_change_rc",
            "false"
        )
        builder.putExtraParam(
            "mi_market_rc",
            "false"
        )
        BaiduATInitManager.getInstance().setBDAdConfigBuilder(builder)
        // Of the eight permission overrides, only the app list and app update return false; the
        // other six return the inherited value.
        val baiduATCustomController: BaiduATCustomController =
            object : BaiduATCustomController() {
                override fun getPermissionReadDeviceID(): Boolean {
                    return super.getPermissionReadDeviceID()
                }

                override fun getPermissionAppList(): Boolean {
                    return false
                }

                override fun getPermissionStorage(): Boolean {
                    return super.getPermissionStorage()
                }

                override fun getPermissionDeviceInfo(): Boolean {
                    return super.getPermissionDeviceInfo()
                }

                override fun getPermissionAppUpdate(): Boolean {
                    return false
                }

                override fun getPermissionLocation(): Boolean {
                    return super.getPermissionLocation()
                }

                override fun getPermissionOAID(): Boolean {
                    return super.getPermissionOAID()
                }

                override fun getPermissionRunningApp(): Boolean {
                    return super.getPermissionRunningApp()
                }
            }
        BaiduATInitManager.getInstance().setBaiduATCustomController(baiduATCustomController)

    }

}
