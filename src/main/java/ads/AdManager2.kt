/*
 * Wraps an AppLovin MAX helper library to load and show banner, native and interstitial ads, and
 * reports paid impressions to Firebase Analytics. Holders are created once in this object, passed
 * to the load and show functions, and handed on to ApplovinUtil together with a listener class
 * from this file. The native and interstitial listeners change container visibility, forward close
 * events to the caller's callback, and send revenue callbacks through logAdImpression.
 * showInterstitialWithLimit reads RemoteConfigHelper limits, advances counters in AppSettings and
 * shares AdManager.lastAdTime, so whether it shows an ad depends on state held outside this
 * object.
 */
package ads

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.applovin.mediation.MaxAd
import com.applovin.mediation.ads.MaxInterstitialAd
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.dktlib.ironsourcelib.AdUtils
import com.dktlib.ironsourcelib.AppOpenManager
import com.dktlib.ironsourcelib.ApplovinUtil
import com.dktlib.ironsourcelib.NativeAdSize
import com.selnonix.emojimix.diy.funny.makeover.emoji.R
import com.google.firebase.analytics.FirebaseAnalytics
import callback.BannerAdListener
import callback.InterstitialAdListener
import callback.NativeAdListener
import holder.InterstitialHolder
import holder.NativeHolder
import utils.AppSettings
import utils.RemoteConfigHelper

/**
 * As a Kotlin object this is a single instance, so every caller that names a holder below gets the
 * same holder.
 */
object AdManager2 {



    val appKey = "YOUR_APP_KEY"

    /**
     * Each interstitial holder is tied to one ad unit id. The same instance is passed to
     * loadInterstitial and to the show call, and InterstitialCloseListener loads into that holder
     * again after each close or failure.
     */
    val splashInterHolder = InterstitialHolder("YOUR_INTER_AD_UNIT_ID_1") 
    val introInterHolder = InterstitialHolder("YOUR_INTER_AD_UNIT_ID_2")
    val mergeInterHolder = InterstitialHolder("YOUR_INTER_AD_UNIT_ID_3")
    val chooseItemInterHolder = InterstitialHolder("YOUR_INTER_AD_UNIT_ID_4") 
    val homeInterHolder = InterstitialHolder("YOUR_INTER_AD_UNIT_ID_5") 
    val exitInterHolder = InterstitialHolder("YOUR_INTER_AD_UNIT_ID_6") 
    val generalInterHolder = InterstitialHolder("YOUR_INTER_AD_UNIT_ID_7")




    /**
     * Native holders follow the same pattern: loadNativeAd fills one, and the show functions pass
     * it to ApplovinUtil along with a layout and a size.
     */
    val mediumNativeHolder = NativeHolder("YOUR_NATIVE_AD_UNIT_ID_1") 
    val mediumNativeTopHolder = NativeHolder("YOUR_NATIVE_AD_UNIT_ID_2") 
    val smallNativeHolder = NativeHolder("YOUR_NATIVE_AD_UNIT_ID_3") 
    val bannerTopHolder = NativeHolder("YOUR_NATIVE_AD_UNIT_ID_4") 
    val failedMergeNativeHolder = NativeHolder("YOUR_NATIVE_AD_UNIT_ID_5") 
    val homeNativeHolder = NativeHolder("YOUR_NATIVE_AD_UNIT_ID_6")
    val nativeHolderP = NativeHolder("YOUR_NATIVE_AD_UNIT_ID_7") 
    val nativeHolderQ = NativeHolder("YOUR_NATIVE_AD_UNIT_ID_8") 
    val nativeHolderO = NativeHolder("YOUR_NATIVE_AD_UNIT_ID_9") 


