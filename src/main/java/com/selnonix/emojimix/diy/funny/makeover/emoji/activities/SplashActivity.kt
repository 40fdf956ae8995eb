/*
 * Runs the first screen of each launch: it resets per-session settings, then picks an online or an
 * offline path. Offline, it loads cached config values and leaves after 3 seconds without any ad.
 * Online, the steps run in a chain: fetchRemoteConfig's onComplete calls initSdks, whose consent
 * callback calls loadAdsOnce, then initSplashAds, then setupBanner, which starts loadSplashAds
 * and, for splash mode 1, initAppOpenAd. AtomicBoolean flags stop the chained steps from running
 * twice. adsLoadedLiveData carries the app-open "loaded" signal to whichever code shows the ad,
 * and isNavigated lets onResume send a returning user on to LanguagesActivity.
 */
package com.selnonix.emojimix.diy.funny.makeover.emoji.activities

import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.applovin.mediation.MaxAd
import com.applovin.mediation.ads.MaxInterstitialAd
import com.dktlib.ironsourcelib.AppOpenAdLoader
import com.dktlib.ironsourcelib.AppOpenManager
import com.dktlib.ironsourcelib.AdmobUtils
import com.dktlib.ironsourcelib.ApplovinUtil
import ads.AdManager
import ads.AdManager2
import app.binding.ActivitySplashBinding
import base.BaseBindingActivity
import interstitial.InterstitialAdListener
import consent.GoogleMobileAdsConsentManager
import utils.AppSettings
import utils.RemoteConfigHelper
import com.google.android.gms.ads.AdValue
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.system.exitProcess

/**
 * Entry screen. It resets session state, fetches remote config when online, and then runs one of
 * several splash ad flows chosen by RemoteConfigHelper.splashAds. Every flow ends by clearing the
 * task and opening MainActivity for notification launches or LanguagesActivity otherwise.
 */
