/*
 * Decides when and how interstitial, banner and native ads are shown, and reports the revenue they
 * earn. Screens pass one of the holder fields, or a raw unit id, to a show method. Each method
 * first checks a gate: AppSettings counters, the session count, a ten-second spacing on
 * lastAdTime, AppOpenManager flags or AdmobUtils.canShowAds. It then hands the work to AdmobUtils
 * and reacts in callbacks by toggling container visibility or calling the caller's
 * AdClosedListener. Every paid callback goes through trackAdRevenue to Adjust, and every path that
 * shows an interstitial sets AppOpenManager's isInterstitialShowing flag first.
 */
package ads

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustAdRevenue
import com.dktlib.ironsourcelib.AdPosition
import com.dktlib.ironsourcelib.AdmobUtils
import com.dktlib.ironsourcelib.AppOpenManager
import com.dktlib.ironsourcelib.NativeAdSize
import com.selnonix.emojimix.diy.funny.makeover.emoji.R
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.nativead.NativeAd
import com.google.firebase.analytics.FirebaseAnalytics
import holders.BannerHolder
import holders.InterstitialHolder
import holders.NativeHolder
import callbacks.InterstitialCallback
import callbacks.InterstitialListener
import callbacks.NativeListener
import utils.AppSettings

object AdManager {

    /**
     * Wall-clock milliseconds of the last interstitial close recorded by the every-N listeners
     * below. Zero means no close has been recorded yet.
     */
    var lastAdTime: Long = 0L
    var adShowFlag: Boolean = false
    /**
     * Each holder is built once here with its unit id and passed by reference to AdmobUtils, so
     * every screen that uses the same field shares one holder.
     */
    val splashInterHolder = InterstitialHolder("YOUR_INTERSTITIAL_AD_UNIT_ID_1")
    val mergeInterHolder = InterstitialHolder("YOUR_INTERSTITIAL_AD_UNIT_ID_2")
    val introInterHolder = InterstitialHolder("YOUR_INTERSTITIAL_AD_UNIT_ID_3")
    val chooseItemInterHolder = InterstitialHolder("YOUR_INTERSTITIAL_AD_UNIT_ID_4")
    val languageInterHolder = InterstitialHolder("YOUR_INTERSTITIAL_AD_UNIT_ID_5")

    /**
     * Native holders, passed to the load and show methods further down.
     */
    val homeNativeHolder = NativeHolder("YOUR_NATIVE_AD_UNIT_ID_1")
    val languageNativeHolder = NativeHolder("YOUR_NATIVE_AD_UNIT_ID_2")
    val languageNativeTopHolder = NativeHolder("YOUR_NATIVE_AD_UNIT_ID_3")
    val permissionNativeHolder = NativeHolder("YOUR_NATIVE_AD_UNIT_ID_4")
    val collectionNativeHolder = NativeHolder("YOUR_NATIVE_AD_UNIT_ID_5")
    val failedMergeNativeHolder = NativeHolder("YOUR_NATIVE_AD_UNIT_ID_6")


    /**
     * Banner holders for showBannerAd, with further native and interstitial holders declared
     * alongside them.
     */
    val homeBannerHolder = BannerHolder("YOUR_BANNER_AD_UNIT_ID_1")
    val mergeBannerHolder = BannerHolder("YOUR_BANNER_AD_UNIT_ID_2")
    val introNativeHolder = NativeHolder("YOUR_NATIVE_AD_UNIT_ID_7")
    val resultBannerHolder = BannerHolder("YOUR_BANNER_AD_UNIT_ID_3")
    val homeInterHolder = InterstitialHolder("YOUR_INTERSTITIAL_AD_UNIT_ID_6")
    val backInterHolder = InterstitialHolder("YOUR_INTERSTITIAL_AD_UNIT_ID_7")


    /**
     * Continuation callback for the interstitial and banner-with-callback methods. The skip and
     * failure paths call onAdClosed directly, and the shown path hands the listener to a close
     * callback, so the caller moves on only through this method.
     */
    interface AdClosedListener {
        fun onAdClosed()
    }