    /**
     * JvmStatic lets Java callers call this as a static method on AdManager2. It is the only
     * function in this object marked that way.
     */
    @JvmStatic
    fun showBannerAd(
        activity: AppCompatActivity,
        adUnitId: String,
        view: ViewGroup,
        line: View,
        callback: AdManager.AdClosedListener

    ) {
        // When ads are not allowed, the views are hidden and the callback is called at once. When
        // a banner is shown, the callback fires on both load and failure.
        if (AdUtils.isAdAllowed(activity)) {

            // The line view is always shown or hidden together with the banner container, so
            // callers pass both views in.
            ApplovinUtil.showBanner(activity,  view, adUnitId, object : BannerAdListener {
                override fun onBannerLoaded() {
                    view.setVisibility(View.VISIBLE)
                    line.setVisibility(View.VISIBLE)
                    callback.onAdClosed()
                }

                // Banner revenue is not passed to logAdImpression here, unlike revenue in the
                // native and interstitial listeners below.
                override fun onAdRevenuePaid(ad: MaxAd?) {
                }

                override fun onBannerLoadFail(error: String) {
                    view.setVisibility(View.GONE)
                    line.setVisibility(View.GONE)
                    callback.onAdClosed()
                }
            })
        } else {
            view.setVisibility(View.GONE)
            line.setVisibility(View.GONE)
            callback.onAdClosed()
        }
    }

    /**
     * Places a native ad from the holder into viewGroup using the medium layout with the button on
     * top. When canShowAds is false, the container is hidden and no ad is requested.
     */
    fun showMediumTopNative(
        activity: Activity,
        viewGroup: ViewGroup,
        holder:  NativeHolder

    ) {
        if (!ApplovinUtil.canShowAds(activity)) {
            viewGroup.setVisibility(View.GONE)
            return
        }
        ApplovinUtil.showNativeInView(
            viewGroup,
            activity,
            holder,
            R.layout.ad_template_medium_applovin_btn_top,
            NativeAdSize.UNIFIED_MEDIUM,
            NativeMediumFailListener(viewGroup, activity)
        )
    }

    /**
     * Listener used by loadNativeAd while preloading. There is no container at that point, so it
     * only logs failures and revenue and leaves views alone.
     */
    class NativeAdLogListener(private val activity: Activity) : NativeAdListener {
        override fun onNativeAdLoaded(maxAd: MaxAd?,   nativeAdView: MaxNativeAdView?) {

        }

        override fun onNativeAdFailed(error: String) {
            Log.d("Fail===", "onAdFail: $error")
        }

        override fun onAdRevenuePaid(maxAd: MaxAd?) {
            maxAd?.let { logAdImpression(it, activity) }
        }
    }
    /**
     * Preloads into the holder so that a later show call can use it; no view is touched here.
     */
    fun loadNativeAd(activity: Activity, holder: NativeHolder) {
        ApplovinUtil.loadNative(activity, holder, NativeAdLogListener(activity))
    }

    /**
     * Uses showNative with the plain medium layout. NativeMediumAdListener makes the container
     * visible on load and hides it on failure.
     */
    fun showNativeMedium(
        activity: Activity,
        nativeAdContainer: ViewGroup,
        nativeHolder: NativeHolder
    ) {
        if (!ApplovinUtil.canShowAds(activity)) {
            nativeAdContainer.setVisibility(View.GONE)
            return
        }

        ApplovinUtil.showNative(activity, nativeHolder, R.layout.ad_template_medium_applovin, nativeAdContainer, NativeAdSize.UNIFIED_MEDIUM, NativeMediumAdListener(nativeAdContainer, activity))
    }

    /**
     * Hides the container on failure and shows it on load, so an empty slot does not take up
     * space.
     */
    class NativeMediumAdListener(private val viewGroup: ViewGroup, private val activity: Activity)
        : NativeAdListener {
        override fun onNativeAdFailed(error: String) {
            viewGroup.setVisibility(View.GONE)
            Log.d("Fail===", "onAdFail: $error")
        }

        override fun onNativeAdLoaded(maxAd: MaxAd?, maxNativeAdView: MaxNativeAdView?) {
            viewGroup.setVisibility(View.VISIBLE)
        }

        override fun onAdRevenuePaid(ad: MaxAd?) {
            ad?.let {
                logAdImpression(it, activity)
            }
        }
    }

