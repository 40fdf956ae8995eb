/*
 * Runs the home screen: it places a native ad and a banner chosen by remote-config flags, preloads
 * interstitials, and opens the merge, collection and settings screens. setupViews preloads
 * interstitials first, then wires the taps and fills the ad slots. Every screen is opened through
 * one result launcher, and its callback reloads the ads on return. Merge and collection taps may
 * first show the home interstitial selected by RemoteConfigHelper.interHome, and open the screen
 * only after that ad closes. Settings opens at once.
 */
package com.selnonix.emojimix.diy.funny.makeover.emoji.activities

import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import app.binding.ActivityHomeBinding
import ads.AdManager
import ads.AdManager2
import com.dktlib.ironsourcelib.NativeAdSize
import com.selnonix.emojimix.diy.funny.makeover.emoji.R
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import base.BaseBindingActivity
import utils.AppSettings
import utils.RemoteConfigHelper

class HomeActivity :
    BaseBindingActivity<ActivityHomeBinding>(ActivityHomeBinding::inflate),
    View.OnClickListener {

    // Reloads the ads when returning from an opened screen.
    private val launcher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            StartActivityForResult()
        ) {
            // Runs whatever result code comes back, so both ad slots are rebuilt after returning
            // from any opened screen.
            loadAds()
        }

    override fun setupViews() {
        loadInterstitials()
        binding.tvCollection.isSelected = true
        binding.tvSetting.isSelected = true
        binding.btnMerge.setOnClickListener(this)
        binding.tvCollection.setOnClickListener(this)
        binding.tvSetting.setOnClickListener(this)

        loadAds()
    }

    private fun loadAds() {
        // nativeHomeCustom picks the slot size: 1 is small, 2 is medium, and any other value hides
        // the container. Within a size, nativeHomeCustomAdmobMax == 1 uses AdManager with a home
        // layout; any other value uses AdManager2.
        when (RemoteConfigHelper.nativeHomeCustom) {
            1 -> {
                if (RemoteConfigHelper.nativeHomeCustomAdmobMax == 1) {
                    AdManager.showNativeAdWithSizeAndLayout(
                        this,
                        binding.frNative,
                        AdManager.homeNativeHolder,
                        R.layout.ad_template_small_home,
                        NativeAdSize.UNIFIED_SMALL
                    )
                } else {
                    AdManager2.showNativeSmall(this, binding.frNative, AdManager2.homeNativeHolder)
                }
            }

            2 -> {
                if (RemoteConfigHelper.nativeHomeCustomAdmobMax == 1) {
                    AdManager.showNativeAdWithSizeAndLayout(
                        this,
                        binding.frNative,
                        AdManager.homeNativeHolder,
                        R.layout.ad_template_medium_home,
                        NativeAdSize.UNIFIED_MEDIUM
                    )
                } else {
                    AdManager2.showNativeMedium(this, binding.frNative, AdManager2.homeNativeHolder)
                }
            }

            else -> {
                AppSettings.hideView(binding.frNative)
            }
        }

        // The banner container and binding.view are shown or hidden together, keyed only on
        // bannerCollapHome == 1.
        if (RemoteConfigHelper.bannerCollapHome == 1) {
            AdManager.showBannerAd(this, AdManager.homeBannerHolder, binding.frBanner, binding.view)
        } else {
            AppSettings.hideView(binding.frBanner)
            AppSettings.hideView(binding.view)

        }
    }

    private fun loadInterstitials() {
        // For each flag, 2 preloads through AdManager and 3 loads through AdManager2; other values
        // load nothing. The interHome codes match the branches in showAdThenOpen. For example,
        // interHome = 3 loads AdManager2.homeInterHolder here, and that same holder is shown there
        // later.
        if (RemoteConfigHelper.interBack == 2) {
            AdManager.preloadInterstitial(this, AdManager.backInterHolder)
        } else if (RemoteConfigHelper.interBack == 3) {
            AdManager2.loadInterstitial(this, AdManager2.chooseItemInterHolder)
        }
        if (RemoteConfigHelper.interHome == 2) {
            AdManager.preloadInterstitial(this, AdManager.homeInterHolder)
        } else if (RemoteConfigHelper.interHome == 3) {
            AdManager2.loadInterstitial(this, AdManager2.homeInterHolder)
        }
    }

    override fun onClick(view: View) {
        when (view.id) {

            R.id.btn_merge -> {
                AppSettings.admobEnabled = false
                // Merge and collection taps add one to the session counter; settings taps leave it
                // unchanged.
                AppSettings.sessionCount = AppSettings.sessionCount+1
                showAdThenOpen(Intent(this, MainActivity::class.java))
            }

            R.id.tv_collection -> {
                AppSettings.admobEnabled = false
                AppSettings.sessionCount = AppSettings.sessionCount+1
                showAdThenOpen(Intent(this, CollectionActivity::class.java))
            }

            R.id.tv_setting -> {
                AppSettings.admobEnabled = false
                // Settings skips the interstitial and opens directly, but still goes through the
                // launcher so the ads reload on return.
                launcher.launch(Intent(this, SettingActivity::class.java))
            }
        }
    }

    /**
     * When interHome is 2 or 3, the screen is launched only from inside the ad's close callback.
     * Any other value launches it immediately.
     */
    private fun showAdThenOpen(intent: Intent) {
        when (RemoteConfigHelper.interHome) {
            2 -> AdManager.showInterstitialWithDelay(this, AdManager.homeInterHolder, object : AdManager.AdClosedListener {
                override fun onAdClosed() {
                    launcher.launch(intent)
                }
            })
            3 -> AdManager2.showInterstitialWithLimit(this, AdManager2.homeInterHolder, "INTER_HOME", object : AdManager2.AdCloseCallback {
                override fun onAdClosed() {
                    launcher.launch(intent)
                }
            })
            else -> launcher.launch(intent)
        }
    }

}
