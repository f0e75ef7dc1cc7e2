/*
 * Shows the about screen with three tappable rows. The first two rows open the user agreement and
 * privacy policy URLs from LinkUrls in a titled web page through AppUtils. The third row copies
 * the displayed about text to the system clipboard and confirms with a toast.
 */
package com.cyrerel.yb10.ui.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import com.cyrerel.yb10.config.LinkUrls
import com.cyrerel.yb10.base.BaseActivity
import com.cyrerel.yb10.databinding.ActivityAboutBinding
import com.cyrerel.yb10.loading.ToastLoadingUtils
import com.cyrerel.yb10.tool.AppUtils

class AboutActivity : BaseActivity<ActivityAboutBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding comes from createBinding below, so every view used in the click handlers belongs
        // to this inflated layout.
        setContentView(binding.root)
        intent.getIntExtra("selectIndex", 0)
        setupBackButton()
        setTitle("关于我们")
        // 设置点击监听器
        binding.aboutItemOne.setOnClickListener { v ->
            openUserAgreement(v)
        }

        binding.aboutItemTwo.setOnClickListener { v ->
            openPrivacyPolicy(v)
        }

        binding.aboutItemThree.setOnClickListener { v ->
            copyText(v)
        }
        setLayoutStable(true)
    }

    /**
     * Supplies the ActivityAboutBinding that BaseActivity exposes as binding.
     */
    override fun createBinding() = ActivityAboutBinding.inflate(layoutInflater)

    /**
     * 打开用户协议页面
     */
    private fun openUserAgreement(view: View) {
        AppUtils.openWebPage("用户协议", LinkUrls.userAgreementUrl, this)
    }

    /**
     * 打开隐私政策页面
     */
    private fun openPrivacyPolicy(view: View) {
        AppUtils.openWebPage("隐私政策", LinkUrls.privacyPolicyUrl, this)
    }

    /**
     * 复制文本到剪贴板
     */
    private fun copyText(view: View) {
        // Copies whatever text aboutText shows at the moment of the tap, so the clipboard always
        // matches the on-screen text.
        val textToCopy = binding.aboutText.text.toString()

        // 获取剪贴板服务
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        // 创建剪贴板数据
        val clip = ClipData.newPlainText("text/plain", textToCopy)

        // 设置剪贴板内容
        clipboard.setPrimaryClip(clip)

        // 显示提示
        ToastLoadingUtils.showToast(this, "已复制")
    }
}