    /**
     * Same flow as showNativeMedium, but with the button-on-top medium layout and
     * NativeMediumTopAdListener.
     */
    fun showNativeMediumTop(
        activity: Activity,
        nativeAdContainer: ViewGroup,
        nativeHolder: NativeHolder
    ) {
        if (!ApplovinUtil.canShowAds(activity)) {
            nativeAdContainer.setVisibility(View.GONE)
            return
        }

        ApplovinUtil.showNative(activity, nativeHolder, R.layout.ad_template_medium_applovin_btn_top, nativeAdContainer, NativeAdSize.UNIFIED_MEDIUM, NativeMediumTopAdListener(nativeAdContainer, activity))
    }

    /**
     * Behaves the same as NativeMediumAdListener; only showNativeMediumTop passes it.
     */
    class NativeMediumTopAdListener(private val viewGroup: ViewGroup, private val activity: Activity)
        : NativeAdListener {
        override fun onNativeAdFailed(error: String) {
            viewGroup.setVisibility(View.GONE)
            Log.d("Fail===", "onAdFail: $error")
        }

        override fun onNativeAdLoaded(maxAd: MaxAd?, maxNativeAdView: MaxNativeAdView?) {
            viewGroup.setVisibility(View.VISIBLE)
        }

        override fun onAdRevenuePaid(ad: MaxAd?) {
            ad?.let {
                logAdImpression(it, activity)
            }
        }
    }

    /**
     * Same flow again, with the small layout and NativeAdSize.UNIFIED_SMALL, so the layout and the
     * size value must match each other.
     */
    fun showNativeSmall(
        activity: Activity,
        nativeAdContainer: ViewGroup,
        nativeHolder: NativeHolder
    ) {
        if (!ApplovinUtil.canShowAds(activity)) {
            nativeAdContainer.setVisibility(View.GONE)
            return
        }


        ApplovinUtil.showNative(activity, nativeHolder, R.layout.ad_template_medium_applovin_small, nativeAdContainer, NativeAdSize.UNIFIED_SMALL, NativeSmallAdListener(nativeAdContainer, activity))
    }

    /**
     * Visibility rules match NativeMediumAdListener: GONE on failure, VISIBLE on load.
     */
    class NativeSmallAdListener(private val viewGroup: ViewGroup, private val activity: Activity)
        : NativeAdListener {
        override fun onNativeAdFailed(error: String) {
            viewGroup.setVisibility(View.GONE)
            Log.d("Fail===", "onAdFail: $error")
        }

        override fun onNativeAdLoaded(maxAd: MaxAd?, maxNativeAdView: MaxNativeAdView?) {
            viewGroup.setVisibility(View.VISIBLE)
        }

        override fun onAdRevenuePaid(ad: MaxAd?) {
            ad?.let {
                logAdImpression(it, activity)
            }
        }
    }

    /**
     * Starts a load into the holder. The listener acts only on failures and revenue.
     * InterstitialCloseListener also calls this after every close or failure, so holders shown
     * through showInterstitialWithLimit are reloaded without the caller asking.
     */
    fun loadInterstitial(
        context: Activity,
        interHolder: InterstitialHolder) {
        ApplovinUtil.loadInterstitial(context, interHolder, InterstitialLogListener(context))
    }

    class InterstitialLogListener(private val activity: Activity) : InterstitialAdListener {


        override fun onInterstitialLoaded(interstitialAd: MaxInterstitialAd) {

        }

        override fun onInterstitialHidden() {

        }

        override fun onInterstitialDisplayed() {

        }

        override fun onInterstitialFailed(error: String) {
            Log.d("Fail===", "onAdFail: $error")
        }

        override fun onAdRevenuePaid(ad: MaxAd?) {
            ad?.let {
                logAdImpression(it, activity)
            }
        }
    }