class SplashActivity :
    BaseBindingActivity<ActivitySplashBinding>(ActivitySplashBinding::inflate) {

    /**
     * Set by loadAdsOnce so that initSplashAds, and with it the banner and splash flow, starts at
     * most once even when the consent callback calls loadAdsOnce twice.
     */
    private val adsInitStarted = AtomicBoolean(false)
    /**
     * Guards loadSplashAds against a second run. The app-open observer in initAppOpenAd also reads
     * it, so a loaded app-open ad is not shown before the splash flow has begun.
     */
    private val splashFlowStarted = AtomicBoolean(false)
    /**
     * Starts false and turns true in the app-open loader's onAdsLoaded. Two readers race for it:
     * the mode 1 branch of loadSplashAds and the observer in initAppOpenAd. Whichever one sees
     * both "loaded" and "flow started" calls showAd.
     */
    private val adsLoadedLiveData = MutableLiveData<Boolean>(false)

    /**
     * Chooses the splash ad by RemoteConfigHelper.splashAds. Mode 0 is a plain 5-second wait, mode
     * 1 is an AdMob app-open ad, mode 2 is an AdManager interstitial, and mode 3 is an AppLovin
     * interstitial shown through AdManager2. Each branch navigates on its own callbacks. It is
     * called from setupBanner, either directly or from the banner's onAdClosed.
     */
    private fun loadSplashAds() {
        if (splashFlowStarted.get()) return
        splashFlowStarted.set(true)

        // Preload native ads
        if (RemoteConfigHelper.nativeLanguageMaxAdmob == 2) {
            // nativeLanguageMaxAdmob 2 preloads through AdManager here. nativeLanguageMaxAdmob 1
            // preloads through AdManager2 after AppLovin init in initSdks.
            AdManager.loadNativeAd(this, AdManager.languageNativeHolder)
            AdManager.loadNativeAd(this, AdManager.languageNativeTopHolder)
        }

        // Splash ad flow chosen by remote config
        when (RemoteConfigHelper.splashAds) {
            // Mode 0 shows no splash ad and leaves after a fixed 5000 ms delay on the main looper.
            0 -> {

                Handler(Looper.getMainLooper()).postDelayed({
                    // At this point "intent" is still the activity's launching intent. The local
                    // val declared just below shadows it only for the rest of its block.
                    if (intent.getBooleanExtra("comeToNotification", false)) {
                        val intent =
                            Intent(this@SplashActivity, MainActivity::class.java)
                        intent.putExtra("comeToNotification", true)
                        // NEW_TASK with CLEAR_TASK empties the task before the destination starts,
                        // so Back from there cannot return to the splash.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                        startActivity(intent)
                    } else {
                        val intent =
                            Intent(this, LanguagesActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                        startActivity(intent)
                    }
                }, 5000)
            }

            // In mode 1 the app-open ad is shown here only if it loaded before the flow started.
            // Example: with bannerSplash 1 the flow waits for the banner callback, and by then the
            // ad may already be loaded. With bannerSplash 0, setupBanner runs this before
            // initAppOpenAd, so appOpenAdLoader is still null, the value is false, and the
            // observer does the showing later.
            1 -> {
                if (adsLoadedLiveData.value == true) appOpenAdLoader?.showAd()
            }

            // Mode 2 hands loading and showing to AdManager. This activity only reacts to
            // onAdClosed, and that is its only way out of the splash in this mode.
            2 -> {
                AdManager.preloadInterstitialWithListener(
                    this,
                    AdManager.splashInterHolder,
                    false,
                    object : AdManager.AdClosedListener {
                        override fun onAdClosed() {
                            // onResume checks isNavigated only when splashAds is 1, so setting it
                            // in mode 2 has no effect there.
                            isNavigated = true
                            if (intent.getBooleanExtra("comeToNotification", false)) {
                                val intent =
                                    Intent(this@SplashActivity, MainActivity::class.java)
                                intent.putExtra("comeToNotification", true)
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                                startActivity(intent)
                            } else {
                                val intent =
                                    Intent(this@SplashActivity, LanguagesActivity::class.java)
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                                startActivity(intent)
                            }
                        }
                    })
            }

            // Mode 3 loads into the shared AdManager2.splashInterHolder and shows as soon as
            // loading ends. Navigation happens after the ad is closed, or right away if loading
            // fails.
            3 -> {
                Log.d("TAG=====", "checkAds: ApplovinUtil")
                ApplovinUtil.loadInterstitial(this, AdManager2.splashInterHolder, object :
                    InterstitialAdListener {

                    override fun onInterstitialLoaded(interstitialAd: MaxInterstitialAd) {
                        AdManager2.showInterstitial(
                            this@SplashActivity,
                            AdManager2.splashInterHolder,
                            object : AdManager2.AdCloseCallback {
                                // Navigation waits for the interstitial to be dismissed. This path
                                // leaves isNavigated unchanged.
                                override fun onAdClosed() {
                                    if (intent.getBooleanExtra("comeToNotification", false)) {
                                        val intent =
                                            Intent(this@SplashActivity, MainActivity::class.java)
                                        intent.putExtra("comeToNotification", true)
                                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP

                                        startActivity(intent)
                                    } else {
                                        val intent =
                                            Intent(this@SplashActivity, LanguagesActivity::class.java)
                                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP

                                        startActivity(intent)
                                    }

                                }
                            })
                    }

                    override fun onAdDisplayed() {
                    }

                    // A load failure skips the ad and navigates at once.
                    override fun onAdLoadFailed(error: String) {
                        isNavigated = true
                        if (intent.getBooleanExtra("comeToNotification", false)) {
                            val intent =
                                Intent(this@SplashActivity, MainActivity::class.java)
                            intent.putExtra("comeToNotification", true)
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                            startActivity(intent)
                        } else {
                            val intent =
                                Intent(this@SplashActivity, LanguagesActivity::class.java)
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                            startActivity(intent)
                        }

                    }

                    override fun onAdHidden() {
                    }

                    // Revenue is logged through AdManager2 only when the callback supplies a
                    // non-null ad.
                    override fun onAdRevenuePaid(ad: MaxAd?) {
                        ad?.let {
                            AdManager2.logAdImpression(
                                it,
                                this@SplashActivity
                            )
                        }

                    }
                })
            }
        }
    }

    /**
     * Reached only through loadAdsOnce after the consent check. It initializes AdMob, registers
     * resume ads where allowed, and starts the banner and splash flow through setupBanner before
     * setting the text view's visibility.
     */
    private fun initSplashAds() {
        AdmobUtils.initAdmob(this, 10000, false, true)
        // The resume app-open manager is skipped on Android 9 (API 28) and whenever onResumeAds is
        // not 1. The splash is excluded so a resume ad never appears on top of it.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.P
            && RemoteConfigHelper.onResumeAds == 1
        ) {
            AppOpenManager.getInstance()
                .init(this.application, "YOUR_APP_OPEN_RESUME_AD_UNIT_ID")
            AppOpenManager.getInstance().disableAppResumeWithActivity(SplashActivity::class.java)
        }
        // Show banner if needed
        setupBanner()
        // The text view is hidden only when there is neither a splash ad (mode 0) nor a banner
        // (bannerSplash 0).
        if ((RemoteConfigHelper.splashAds == 0)&&(RemoteConfigHelper.bannerSplash == 0)){
            AppSettings.hideView(binding.text)

        } else{
            AppSettings.showView(binding.text)
        }
    }

    /**
     * Stays null unless initAppOpenAd runs, which only happens when splashAds is 1. The ?. calls
     * do nothing while it is null.
     */
    private var appOpenAdLoader: AppOpenAdLoader? = null
    /**
     * Creates the app-open loader and turns off its auto-show, so this activity decides when the
     * ad appears. It then starts loading and observes adsLoadedLiveData to show the ad once the
     * splash flow has started.
     */
    private fun initAppOpenAd() {
        Log.d("TAG=====", "initAoa: ")
        appOpenAdLoader = AppOpenAdLoader(
            this,
            "YOUR_APP_OPEN_SPLASH_AD_UNIT_ID",
            20000L,
            object : AppOpenAdLoader.Callback {
                override fun onAdRevenuePaid(adValue: AdValue, adUnitAds: String) {
                    AdManager.trackAdRevenue(adValue, adUnitAds)
                }

                // Only publishes the loaded state. Showing is left to the observer below or to the
                // mode 1 branch.
                override fun onAdsLoaded() {
                    adsLoadedLiveData.value = true
                }

                // On failure the user moves on without an ad, and isNavigated is set so that
                // onResume in mode 1 forwards to LanguagesActivity if the splash comes back to the
                // foreground.
                override fun onAdFailed(message: String) {
                    isNavigated = true
                    if (intent.getBooleanExtra("comeToNotification", false)) {
                        val intent = Intent(this@SplashActivity, MainActivity::class.java)
                        intent.putExtra("comeToNotification", true)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP

                        startActivity(intent)
                    } else {
                        val intent = Intent(this@SplashActivity, LanguagesActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                        startActivity(intent)
                    }
                    // Observers are removed after navigating, so no later "loaded" value can
                    // trigger showAd from this screen.
                    adsLoadedLiveData.removeObservers(this@SplashActivity)
                }

                // Navigates after the ad is dismissed. Unlike onAdFailed, it leaves isNavigated
                // unchanged.
                override fun onAdClosed() {
                    if (intent.getBooleanExtra("comeToNotification", false)) {
                        val intent = Intent(this@SplashActivity, MainActivity::class.java)
                        intent.putExtra("comeToNotification", true)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP

                        startActivity(intent)
                    } else {
                        val intent = Intent(this@SplashActivity, LanguagesActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                        startActivity(intent)
                    }
                }

            })
        // Auto-show is turned off before loadAd, so the only show calls are the observer below and
        // the mode 1 branch.
        appOpenAdLoader?.setAutoShow(false)
        appOpenAdLoader?.loadAd()
        // The observer is bound to this activity's lifecycle. It shows the ad only when both
        // conditions hold, for example when the ad loads 2 seconds after loadSplashAds set
        // splashFlowStarted.
        adsLoadedLiveData.observe(this) { isLoaded ->
            if (isLoaded == true && splashFlowStarted.get()) {
                appOpenAdLoader?.showAd()
            }
        }
    }

    /**
     * Set on paths that navigate after a failure, and on mode 2's close. onResume reads it only
     * for splash mode 1.
     */
    private var isNavigated = false
    /**
     * Lets initSdks run once even if onComplete fires again. The config fields are still
     * reassigned before this guard on every call.
     */
    private val fetchCompleted = AtomicBoolean(false)
    /**
     * Assigned in initSdks just before gatherConsent, which is its only use here.
     */
    private lateinit var googleMobileAdsConsentManager: GoogleMobileAdsConsentManager
    /**
     * Fills every field on the offline path, where fetchRemoteConfig is never called. This activity's
     * own ad flow does not run offline, so these values are only read by later screens.
     */
    private fun loadSavedRemoteConfig() {

        // The third argument of each readInt is the value used when nothing is stored, for example
        // 0 for splashAds and 1 for onResumeAds. The keys are the same ones the online path reads
        // after a fetch.
        RemoteConfigHelper.splashAds =
            RemoteConfigHelper.readInt(this, "SPLASH_ADS_0706", 0)
        RemoteConfigHelper.bannerSplash =
            RemoteConfigHelper.readInt(this, "BANNER_SPLASH_0706", 1)
        RemoteConfigHelper.nativeLanguage =
            RemoteConfigHelper.readInt(this, "NATIVE_LANGUAGE_0706", 1)
        RemoteConfigHelper.nativeLanguageMaxAdmob =
            RemoteConfigHelper.readInt(this, "NATIVE_LANGUAGE_MAX_ADMOB_0706", 2)
        RemoteConfigHelper.interLanguage =
            RemoteConfigHelper.readInt(this, "INTER_LANGUAGE_0706", 0)
        RemoteConfigHelper.nativeIntro1 =
            RemoteConfigHelper.readInt(this, "NATIVE_INTRO_1_0706", 0)
        RemoteConfigHelper.nativeIntro2 =
            RemoteConfigHelper.readInt(this, "NATIVE_INTRO_2_0706", 0)
        RemoteConfigHelper.nativeIntro3 =
            RemoteConfigHelper.readInt(this, "NATIVE_INTRO_3_0706", 1)
        RemoteConfigHelper.interIntro =
            RemoteConfigHelper.readInt(this, "INTER_INTRO_0706", 1)
        RemoteConfigHelper.nativeHomeCustom =
            RemoteConfigHelper.readInt(this, "NATIVE_HOME_CUSTOM_0706", 1)
        RemoteConfigHelper.nativeHomeCustomAdmobMax =
            RemoteConfigHelper.readInt(this, "NATIVE_HOME_CUSTOM_ADMON_MAX_0706", 1)
        RemoteConfigHelper.bannerCollapHome =
            RemoteConfigHelper.readInt(this, "BANNER_COLLAP_HOME_0706", 1)
        RemoteConfigHelper.interHome =
            RemoteConfigHelper.readInt(this, "INTER_HOME_0706", 1)
        RemoteConfigHelper.interBack =
            RemoteConfigHelper.readInt(this, "INTER_BACK_0706", 1)
        RemoteConfigHelper.nativeCollection =
            RemoteConfigHelper.readInt(this, "NATIVE_COLLECTION_0706", 1)
        RemoteConfigHelper.nativePopupCantMerge =
            RemoteConfigHelper.readInt(this, "NATIVE_POPUP_CANT_MERGE_0706", 1)
        RemoteConfigHelper.nativePopupCantMergeMaxAdmob =
            RemoteConfigHelper.readInt(this, "NATIVE_POPUP_CANT_MERGE_MAX_ADMOB_0706", 2)
        RemoteConfigHelper.bannerCollapMerge =
            RemoteConfigHelper.readInt(this, "BANNER_COLLAP_MERGE_0706", 1)
        RemoteConfigHelper.showInterMerge =
            RemoteConfigHelper.readInt(this, "SHOW_INTER_MERGE_0706", 1)
        RemoteConfigHelper.showInterMergeMaxAdmob =
            RemoteConfigHelper.readInt(this, "SHOW_INTER_MERGE_MAX_ADMOB_0706", 2)
        RemoteConfigHelper.resultAds =
            RemoteConfigHelper.readInt(this, "RESULT_ADS_0706", 0)
        RemoteConfigHelper.interChooseItem =
            RemoteConfigHelper.readInt(this, "INTER_CHOOSE_ITEM_0706", 1)
        RemoteConfigHelper.interChooseItemMaxAdmob =
            RemoteConfigHelper.readInt(this, "INTER_CHOOSE_ITEM_MAX_ADMOB_0706", 2)
        RemoteConfigHelper.onResumeAds =
            RemoteConfigHelper.readInt(this, "ONRESUME_0706", 1)
    }

    /**
     * Runs once after the remote config arrives. It starts the AppLovin init and then gathers
     * consent right away, without waiting for the AppLovin callback. The splash flow can therefore
     * begin before that init has reported success.
     */
    private fun initSdks() {
        ApplovinUtil.initApplovin(
            this.application,
            "YOUR_APPLOVIN_SDK_KEY",
            false,
            true,
            object : ApplovinUtil.InitCallback {
                override fun onInitSuccess() {
                    // nativeLanguageMaxAdmob 1 loads natives through AdManager2, and only after
                    // AppLovin reports a successful init.
                    if (RemoteConfigHelper.nativeLanguageMaxAdmob == 1) {
                        AdManager2.loadNativeAd(
                            this@SplashActivity,
                            AdManager2.mediumNativeHolder
                        )
                        AdManager2.loadNativeAd(
                            this@SplashActivity,
                            AdManager2.mediumNativeTopHolder
                        )
                    }
                }

            })

        googleMobileAdsConsentManager = GoogleMobileAdsConsentManager(this)
        // A consent form error still starts ads, and so does canRequestAds(). Both can be true in
        // one callback, and loadAdsOnce's guard keeps initSplashAds to a single run. With neither,
        // no ad may be requested and the splash moves on at once.
        googleMobileAdsConsentManager.gatherConsent{
            formError ->
            if (formError!=null){
                loadAdsOnce()
            }
            if (googleMobileAdsConsentManager.canRequestAds()) loadAdsOnce()
            else if (formError == null) {
                // Unlike the other navigation paths, this one puts the extra for both
                // destinations, as false when going to LanguagesActivity. It does not set
                // isNavigated.
                val fromNotification = intent.getBooleanExtra("comeToNotification", false)
                val intent = Intent(this,
                    if (fromNotification) MainActivity::class.java else LanguagesActivity::class.java)
                intent.putExtra("comeToNotification", fromNotification)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                startActivity(intent)
            }
        }
    }

    private fun setupBanner() {
        // bannerSplash 1 uses an AdManager banner, 2 uses an AdManager2 banner, and any other value
        // shows none. With a banner, the splash flow waits for the banner's onAdClosed. Without
        // one, it starts at once.
        when (RemoteConfigHelper.bannerSplash) {
            1 -> {
                AdManager.showBannerAdWithCallback(
                    this, "YOUR_BANNER_SPLASH_AD_UNIT_ID",
                    binding.frameBanner,
                    binding.divider,
                    object : AdManager.AdClosedListener {
                        override fun onAdClosed() {
                            loadSplashAds()
                        }
                    })
            }

            2 -> {
                AdManager2.showBannerAd(this, AdManager2.appKey,  binding.frameBanner, binding.divider,
                    object : AdManager.AdClosedListener {
                        override fun onAdClosed() {
                            loadSplashAds()
                        }
                    })
            }

            else -> {
                loadSplashAds()
                AppSettings.hideView(binding.frameBanner)
                AppSettings.hideView(binding.divider)
            }
        }

        Log.d("TAG=====", "showBannerSplash: " + RemoteConfigHelper.splashAds)
        // This runs after the banner branch above, so with bannerSplash 0 the app-open loader is
        // created after loadSplashAds has already run.
        if (RemoteConfigHelper.splashAds == 1) {
            initAppOpenAd()
        }
    }

    /**
     * Only the first call gets past the flag. Later calls return at once, even if the first
     * initSplashAds has not finished.
     */
    private fun loadAdsOnce() {
        if (adsInitStarted.get()) return
        adsInitStarted.set(true)
        initSplashAds()
    }

    /**
     * Resets session state and chooses the online or offline path. Everything ad-related hangs off
     * the remote config callback, not off this method directly.
     */
    override fun setupViews() {
        // A launcher MAIN intent on an activity that is not the task root means the task already
        // holds other screens. Finishing here returns the user to those screens instead of
        // restarting the splash.
        if (!isTaskRoot && intent.hasCategory(Intent.CATEGORY_LAUNCHER) &&
            intent.action != null &&
            intent.action == Intent.ACTION_MAIN
        ) {
            finish()
            return
        }
        if (intent.getBooleanExtra("comeToNotification", false)) {
            AdManager.logEvent(this, "Noti_Click")
        }
        // These static values are reset on every pass through the splash, so later screens start
        // each session from the same counters and flags.
        AdManager.lastAdTime = 0
        AppSettings.sessionCount = 0
        AppSettings.rateShown = false
        AppSettings.notificationShown = false
        AppSettings.setLanguage(this, "en")
        AppSettings.setPosition(this, -1)
        AppSettings.admobEnabled = true
        AdManager.logEvent(this ,"hello_splash")
        AppSettings.rateEnabled = true
        AppSettings.adCounter = 1
        AppSettings.adsEnabled = true

        // Decided once here. A connection that drops or returns later does not switch paths.
        var isInternetConnected = AdmobUtils.isNetworkConnected(this)

        if (isInternetConnected) {
            AdManager.adShowFlag = true
            // The online path continues only inside onComplete. Nothing on this path navigates
            // until that callback leads to the consent check.
            RemoteConfigHelper.fetchRemoteConfig(
                object : RemoteConfigHelper.CompleteListener {
                    override fun onComplete() {
                        // Every key is parsed with toInt(), so each fetched value must be a plain
                        // decimal integer string, such as "2".
                        RemoteConfigHelper.splashAds =
                            RemoteConfigHelper.readString(this@SplashActivity, "SPLASH_ADS_0706").toInt()
                        RemoteConfigHelper.bannerSplash =
                            RemoteConfigHelper.readString(this@SplashActivity, "BANNER_SPLASH_0706").toInt()
                        RemoteConfigHelper.nativeLanguage =
                            RemoteConfigHelper.readString(this@SplashActivity, "NATIVE_LANGUAGE_0706").toInt()
                        RemoteConfigHelper.nativeLanguageMaxAdmob =
                            RemoteConfigHelper.readString(this@SplashActivity, "NATIVE_LANGUAGE_MAX_ADMOB_0706").toInt()
                        RemoteConfigHelper.interLanguage =
                            RemoteConfigHelper.readString(this@SplashActivity, "INTER_LANGUAGE_0706").toInt()
                        RemoteConfigHelper.nativeIntro1 =
                            RemoteConfigHelper.readString(this@SplashActivity, "NATIVE_INTRO_1_0706").toInt()
                        RemoteConfigHelper.nativeIntro2 =
                            RemoteConfigHelper.readString(this@SplashActivity, "NATIVE_INTRO_2_0706").toInt()
                        RemoteConfigHelper.nativeIntro3 =
                            RemoteConfigHelper.readString(this@SplashActivity, "NATIVE_INTRO_3_0706").toInt()
                        RemoteConfigHelper.interIntro =
                            RemoteConfigHelper.readString(this@SplashActivity, "INTER_INTRO_0706").toInt()
                        RemoteConfigHelper.nativeHomeCustom =
                            RemoteConfigHelper.readString(this@SplashActivity, "NATIVE_HOME_CUSTOM_0706").toInt()
                        RemoteConfigHelper.nativeHomeCustomAdmobMax =
                            RemoteConfigHelper.readString(this@SplashActivity, "NATIVE_HOME_CUSTOM_ADMON_MAX_0706")
                                .toInt()
                        RemoteConfigHelper.bannerCollapHome =
                            RemoteConfigHelper.readString(this@SplashActivity, "BANNER_COLLAP_HOME_0706").toInt()
                        RemoteConfigHelper.interHome =
                            RemoteConfigHelper.readString(this@SplashActivity, "INTER_HOME_0706").toInt()
                        RemoteConfigHelper.interBack =
                            RemoteConfigHelper.readString(this@SplashActivity, "INTER_BACK_0706").toInt()
                        RemoteConfigHelper.nativeCollection =
                            RemoteConfigHelper.readString(this@SplashActivity, "NATIVE_COLLECTION_0706").toInt()
                        RemoteConfigHelper.nativePopupCantMerge =
                            RemoteConfigHelper.readString(this@SplashActivity, "NATIVE_POPUP_CANT_MERGE_0706")
                                .toInt()
                        RemoteConfigHelper.nativePopupCantMergeMaxAdmob =
                            RemoteConfigHelper.readString(this@SplashActivity, "NATIVE_POPUP_CANT_MERGE_MAX_ADMOB_0706")
                                .toInt()
                        RemoteConfigHelper.bannerCollapMerge =
                            RemoteConfigHelper.readString(this@SplashActivity, "BANNER_COLLAP_MERGE_0706").toInt()
                        RemoteConfigHelper.showInterMerge =
                            RemoteConfigHelper.readString(this@SplashActivity, "SHOW_INTER_MERGE_0706").toInt()
                        RemoteConfigHelper.showInterMergeMaxAdmob =
                            RemoteConfigHelper.readString(this@SplashActivity, "SHOW_INTER_MERGE_MAX_ADMOB_0706")
                                .toInt()
                        RemoteConfigHelper.resultAds =
                            RemoteConfigHelper.readString(this@SplashActivity, "RESULT_ADS_0706").toInt()
                        RemoteConfigHelper.interChooseItem =
                            RemoteConfigHelper.readString(this@SplashActivity, "INTER_CHOOSE_ITEM_0706").toInt()
                        RemoteConfigHelper.interChooseItemMaxAdmob =
                            RemoteConfigHelper.readString(this@SplashActivity, "INTER_CHOOSE_ITEM_MAX_ADMOB_0706")
                                .toInt()
                        RemoteConfigHelper.onResumeAds =
                            RemoteConfigHelper.readString(this@SplashActivity, "ONRESUME_0706").toInt()

                        // The fields above are refreshed on every onComplete, but the flag lets
                        // initSdks run only for the first one.
                        if (fetchCompleted.get()) return
                        fetchCompleted.set(true)
                        initSdks()
                    }
                }
            ) // Remote Config
        } else {
            // Offline, cached values are loaded for later screens, ads are flagged off and the
            // text is hidden. The user moves on after 3000 ms, with no SDK init, consent or splash
            // ad.
            loadSavedRemoteConfig()
            AdManager.adShowFlag = false
            AppSettings.hideView(binding.text)
            Handler(Looper.getMainLooper()).postDelayed({
                if (intent.getBooleanExtra("comeToNotification", false)) {
                    val intent = Intent(this@SplashActivity, MainActivity::class.java)
                    intent.flags =
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    intent.putExtra(
                        "comeToNotification",
                        true
                    )
                    startActivity(intent)
                } else {
                    val intent = Intent(this@SplashActivity, LanguagesActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or
                            Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(intent)
                }

            }, 3000)
        }


    }

    /**
     * Drops the observer registered in initAppOpenAd explicitly when the activity is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        adsLoadedLiveData.removeObservers(this)
    }

    /**
     * super.onBackPressed runs first, and then exitProcess(0) ends the whole process instead of
     * leaving it in the background.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        exitProcess(0)

    }

    /**
     * In splash mode 1, once a failure path has already navigated, any later resume of this
     * activity starts LanguagesActivity again in a cleared task. This happens even for
     * notification launches, which the other paths send to MainActivity.
     */
    override fun onResume() {
        super.onResume()
        if (isNavigated && RemoteConfigHelper.splashAds == 1) {
            val intent = Intent(this, LanguagesActivity::class.java)
            intent.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
        }
    }
}
