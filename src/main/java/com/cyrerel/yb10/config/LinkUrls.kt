package com.cyrerel.yb10.config

/**
 * The user agreement and the privacy policy, pages that ship with the app.
 */
object LinkUrls {
    const val userAgreementUrl = "file:///android_asset/user_agreement.html"
    const val privacyPolicyUrl = "file:///android_asset/privacy_policy.html"
}