    /**
     * Turns a paid-revenue callback into a Firebase ad_impression event built from the ad's
     * network, format, unit id and revenue.
     */
    fun logAdImpression(ad: MaxAd, activity: Activity) {
        val revenue = ad.revenue  // Doanh thu của quảng cáo (USD)

        // Ghi sự kiện ad_impression vào Firebase Analytics
        val firebaseAnalytics =FirebaseAnalytics.getInstance(activity)
        val bundle = Bundle().apply {
            putString("ad_platform", "appLovin")
            putString("ad_source", ad.networkName)
            putString("ad_format", ad.format.displayName)
            putString("ad_unit_name", ad.adUnitId)
            // ad.revenue is logged as a Double in USD. For example, a revenue of 0.0025 is sent as
            // value 0.0025 with currency USD.
            putDouble("value", revenue)
            putString("currency", "USD")
        }
        // Impressions whose network name is exactly "Google AdMob" or "Google Ad Manager" are not
        // logged. Every other name is logged, and the comparison is case-sensitive.
        if ( ad.networkName!= "Google AdMob" && ad.networkName != "Google Ad Manager") {
            firebaseAnalytics.logEvent("ad_impression", bundle)
        }
    }


    /**
     * The caller's continuation hook. It is called when the ad is hidden, when showing fails, or
     * at once when a limit skips the ad.
     */
    interface AdCloseCallback {
        fun onAdClosed()
    }

    /**
     * Decides from type whether this call may show an ad. Every skip calls callback.onAdClosed at
     * once and returns, so the caller resumes from the callback whether or not an ad appeared.
     */
    fun showInterstitialWithLimit(
        context: Activity,
        interHolder: InterstitialHolder,
        type: String,
        callback: AdCloseCallback
    ) {

        val now = System.currentTimeMillis()
        // elapsed is measured from the last interstitial close stored by InterstitialCloseListener
        // in AdManager.lastAdTime.
        val elapsed = now - AdManager.lastAdTime
        if (type == "INTER_HOME") {

            // A sessionCount of 0 or 1 skips the ad. From the second session on, only the time gap
            // decides.
            if (AppSettings.sessionCount < 2) {
                callback.onAdClosed()
                return
            }
            // A lastAdTime of 0 means no limited interstitial has closed yet, so the first
            // eligible call is not blocked. Example: an ad closed at 100000 and now is 106000,
            // giving elapsed 6000 < 10000, so this call is skipped; at 111000 it would show.
            if (elapsed < 10000 && AdManager.lastAdTime != 0L) {
                callback.onAdClosed()
                return
            }
        }

        // INTER_BACK applies the same session and 10-second rules as INTER_HOME.
        if (type == "INTER_BACK") {

            if (AppSettings.sessionCount <2) {
                callback.onAdClosed()
                return
            }
            if (elapsed < 10000 && AdManager.lastAdTime != 0L) {
                callback.onAdClosed()
                return
            }
        }

        if (type == "INTER_MERGE") {

            // A showInterMerge of 0 turns merge interstitials off. It also keeps the modulo below
            // from dividing by zero.
            if (RemoteConfigHelper.showInterMerge == 0) {
                callback.onAdClosed()
                return
            }
            // Only every showInterMerge-th call shows an ad, and the counter advances whether or
            // not one is shown. For example, with showInterMerge 3, counter values 0, 3 and 6 show
            // an ad, while 1, 2, 4 and 5 skip.
            if (AppSettings.adCounter % RemoteConfigHelper.showInterMerge != 0) {
                AppSettings.adCounter++
                callback.onAdClosed()
                return
            }
            // The counter advances before the show is attempted, so a show that then fails still
            // uses up this slot in the cycle.
            AppSettings.adCounter++
        }

        if (type == "INTER_CHOOSE_ITEM") {

            // This follows the same scheme as INTER_MERGE, using interChooseItem and tryCount. A
            // value of 0 turns it off; with a value of 2, every other call shows an ad.
            if (RemoteConfigHelper.interChooseItem == 0) {
                callback.onAdClosed()
                return
            }
            if (AppSettings.tryCount % RemoteConfigHelper.interChooseItem!= 0) {
                AppSettings.tryCount++
                callback.onAdClosed()
                return
            }
            // As with adCounter, tryCount advances even if the show that follows fails.
            AppSettings.tryCount++
        }


        // Types other than the four checked above reach this point with no limit at all. The
        // app-open flag is set before showing and is cleared when the ad closes or fails.
        AppOpenManager.getInstance().disableAppOpenDuringAdsInter = true
        // context must be an AppCompatActivity, or the cast throws ClassCastException.
        ApplovinUtil.showInterstitial(
            context as AppCompatActivity, 800, interHolder, InterstitialCloseListener(
                context, callback, interHolder))
    }

