/*
 * Drives a flashlight screen: a switch turns the camera torch on or off, and three buttons pick
 * slow blink, steady or fast blink. The chosen mode is held in mode (0, 1, 2) and lightOn records
 * whether the light is switched on. applyMode turns both into torch calls, either directly for
 * steady mode or through a java.util.Timer whose tasks post back to the main Looper for blinking,
 * while torchOn tracks the torch between ticks. Switching on first checks the CAMERA permission;
 * when it is missing, the request's result must reach onPermissionResult to continue. Every mode
 * click also counts toward an interstitial ad.
 */
package com.cyrerel.yb10.ui.home

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.camera2.CameraManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.SeekBar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.lxj.xpopup.XPopup
import com.cyrerel.yb10.R
import com.cyrerel.yb10.base.BaseFragment
import com.cyrerel.yb10.callback.AdHelper
import com.cyrerel.yb10.databinding.FragmentFlashlightBinding
import com.cyrerel.yb10.loading.ToastLoadingUtils
import com.cyrerel.yb10.ui.MainActivity
import com.cyrerel.yb10.ui.flashlight.CamerTipPop
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.Timer
import java.util.TimerTask

class FlashFragment : BaseFragment<FragmentFlashlightBinding>() {

    /**
     * Replaced by resetTimer after every cancel, because a cancelled java.util.Timer throws if
     * asked to schedule new tasks.
     */
    private var timer = Timer()
    private var cameraManager: CameraManager? = null

    /**
     * Starts at 1, so switching on before any mode is picked lights the torch steadily.
     */
    private var mode = 1
    /**
     * torchOn is the torch's momentary state and flips on every blink tick, while lightOn stays
     * true for as long as the switch is on.
     */
    private var torchOn = false
    private var lightOn = false

    private var permissionTip: CamerTipPop? = null
    private val handler = Handler(Looper.getMainLooper())

    private var adInterval = 0
    private var clickCount = 0
    private val permissionRequestCode = 1 // 定义相机权限请求码，用于回调