    /**
     * Sends eventName with a fixed "_110" suffix to Firebase Analytics and to the debug log. The
     * calling context's simple class name goes under the key onEvent. A null eventName becomes
     * "null_110" through Kotlin's nullable string concatenation.
     */
    @JvmStatic
    fun logEvent(context: Context, eventName: String?) {
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        val bundle = Bundle()
        bundle.putString("onEvent", context::class.java.simpleName)
        firebaseAnalytics.logEvent(eventName + "_110", bundle)
        Log.d("===Event", eventName + "_110")
    }

    /**
     * Shows an interstitial only from the second session on and no sooner than ten seconds after
     * lastAdTime; otherwise it calls the listener at once. Example: with sessionCount 3 and
     * lastAdTime 4 s ago, 4000 < 10000 and the ad is skipped. At 12 s ago it loads and shows
     * through DelayedInterstitialCallback.
     */
    @JvmStatic
    fun showInterstitialWithDelay(
        context: Context,
        interHolder: InterstitialHolder,
        listener: AdClosedListener
    ) {
        val now = System.currentTimeMillis()
        val minInterstitialIntervalMillis: Long = 10000
        // A sessionCount of 0 or 1 skips the ad entirely, whatever the timing.
        if (AppSettings.sessionCount < 2) {
            listener.onAdClosed()
        } else {
            // A zero lastAdTime counts as outside the interval, so the first ad is never held back
            // by spacing.
            if (now - lastAdTime < minInterstitialIntervalMillis && lastAdTime != 0L) {
                listener.onAdClosed()
            } else {

                // Set before the load begins so AppOpenManager sees an interstitial in progress.
                // Nothing in this method clears it.
                AppOpenManager.getInstance().isInterstitialShowing = true
                // The cast requires context to be an Activity, or a ClassCastException is thrown.
                AdmobUtils.loadAndShowInterstitial(
                    context as Activity,
                    interHolder,
                    10000,
                    DelayedInterstitialCallback(context, interHolder, listener),
                    true
                )
            }
        }
    }

    /**
     * Unconditional variant with no session, interval or counter gate. showLoading is forwarded as
     * the last AdmobUtils flag, which showInterstitialWithDelay always passes as true. The outcome
     * reaches the listener through InterstitialCloseCallback.
     */
    @JvmStatic
    fun showInterstitialAd(
        context: Context,
        interHolder: InterstitialHolder,
        showLoading: Boolean,
        listener: AdClosedListener
    ) {
        AppOpenManager.getInstance().isInterstitialShowing = true
        AdmobUtils.loadAndShowInterstitial(
            context as Activity,
            interHolder,
            10000,
            InterstitialCloseCallback(context, listener), showLoading
        )
    }


    /**
     * Requests an interstitial on every n-th call, counted by the shared AppSettings.adCounter,
     * and otherwise continues at once. Example: with n = 3 and adCounter starting at 0, calls see
     * 0, 1, 2, 3 and request an ad on the first and fourth. Both branches increment the counter,
     * so the cycle advances either way.
     */
    @JvmStatic
    fun showInterstitialEveryN(
        activity: Activity,
        interHolder: InterstitialHolder,
        n: Int,
        listener: AdClosedListener
    ) {
        // n = 0 would make the modulo below divide by zero, so it is handled as "never show"
        // before that check.
        if (n == 0) {
            listener.onAdClosed() // Ads disabled
            return
        }
        if (AppSettings.adCounter % n == 0) {
            // Incremented before the ad is requested, so the cycle moves on even when the ad then
            // fails.
            AppSettings.adCounter++
            AppOpenManager.getInstance().isInterstitialShowing = true
            AdmobUtils.showInterstitial(
                activity as AppCompatActivity,
                interHolder, object : InterstitialListener {
                    // A failure resumes the caller but leaves lastAdTime unchanged, so it does not
                    // count toward the ten-second spacing.
                    override fun onAdFailed(message: String?) {
                        listener.onAdClosed()
                    }

                    override fun onAdClicked() {

                    }

                    override fun onAdClosed() {
                        // Recorded so that showInterstitialWithDelay keeps its ten-second spacing
                        // after ads shown here.
                        lastAdTime = System.currentTimeMillis()
                        listener.onAdClosed()
                    }

                    // A null value is skipped because trackAdRevenue takes a non-null AdValue.
                    override fun onPaid(value: AdValue?, adUnitId: String?) {
                        if (value != null) {
                            trackAdRevenue(value, adUnitId)
                        }
                    }

                    override fun onAdLoaded() {

                    }

                    override fun onAdShowed() {

                    }
                }
                ,
                true
            )
        } else {
            AppSettings.adCounter++
            listener.onAdClosed() // Not showing ad, continue
        }
    }