    // Trình nghe sự kiện xử lý trường hợp đóng quảng cáo hoặc thất bại
    class InterstitialCloseListener(
        private val activity: Activity,
        private val callback: AdCloseCallback,
        private val interHolder: InterstitialHolder
    ) : InterstitialAdListener {
        /**
         * The app-open flag is cleared before the caller's callback runs. The holder reload then
         * starts, and the close time is stored last.
         */
        override fun onInterstitialHidden() {
            AppOpenManager.getInstance().disableAppOpenDuringAdsInter = false
            callback.onAdClosed()
            loadInterstitial(activity, interHolder)
            // Only a hidden ad updates lastAdTime. A failed show leaves it unchanged, so a failure
            // does not start the 10-second wait for INTER_HOME and INTER_BACK.
            AdManager.lastAdTime = System.currentTimeMillis()
        }

        /**
         * Mirrors onInterstitialHidden except for the timestamp, so the app-open flag is not left
         * set after a failed show.
         */
        override fun onInterstitialFailed(error: String) {
            AppOpenManager.getInstance().disableAppOpenDuringAdsInter = false
            callback.onAdClosed()
            loadInterstitial(activity, interHolder)
        }

        override fun onInterstitialLoaded(interstitialAd: MaxInterstitialAd) {
            // Không cần trình xử lý trong cuộc gọi lại này
        }

        /**
         * The flag stays set while the ad is on screen, so no app-open ad stacks on return.
         */
        override fun onInterstitialDisplayed() {
        }

        override fun onAdRevenuePaid(ad: MaxAd?) {
            ad?.let { logAdImpression(it, activity) }
        }
    }


    /**
     * Shows with no limits, no change to the app-open flag, no reload after closing and no
     * lastAdTime update, unlike showInterstitialWithLimit. The same AppCompatActivity cast
     * applies.
     */
    fun showInterstitial(
        context: Activity,
        interHolder: InterstitialHolder,
        callback: AdCloseCallback
    ) {
        ApplovinUtil.showInterstitial(
                context as AppCompatActivity, 800, interHolder, InterstitialCallbackListener(
                 context, callback))
    }

    /**
     * Forwards hidden and failed events to the callback and logs revenue; the failure message is
     * dropped.
     */
    class InterstitialCallbackListener(
        private val activity: Activity,
        private val callback: AdCloseCallback
    ) : InterstitialAdListener {
        /**
         * The callback may run on either the hidden path or the failed path.
         */
        override fun onInterstitialHidden() {
            callback.onAdClosed()
        }

        override fun onInterstitialFailed(error: String) {
            callback.onAdClosed()
        }

        override fun onInterstitialLoaded(interstitialAd: MaxInterstitialAd) {
            // Không cần trình xử lý trong cuộc gọi lại này
        }

        override fun onInterstitialDisplayed() {
            // Không cần trình xử lý trong cuộc gọi lại này
        }

        override fun onAdRevenuePaid(ad: MaxAd?) {
            ad?.let { logAdImpression(it, activity) }
        }
    }