    /**
     * Counts fast-blink ticks from 0 to 6; only the fast-blink task in applyMode changes it.
     */
    var blinkStep = 0 // 快闪模式步骤


    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFlashlightBinding {
        return FragmentFlashlightBinding.inflate(inflater, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindClickListeners(view)          // 绑定按钮点击
        setupLayoutAdjustment()           // 设置布局调整
        initCameraManager()               // 初始化CameraManager

        // 打开关闭手电
        binding.fourthImage.setOnClickListener { onSwitchClick(it) }
    }


    /** 绑定各种点击监听 */
    private fun bindClickListeners(view: View) {
        binding.brightnessSeekBar.setOnSeekBarChangeListener(SeekBarListener())
        binding.firstImage.setOnClickListener { selectSlowBlinkMode(it) }
        binding.secondImage.setOnClickListener { selectSteadyMode(it) }
        binding.thirdImage.setOnClickListener { selectFastBlinkMode(it) }
    }

    fun setupLayoutAdjustment() {
        // Posted so the heights are read after the container has been laid out; before layout they
        // are still 0.
        binding.containerLayout.post {
            adjustLayoutMargins()
        }
    }

    /** 初始化 camera manager */
    fun initCameraManager() {
        cameraManager = ContextCompat.getSystemService(requireContext(), CameraManager::class.java)
    }


    /** 布局调整逻辑 */
    private fun adjustLayoutMargins() {
        val bigButtonHeight = binding.fifthImage.height

        // 开关按钮--底部间距调整
        val bigButtonParams = binding.fifthImage.layoutParams as RelativeLayout.LayoutParams
        val shadowParams = binding.fourthImage.layoutParams as RelativeLayout.LayoutParams
        // Example: a switch 300 px high with a 20 px bottom margin gives 300 * 0.3173 + 20 - 10 =
        // 105.2, so the bottom margin is 105 px.
        shadowParams.setMargins(
            0,
            0,
            0,
            (bigButtonHeight * 0.31733333333333336 + bigButtonParams.bottomMargin - 10).toInt()
        )
        binding.fourthImage.layoutParams = shadowParams

        // 信号灯--底部间距调整
        //信号灯视图上移量------按钮高度
        val indicatorHeight = binding.sixthImage.height.toDouble()
        val indicatorParams = binding.sixthImage.layoutParams as RelativeLayout.LayoutParams
        // Example: an indicator 114 px high gives a shift of 29, so its bottom margin becomes -29
        // px.
        val indicatorShift = (indicatorHeight * 0.2543859649122807).toInt()
        indicatorParams.bottomMargin = -indicatorShift
        binding.sixthImage.layoutParams = indicatorParams
    }


    /** 三个模式按钮点击 */
    private fun selectSlowBlinkMode(view: View) {
        // State and icons change only when a different mode is picked, and a running light
        // switches over at once; the ad counter still counts repeated clicks on the current mode.
        if (mode != 0) {
            mode = 0
            binding.firstImage.setImageResource(R.drawable.s_a2)
            binding.secondImage.setImageResource(R.drawable.z_c)
            binding.thirdImage.setImageResource(R.drawable.k_c)
            if (lightOn) applyMode()
        }
        maybeShowInterstitial()
    }

    private fun selectSteadyMode(view: View) {
        if (mode != 1) {
            mode = 1
            binding.firstImage.setImageResource(R.drawable.m_a)
            binding.secondImage.setImageResource(R.drawable.c_a2)
            binding.thirdImage.setImageResource(R.drawable.k_c)
            if (lightOn) applyMode()
        }
        maybeShowInterstitial()
    }

    private fun selectFastBlinkMode(view: View) {
        if (mode != 2) {
            mode = 2
            binding.firstImage.setImageResource(R.drawable.m_a)
            binding.secondImage.setImageResource(R.drawable.z_c)
            binding.thirdImage.setImageResource(R.drawable.s_a)
            if (lightOn) applyMode()
        }
        maybeShowInterstitial()
    }

    /** 打开/关闭手电 */
    private fun onSwitchClick(view: View) {
        // resetTimer stops any blinking and turns the torch off before the switch icon and the
        // activity are updated.
        if (lightOn) {
            // 已打开则关闭手电
            resetTimer()
            setLightState(false)
        } else {
            // 打开手电
            enableFlashlight()
        }
    }

    /** 弹窗+权限检查 */
    fun enableFlashlight() {
        // 安卓提示权限
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // 显示权限说明弹窗并请求相机权限
            val pop = CamerTipPop(requireContext(), 0)
            // The explanation popup stays up while the system permission dialog runs; it is kept
            // in permissionTip so that onPermissionResult can dismiss it.
            XPopup.Builder(requireContext())
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .f(false)
                .offsetY(-100)
                .h(false)
                .asCustom(pop)
            pop.show()
            permissionTip = pop
            ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.CAMERA), permissionRequestCode)
        } else {
            // lightOn must be set before applyMode, because the mode buttons re-apply the mode
            // only while lightOn is true.
            setLightState(true)
            applyMode() // 根据模式打开手电筒
            AdHelper.showAd("insert_open", requireActivity())
        }
    }


    /** 设置手电开关状态并更新按钮图标 */
    fun setLightState(enabled: Boolean) {
        // Updates the switch icon and tells MainActivity, if that is the host, through setLightOn
        // or setLightOff; the torch itself is left alone here.
        lightOn = enabled
        if (lightOn) {
            binding.fourthImage.setImageResource(R.drawable.k_a)
            val activity = requireActivity()
            if (activity is MainActivity) {
                activity.setLightOn(true)
            }
        } else {
            binding.fourthImage.setImageResource(R.drawable.g_a)
            val activity = requireActivity()
            if (activity is MainActivity) {
                activity.setLightOff(true)
            }
        }
    }


    /** 权限请求结果回调 */
    fun onPermissionResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Results for any other request code are ignored, and the popup then stays open.
        if (requestCode == permissionRequestCode) { // 检查请求码是否与我们定义的相同

            // 检查用户是否授予了权限
            if (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                showNoCameraPermissionTip()
            } else {
                setLightState(true)
                applyMode() // 根据模式打开手电筒
                AdHelper.showAd("insert_open", requireActivity())
            }
            permissionTip?.dismiss() // 关闭权限提示--结束使用弹窗
        }
    }

    /** 无权限提示 */
    private fun showNoCameraPermissionTip() {
        ToastLoadingUtils.showToast(requireContext(), "没有相机权限,无法打开手电筒，请前去相机页面同意访问")
        // Runs in lifecycleScope, so the settings screen does not open if the fragment's lifecycle
        // is destroyed during the 1.5 s wait.
        lifecycleScope.launch {
            delay(1500)
            openAppDetailsSettings()
        }
    }

    /** 进入权限设置界面 */
    private fun openAppDetailsSettings() {
        val intent = Intent().apply {
            action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            data = Uri.fromParts("package", requireActivity().packageName, null)
        }
        startActivity(intent)
    }

    /** 手电筒开关控制 */
    fun setTorch(enabled: Boolean) {
        // torchOn is updated before the camera call. When switching on throws, the torch stays
        // off: torchOn and the indicator are set back and the error is toasted.
        torchOn = enabled
        // A failure while switching off is swallowed, and torchOn stays false.
        try {
            if (enabled) {
                binding.sixthImage.visibility = View.VISIBLE
                cameraManager?.setTorchMode("0", true)
            } else {
                binding.sixthImage.visibility = View.INVISIBLE
                cameraManager?.setTorchMode("0", false)
            }
        } catch (e: Exception) {
            if (enabled) {
                torchOn = false
                binding.sixthImage.visibility = View.INVISIBLE
                ToastLoadingUtils.showToast(binding.root.context, e.message ?: e.toString())
            }
        }
    }


    /** 应用当前闪烁模式 */
    fun applyMode() {
        // resetTimer also turns the torch off, so in steady mode the toggle below always turns it
        // on.
        resetTimer() // 先取消之前的Timer操作
        if (mode == 1) {
            // 常亮模式，切换闪光灯状态
            setTorch(!torchOn)
        }
        if (mode == 0) {
            // The first tick runs at once, then the torch flips every 1000 ms: one second on, one
            // second off.
            timer.scheduleAtFixedRate(object : TimerTask() {
                override fun run() {
                    handler.post {
                        setTorch(!torchOn)
                    }
                }
            }, 0, 1000)
        }
        if (mode == 2) {
            timer.scheduleAtFixedRate(object : TimerTask() {
                override fun run() {
                    handler.post {
                        // Starting from off, ticks go on, off, on, off, on, off, and at step 6 off
                        // again with the count back to 0, so each 1400 ms cycle gives three 200 ms
                        // flashes followed by 400 ms of darkness.
                        if (blinkStep == 6) {
                            blinkStep = 0
                            setTorch(false)
                        } else {
                            setTorch(!torchOn)
                            blinkStep++
                        }
                    }
                }
            }, 0, 200)
        }
    }

    /** ad插屏广告--计数器--点击模式按钮达到配置次数时弹出一次 */
    fun maybeShowInterstitial() {
        clickCount++
        if (adInterval == 0) {
            // The config is fetched only while adInterval is 0, so a value of 0 or less is fetched
            // again on each click.
            adInterval = AdHelper.getConfigValue(requireActivity(), "inser_threebtn").toInt()
        }
        // Falls back to every second click when the value is not positive; for example a value of
        // 3 shows the ad on clicks 3, 6, 9 and so on.
        if (clickCount % (if (adInterval > 0) adInterval else 2) == 0) {
            AdHelper.showAd("inser_threebtn", requireActivity())
        }
    }


    /** 重置定时器 */
    fun resetTimer() {
        // Cancelling first stops queued blink tasks, so none of them turn the torch back on after
        // setTorch(false).
        timer.cancel()
        setTorch(false)
        timer = Timer()
    }

    /**
     * Exposes the momentary torch state, which flips while a blink mode runs.
     */
    fun isTorchOn(): Boolean = torchOn


    /** SeekBar 占位 */
    class SeekBarListener : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}
        override fun onStartTrackingTouch(seekBar: SeekBar) {}
        override fun onStopTrackingTouch(seekBar: SeekBar) {}
    }




}