    /**
     * Same cycle as showInterstitialEveryN but driven by AppSettings.tryCount, so the two cadences
     * advance independently. Both listeners write the same lastAdTime.
     */
    @JvmStatic
    fun showInterstitialEveryNCounter(
        activity: Activity,
        interHolder: InterstitialHolder,
        n: Int,
        listener: AdClosedListener
    ) {
        if (n == 0) {
            listener.onAdClosed() // Ads disabled
            return
        }
        // Example: with n = 2, tryCount values 0, 2 and 4 request an ad, while 1 and 3 continue at
        // once.
        if (AppSettings.tryCount % n == 0) {
            AppSettings.tryCount++
            AppOpenManager.getInstance().isInterstitialShowing = true
            AdmobUtils.showInterstitial(
                activity as AppCompatActivity,
                interHolder, object : InterstitialListener {
                    override fun onAdFailed(message: String?) {
                        listener.onAdClosed()
                    }

                    override fun onAdClicked() {

                    }

                    override fun onAdClosed() {
                        // Shares the spacing timestamp with the adCounter path, so an ad closed
                        // here also delays showInterstitialWithDelay.
                        lastAdTime = System.currentTimeMillis()
                        listener.onAdClosed()
                    }

                    override fun onPaid(value: AdValue?, adUnitId: String?) {
                        if (value != null) {
                            trackAdRevenue(value, adUnitId)
                        }
                    }

                    override fun onAdLoaded() {

                    }

                    override fun onAdShowed() {

                    }
                }
                ,
                true
            )
        } else {
            AppSettings.tryCount++
            listener.onAdClosed() // Not showing ad, continue
        }
    }

    /**
     * Loads a bottom banner into view and keeps the companion line view's visibility in step with
     * it. When AppOpenManager reports banners disabled, the method returns without touching either
     * view, so both keep the visibility they already had.
     */
    @JvmStatic
    fun showBannerAd(activity: Activity, bannerHolder: BannerHolder, view: ViewGroup, line: View) {
        if (AppOpenManager.getInstance().isBannerDisabled) return
        // When ads cannot be shown, both views are hidden and no load is attempted.
        if (AdmobUtils.canShowAds(activity)) {
            AdmobUtils.loadAndShowBanner(
                activity,
                bannerHolder,
                AdPosition.BOTTOM,
                view,
                object : AdmobUtils.BannerCallback {
                    override fun onBannerFailed(message: String) {
                        view.visibility = View.GONE
                        line.visibility = View.GONE
                    }

                    override fun onBannerPaid(value: AdValue, view: AdView) {
                        trackAdRevenue(value, view.adUnitId)
                    }

                    override fun onBannerClicked() {}

                    // Sizes the container to the loaded ad's height in pixels for this activity's
                    // density. Reassigning layoutParams is what makes the new height take effect.
                    override fun onBannerLoaded(size: AdSize) {
                        view.visibility = View.VISIBLE
                        line.visibility = View.VISIBLE
                        val params = view.layoutParams
                        params.height = size.getHeightInPixels(activity)
                        view.layoutParams = params
                    }
                })
        } else {
            view.visibility = View.GONE
            line.visibility = View.GONE
        }
    }