    /**
     * Uses showNativeInView with the plain medium layout. NativeMediumHideListener sets the
     * container VISIBLE on load and GONE on failure.
     */
    fun showMediumNativeAd(
        activity: Activity,
        viewGroup: ViewGroup,
        holder: NativeHolder,
    ) {
        if (!ApplovinUtil.canShowAds(activity)) {
            viewGroup.setVisibility(View.GONE)

            return
        }
        ApplovinUtil.showNativeInView(
            viewGroup, activity, holder,
            R.layout.ad_template_medium_applovin,
            NativeAdSize.UNIFIED_MEDIUM,
            NativeMediumHideListener(viewGroup, activity)
        )

    }

    /**
     * Differs from showMediumNativeAd only in its listener. NativeMediumQuietListener never sets
     * the container VISIBLE, so this code leaves visibility on success to the caller or to
     * showNativeInView.
     */
    fun showMediumNativeAdAlt(
        activity: Activity,
        viewGroup: ViewGroup,
        holder: NativeHolder,
    ) {
        if (!ApplovinUtil.canShowAds(activity)) {
            viewGroup.setVisibility(View.GONE)

            return
        }
        ApplovinUtil.showNativeInView(
            viewGroup, activity, holder,
            R.layout.ad_template_medium_applovin,
            NativeAdSize.UNIFIED_MEDIUM,
            NativeMediumQuietListener(viewGroup, activity)
        )

    }

    // Trình nghe quảng cáo để quản lý khả năng hiển thị
    class NativeMediumHideListener(private val viewGroup: ViewGroup,
                                   private val activity: Activity) :
        NativeAdListener {
        /**
         * Visibility follows the load result, which makes this listener match
         * NativeMediumAdListener.
         */
        override fun onNativeAdLoaded(ad: MaxAd?, nativeAdView: MaxNativeAdView?) {
            viewGroup.setVisibility(View.VISIBLE) // Hiển thị khi đã tải
        }

        override fun onNativeAdFailed(error: String) {
            Log.d("Fail===", "onAdFail: $error")
            viewGroup.setVisibility(View.GONE) // Ẩn khi tải không thành công
        }

        override fun onAdRevenuePaid(ad: MaxAd?) {
            ad?.let { logAdImpression(it, activity) }
        }
    }


    // Trình nghe quảng cáo không hiển thị khi tải thành công
    class NativeMediumQuietListener(private val viewGroup: ViewGroup,
                                   private val activity: Activity) : NativeAdListener {
        override fun onNativeAdLoaded(ad: MaxAd?, nativeAdView: MaxNativeAdView?) {
            // Không làm gì khi quảng cáo tải thành công
        }

        override fun onNativeAdFailed(error: String) {
            // Ghi log lỗi khi tải quảng cáo không thành công
            Log.d("Fail===", "onAdFail: $error")
            viewGroup.setVisibility(View.GONE) // Ẩn khi tải không thành công
        }
        override fun onAdRevenuePaid(ad: MaxAd?) {
            ad?.let { logAdImpression(it, activity) }
        }
    }

    // Trình nghe quảng cáo để quản lý khả năng hiển thị
    class NativeMediumFailListener(private val viewGroup: ViewGroup,
                                   private val activity: Activity) :
        NativeAdListener {
        /**
         * Behaves the same as NativeMediumHideListener; showMediumTopNative is the function that
         * passes it.
         */
        override fun onNativeAdLoaded(ad: MaxAd?, nativeAdView: MaxNativeAdView?) {
            viewGroup.setVisibility(View.VISIBLE) // Hiển thị khi đã tải
        }

        override fun onNativeAdFailed(error: String) {
            Log.d("Fail===", "onAdFail: $error")
            viewGroup.setVisibility(View.GONE) // Ẩn khi tải không thành công
        }

        override fun onAdRevenuePaid(ad: MaxAd?) {
            ad?.let { logAdImpression(it, activity) }
        }
    }

}
