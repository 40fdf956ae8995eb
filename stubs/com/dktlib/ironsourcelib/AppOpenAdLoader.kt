// Stand-in for the ad library's splash app-open ad loader: loading and showing fail.
package com.dktlib.ironsourcelib

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.AdValue

class AppOpenAdLoader(activity: Activity, adUnitId: String, timeout: Long, private val callback: Callback) {

    interface Callback {
        fun onAdRevenuePaid(adValue: AdValue, adUnitAds: String)
        fun onAdsLoaded()
        fun onAdFailed(message: String)
        fun onAdClosed()
    }

    fun setAutoShow(autoShow: Boolean) {}

    fun loadAd() {
        // Fails without requesting an app-open ad; adUnitId and timeout go unused.
        Handler(Looper.getMainLooper()).post { callback.onAdFailed("stand-in: no ad") }
    }

    fun showAd() {
        Handler(Looper.getMainLooper()).post { callback.onAdFailed("stand-in: no ad") }
    }
}