    /**
     * Loads a banner by raw unit id instead of a holder. Unlike showBannerAd, it does not check
     * isBannerDisabled and does not resize the container.
     */
    @JvmStatic
    fun showBannerAdWithCallback(
        activity: Activity,
        adUnitId: String,
        view: ViewGroup,
        line: View,
        callback: AdClosedListener
    ) {
        if (AdmobUtils.canShowAds(activity)) {
            AdmobUtils.loadAndShowBannerById(
                activity, adUnitId, view,
                object : AdmobUtils.BannerUnitCallback {
                    override fun onBannerClicked() {
                    }

                    override fun onBannerLoaded() {
                        view.visibility = View.VISIBLE
                        line.visibility = View.VISIBLE
                        // callback fires on load, on failure and when canShowAds is false, so the
                        // caller proceeds either way.
                        callback.onAdClosed()
                    }

                    // Both arguments are nullable in this callback type, so revenue is tracked
                    // only when both are present.
                    override fun onBannerPaid(value: AdValue?, view: AdView?) {
                        if (value != null && view != null) {
                            trackAdRevenue(value, view.adUnitId)
                        }
                    }

                    // Hides both views before resuming the caller, so a failed banner leaves no
                    // empty gap.
                    override fun onFailed(message: String) {
                        view.visibility = View.GONE
                        line.visibility = View.GONE
                        callback.onAdClosed()
                    }
                })
        } else {
            view.visibility = View.GONE
            line.visibility = View.GONE
            callback.onAdClosed()
        }
    }


    /**
     * Reports a paid event to Adjust under the source "admob_sdk", tagged with the unit id, which
     * may be null.
     */
    fun trackAdRevenue(ad: AdValue, adUnitId: String?) {
        val adRevenue = AdjustAdRevenue("admob_sdk")
        // Example: 15000 micros becomes 0.015 in the currency named by the ad's currency code.
        val value = ad.getValueMicros() / 1000000.0 // micros to currency units
        adRevenue.setRevenue(value, ad.getCurrencyCode())
        adRevenue.setAdRevenueUnit(adUnitId)
        Adjust.trackAdRevenue(adRevenue)
    }

    /**
     * Fills nativeHolder without attaching it to any view. Load and failure results are ignored
     * here, and only paid events are acted on.
     */
    fun loadNativeAd(context: Context, nativeHolder: NativeHolder) {
        AdmobUtils.loadNative(
            context,
            nativeHolder,
            object : NativeListener {
                override fun onNativeFailed(message: String) {

                }

                override fun onNativePaid(value: AdValue?, adUnitAds: String?) {
                    trackAdRevenue(value!!, adUnitAds)
                }

                override fun onNativeLoaded(nativeAd: NativeAd?) {

                }
            })
    }

    /**
     * Loads, then shows at once through showInterstitialAd. showLoading is passed on as that
     * call's showLoading flag. On load failure the listener is still called so the caller
     * continues.
     */
    fun preloadInterstitialWithListener(
        context: Context,
        interHolder: InterstitialHolder,
        showLoading: Boolean,
        listener: AdClosedListener
    ) {
        AdmobUtils.loadInterstitial(
            context,
            interHolder,
            object : InterstitialCallback {
                override fun onInterstitialFailed(message: String?) {
                    listener.onAdClosed()
                }

                // A successful load triggers the full showInterstitialAd path, which sets
                // isInterstitialShowing and calls loadAndShowInterstitial with the same holder.
                override fun onInterstitialLoaded(ad: InterstitialAd?, isLoaded: Boolean) {
                    showInterstitialAd(context, interHolder, showLoading, listener)


                }
            })
    }

    /**
     * Starts a load into interHolder and reports neither outcome to the caller.
     */
    fun preloadInterstitial(context: Context, interHolder: InterstitialHolder) {
        AdmobUtils.loadInterstitial(
            context,
            interHolder,
            object : InterstitialCallback {
                override fun onInterstitialFailed(message: String?) {

                }

                override fun onInterstitialLoaded(ad: InterstitialAd?, isLoaded: Boolean) {

                }
            })
    }

