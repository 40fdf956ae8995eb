// Stand-in for the AppLovin MAX helper of the ad library: init succeeds, every load or show fails.
package com.dktlib.ironsourcelib

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import callback.BannerAdListener
import callback.InterstitialAdListener
import callback.NativeAdListener
import holder.InterstitialHolder
import holder.NativeHolder

object ApplovinUtil {

    interface InitCallback {
        fun onInitSuccess()
    }

    private const val NO_FILL = "stand-in: no ad"

    fun initApplovin(
        application: Application,
        sdkKey: String,
        isDebug: Boolean,
        isEnableAds: Boolean,
        callback: InitCallback
    ) {
        // Success is posted without starting the AppLovin MAX SDK, so sdkKey, isDebug and
        // isEnableAds have no effect.
        Handler(Looper.getMainLooper()).post { callback.onInitSuccess() }
    }

    fun canShowAds(context: Context): Boolean = true

    fun loadInterstitial(activity: Activity, holder: InterstitialHolder, listener: InterstitialAdListener) {
        Handler(Looper.getMainLooper()).post { listener.onInterstitialFailed(NO_FILL) }
    }

    fun loadInterstitial(
        activity: Activity,
        holder: InterstitialHolder,
        listener: interstitial.InterstitialAdListener
    ) {
        Handler(Looper.getMainLooper()).post { listener.onAdLoadFailed(NO_FILL) }
    }

    fun showInterstitial(
        activity: AppCompatActivity,
        timeout: Int,
        holder: InterstitialHolder,
        listener: InterstitialAdListener
    ) {
        Handler(Looper.getMainLooper()).post { listener.onInterstitialFailed(NO_FILL) }
    }

    fun showBanner(activity: AppCompatActivity, view: ViewGroup, adUnitId: String, listener: BannerAdListener) {
        Handler(Looper.getMainLooper()).post { listener.onBannerLoadFail(NO_FILL) }
    }

    fun loadNative(activity: Activity, holder: NativeHolder, listener: NativeAdListener) {
        Handler(Looper.getMainLooper()).post { listener.onNativeAdFailed(NO_FILL) }
    }

    fun showNative(
        activity: Activity,
        holder: NativeHolder,
        layoutResId: Int,
        view: ViewGroup,
        size: NativeAdSize,
        listener: NativeAdListener
    ) {
        Handler(Looper.getMainLooper()).post { listener.onNativeAdFailed(NO_FILL) }
    }

    fun showNativeInView(
        view: ViewGroup,
        activity: Activity,
        holder: NativeHolder,
        layoutResId: Int,
        size: NativeAdSize,
        listener: NativeAdListener
    ) {
        Handler(Looper.getMainLooper()).post { listener.onNativeAdFailed(NO_FILL) }
    }
}
