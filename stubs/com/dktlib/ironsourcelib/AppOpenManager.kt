// Stand-in for the ad library's resume app-open ad manager: it holds the flags the app sets and never shows an ad.
package com.dktlib.ironsourcelib

import android.app.Application

class AppOpenManager private constructor() {
    var isInterstitialShowing = false
    var isBannerDisabled = false
    var disableAppOpenDuringAdsInter = false

    fun init(application: Application, adUnitId: String) {}

    fun disableAppResumeWithActivity(activityClass: Class<*>) {}

    fun enableAppResumeWithActivity(activityClass: Class<*>) {}

    companion object {
        private val manager = AppOpenManager()

        @JvmStatic
        fun getInstance(): AppOpenManager = manager
    }
}