    /**
     * Shows the native ad from nativeHolder in the medium template. The container is hidden when
     * ads cannot show or the ad fails, and made visible once AdmobUtils reports it loaded. The
     * next three methods follow the same pattern and differ only in layout and size.
     */
    fun showNativeAd(activity: Activity, nativeAdView: ViewGroup, nativeHolder: NativeHolder) {
        if (!AdmobUtils.canShowAds(activity)) {
            nativeAdView.setVisibility(View.GONE)
            return
        }
        AdmobUtils.showNative(
            activity,
            nativeHolder,
            nativeAdView,
            R.layout.ad_template_medium,
            NativeAdSize.UNIFIED_MEDIUM,
            object : AdmobUtils.NativeCallback {
                override fun onNativeFailed(message: String) {
                    nativeAdView.setVisibility(View.GONE)
                }

                override fun onNativePaid(value: AdValue?, adUnitAds: String?) {
                    trackAdRevenue(value!!, adUnitAds)
                }

                override fun onNativeClicked() {
                }

                override fun onNativeAdLoaded() {
                    Log.d("===nativeload", "true")
                    nativeAdView.setVisibility(View.VISIBLE)
                }
            })
    }

    /**
     * Same as showNativeAd but with a caller-supplied layout; the size stays UNIFIED_MEDIUM.
     */
    fun showNativeAdWithLayout(
        activity: Activity,
        nativeAdView: ViewGroup,
        nativeHolder: NativeHolder,
        layoutResId: Int
    ) {
        if (!AdmobUtils.canShowAds(activity)) {
            nativeAdView.setVisibility(View.GONE)
            return
        }
        AdmobUtils.showNative(
            activity, nativeHolder, nativeAdView,
            layoutResId,
            NativeAdSize.UNIFIED_MEDIUM,
            object : AdmobUtils.NativeCallback {
                override fun onNativeFailed(message: String) {
                    nativeAdView.setVisibility(View.GONE)
                }

                override fun onNativePaid(value: AdValue?, adUnitAds: String?) {
                    trackAdRevenue(value!!, adUnitAds)
                }

                override fun onNativeClicked() {
                }

                override fun onNativeAdLoaded() {
                    Log.d("===nativeload", "true")
                    nativeAdView.setVisibility(View.VISIBLE)
                }
            })
    }

    /**
     * Same as showNativeAdWithLayout, with both layout and size supplied by the caller.
     */
    fun showNativeAdWithSizeAndLayout(
        activity: Activity,
        nativeAdView: ViewGroup,
        nativeHolder: NativeHolder,
        layoutResId: Int,
        size: NativeAdSize
    ) {
        if (!AdmobUtils.canShowAds(activity)) {
            nativeAdView.setVisibility(View.GONE)
            return
        }
        AdmobUtils.showNative(
            activity, nativeHolder, nativeAdView,
            layoutResId,
            size,
            object : AdmobUtils.NativeCallback {
                override fun onNativeFailed(message: String) {
                    nativeAdView.setVisibility(View.GONE)
                }

                override fun onNativePaid(value: AdValue?, adUnitAds: String?) {
                    trackAdRevenue(value!!, adUnitAds)
                }

                override fun onNativeClicked() {
                }

                override fun onNativeAdLoaded() {
                    Log.d("===nativeload", "true")
                    nativeAdView.setVisibility(View.VISIBLE)
                }
            })
    }

