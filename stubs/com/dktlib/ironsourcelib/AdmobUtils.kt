// Stand-in for the AdMob helper of the ad library: no ad is ever filled, every load or show fails.
package com.dktlib.ironsourcelib

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import callbacks.InterstitialCallback
import callbacks.InterstitialListener
import callbacks.NativeListener
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.AdView
import holders.BannerHolder
import holders.InterstitialHolder
import holders.NativeHolder

object AdmobUtils {

    interface BannerCallback {
        fun onBannerFailed(message: String)
        fun onBannerPaid(value: AdValue, view: AdView)
        fun onBannerClicked()
        fun onBannerLoaded(size: AdSize)
    }

    interface BannerUnitCallback {
        fun onBannerClicked()
        fun onBannerLoaded()
        fun onBannerPaid(value: AdValue?, view: AdView?)
        fun onFailed(message: String)
    }

    interface NativeCallback {
        fun onNativeFailed(message: String)
        fun onNativePaid(value: AdValue?, adUnitAds: String?)
        fun onNativeClicked()
        fun onNativeAdLoaded()
    }

    interface NativeLoadCallback {
        fun onNativeFailed(message: String)
        fun onNativePaid(value: AdValue, adUnitAds: String)
        fun onNativeLoaded()
    }

    private const val NO_FILL = "stand-in: no ad"

    /**
     * The body is empty, so no ad SDK is started here and the timeout, isDebug and isEnableAds
     * arguments have no effect.
     */
    fun initAdmob(context: Context, timeout: Int, isDebug: Boolean, isEnableAds: Boolean) {}

    @Suppress("DEPRECATION")
    fun isNetworkConnected(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }

    fun canShowAds(context: Context): Boolean = true

    fun loadInterstitial(context: Context, holder: InterstitialHolder, callback: InterstitialCallback) {
        // No AdMob request is made and the holder is never touched. The failure is posted to the
        // main looper, so it always reaches the callback after this call has returned.
        Handler(Looper.getMainLooper()).post { callback.onInterstitialFailed(NO_FILL) }
    }

    fun showInterstitial(
        activity: AppCompatActivity,
        holder: InterstitialHolder,
        callback: InterstitialListener,
        showLoading: Boolean
    ) {
        Handler(Looper.getMainLooper()).post { callback.onAdFailed(NO_FILL) }
    }

    fun loadAndShowInterstitial(
        activity: Activity,
        holder: InterstitialHolder,
        timeout: Int,
        callback: InterstitialListener,
        showLoading: Boolean
    ) {
        Handler(Looper.getMainLooper()).post { callback.onAdFailed(NO_FILL) }
    }

    fun loadAndShowBanner(
        activity: Activity,
        holder: BannerHolder,
        position: AdPosition,
        view: ViewGroup,
        callback: BannerCallback
    ) {
        Handler(Looper.getMainLooper()).post { callback.onBannerFailed(NO_FILL) }
    }

    fun loadAndShowBannerById(activity: Activity, adUnitId: String, view: ViewGroup, callback: BannerUnitCallback) {
        Handler(Looper.getMainLooper()).post { callback.onFailed(NO_FILL) }
    }

    fun loadNative(context: Context, holder: NativeHolder, listener: NativeListener) {
        Handler(Looper.getMainLooper()).post { listener.onNativeFailed(NO_FILL) }
    }

    fun showNative(
        activity: Activity,
        holder: NativeHolder,
        view: ViewGroup,
        layoutResId: Int,
        size: NativeAdSize,
        callback: NativeCallback
    ) {
        Handler(Looper.getMainLooper()).post { callback.onNativeFailed(NO_FILL) }
    }

    fun loadAndShowNative(
        activity: Activity,
        holder: NativeHolder,
        view: ViewGroup,
        layoutResId: Int,
        size: NativeAdSize,
        callback: NativeLoadCallback
    ) {
        Handler(Looper.getMainLooper()).post { callback.onNativeFailed(NO_FILL) }
    }
}