    /**
     * Uses the small template with UNIFIED_SMALL, keeping the same hide and show handling.
     */
    fun showSmallNativeAd(activity: Activity, nativeAdView: ViewGroup, nativeHolder: NativeHolder) {
        if (!AdmobUtils.canShowAds(activity)) {
            nativeAdView.setVisibility(View.GONE)
            return
        }
        AdmobUtils.showNative(
            activity,
            nativeHolder,
            nativeAdView,
            R.layout.ad_template_small,
            NativeAdSize.UNIFIED_SMALL,
            object : AdmobUtils.NativeCallback {
                override fun onNativeFailed(message: String) {
                    nativeAdView.setVisibility(View.GONE)
                }

                override fun onNativePaid(value: AdValue?, adUnitAds: String?) {
                    trackAdRevenue(value!!, adUnitAds)
                }

                override fun onNativeClicked() {
                }

                override fun onNativeAdLoaded() {
                    Log.d("===nativeload", "true")
                    nativeAdView.setVisibility(View.VISIBLE)
                }
            })
    }

    /**
     * Uses loadAndShowNative, which loads as part of showing, rather than showNative. Visibility
     * changes go through AppSettings.hideView and showView instead of setting it directly.
     */
    fun showNativeAdWithSize(
        activity: Activity,
        nativeAdView: ViewGroup,
        nativeHolder: NativeHolder,
        layoutResId: Int,
        size: NativeAdSize
    ) {
        if (!AdmobUtils.canShowAds(activity)) {
            nativeAdView.setVisibility(View.GONE)
            return
        }
        AdmobUtils.loadAndShowNative(activity, nativeHolder,nativeAdView, layoutResId, size, object : AdmobUtils.NativeLoadCallback {
            override fun onNativeFailed(message: String) {
                Log.d("message==", message.toString())
                // Starts a fresh load on the same holder after a failure. That load does not show
                // anything; the container below is hidden and stays hidden until a later show
                // call.
                loadNativeAd(activity, nativeHolder)
                AppSettings.hideView(nativeAdView)
            }

            override fun onNativePaid(value: AdValue, adUnitAds: String) {
                trackAdRevenue(value, adUnitAds)
            }

            override fun onNativeLoaded() {
                AppSettings.showView(nativeAdView)
                Log.d("message==", "loaded")

            }
        })
    }
    /**
     * Fixed medium template and size with loadAndShowNative. Unlike showNativeAdWithSize, a
     * failure only hides the container and starts no reload.
     */
    fun showMediumNativeAd(activity: Activity, nativeAdView: ViewGroup, nativeHolder: NativeHolder) {
        if (!AdmobUtils.canShowAds(activity)) {
            nativeAdView.setVisibility(View.GONE)
            return
        }
        AdmobUtils.loadAndShowNative(
            activity,
            nativeHolder,
            nativeAdView,
            R.layout.ad_template_medium,
            NativeAdSize.UNIFIED_MEDIUM,
            object : AdmobUtils.NativeLoadCallback {
                override fun onNativeFailed(message: String) {
                    AppSettings.hideView(nativeAdView)
                }

                override fun onNativePaid(value: AdValue, adUnitAds: String) {
                    trackAdRevenue(value, adUnitAds)
                }

                override fun onNativeLoaded() {
                    AppSettings.showView(nativeAdView)
                    Log.d("message==", "loaded")

                }
            })
    }
    /**
     * Same as showMediumNativeAd except that onNativeLoaded does nothing. On success this method
     * never makes the container visible, so it keeps whatever visibility it had before the call.
     */
    fun showMediumNativeAdVariant(activity: Activity, nativeAdView: ViewGroup, nativeHolder: NativeHolder) {
        if (!AdmobUtils.canShowAds(activity)) {
            nativeAdView.setVisibility(View.GONE)
            return
        }
        AdmobUtils.loadAndShowNative(
            activity,
            nativeHolder,
            nativeAdView,
            R.layout.ad_template_medium,
            NativeAdSize.UNIFIED_MEDIUM,
            object : AdmobUtils.NativeLoadCallback {
                override fun onNativeFailed(message: String) {
                    AppSettings.hideView(nativeAdView)
                }

                override fun onNativePaid(value: AdValue, adUnitAds: String) {
                    trackAdRevenue(value, adUnitAds)
                }

                override fun onNativeLoaded() {

                }
            })
    }

}
