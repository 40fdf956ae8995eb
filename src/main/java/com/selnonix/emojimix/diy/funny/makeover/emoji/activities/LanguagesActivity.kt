/*
 * Lets the user pick an app language, stores it with its flag and list position when Check is
 * tapped, and then moves on. Without the fromHome extra it goes to Intro; with it, it goes to a
 * fresh Home task. Row taps reach onLanguageSelected through the adapter callback, which fills
 * selectedValue and selectedIcon for onCheck to read. The shared firstRun flag lets only the first
 * Check of a visit start the ad and the navigation.
 */
package com.selnonix.emojimix.diy.funny.makeover.emoji.activities

import android.content.Intent
import ads.AdManager
import ads.AdManager2
import app.adapters.LanguageAdapter
import app.binding.LanguagesBinding
import base.BaseBindingActivity
import utils.AppSettings
import utils.RemoteConfigHelper

class LanguagesActivity :
    BaseBindingActivity<LanguagesBinding>(LanguagesBinding::inflate),
    LanguageAdapter.OnLanguageClickListener {

    companion object {
        var firstRun: Boolean = true
    }

    private lateinit var adapter: LanguageAdapter
    /**
     * Stays empty until onLanguageSelected runs; onCheck writes it only when the adapter reports a
     * marked row.
     */
    private var selectedValue = ""
    private var selectedIcon = 0

    override fun setupViews() {
        // firstRun outlives the activity, so each visit sets it again and its first check may
        // show the ad.
        firstRun = true
        adapter = LanguageAdapter(this, this)
        adapter.setLanguages(AppSettings.getLanguages(this))
        // The selection lives in the adapter's companion, so a new visit starts with no row marked.
        adapter.setSelectedPosition(-1)
        binding.rcvLanguage.adapter = adapter
        binding.ivBack.setOnClickListener { finish() }
        binding.ivCheck.setOnClickListener { onCheck() }
        loadAds()
    }

    override fun onLanguageSelected(position: Int, value: String, image: Int) {
        // The row is marked in the adapter first, so the position onCheck reads matches the value
        // and icon kept here.
        adapter.setSelectedPosition(position)
        selectedValue = value
        selectedIcon = image
    }

    private fun loadAds() {
        // nativeLanguage 1 fills frNative, 2 fills frNativeTop; nativeLanguageMaxAdmob picks the
        // network the splash preloaded.
        if (RemoteConfigHelper.nativeLanguage != 1) AppSettings.hideView(binding.frNative)
        // A container stays visible only if it was chosen; a nativeLanguage other than 1 or 2
        // hides both and loads nothing.
        if (RemoteConfigHelper.nativeLanguage != 2) AppSettings.hideView(binding.frNativeTop)
        when (RemoteConfigHelper.nativeLanguage) {
            // Only nativeLanguageMaxAdmob 2 uses AdManager's holders; every other value goes to
            // AdManager2.
            1 -> if (RemoteConfigHelper.nativeLanguageMaxAdmob == 2) {
                AdManager.showNativeAd(this, binding.frNative, AdManager.languageNativeHolder)
            } else {
                AdManager2.showNativeMedium(this, binding.frNative, AdManager2.mediumNativeHolder)
            }

            2 -> if (RemoteConfigHelper.nativeLanguageMaxAdmob == 2) {
                AdManager.showNativeAd(this, binding.frNativeTop, AdManager.languageNativeTopHolder)
            } else {
                AdManager2.showNativeMediumTop(this, binding.frNativeTop, AdManager2.mediumNativeTopHolder)
            }
        }
    }

    private fun onCheck() {
        // With no row marked the saved language stays.
        if (LanguageAdapter.getSelectedPosition() != -1) {
            AppSettings.setLanguage(this, selectedValue)
            AppSettings.setFlag(this, selectedIcon)
            AppSettings.setPosition(this, LanguageAdapter.getSelectedPosition())
        }
        // The overlay goes up before the ad and catches taps until openNext hides it; only the
        // first check of a visit goes on.
        AppSettings.showView(binding.dontTouch)
        if (!firstRun) return
        // Cleared before the ad starts, so a tap while the ad is loading stops at the check above.
        firstRun = false
        // interLanguage 1 uses AdManager's language holder and 2 uses AdManager2's general holder;
        // any other value skips the ad.
        when (RemoteConfigHelper.interLanguage) {
            1 -> AdManager.showInterstitialAd(this, AdManager.languageInterHolder, true, object : AdManager.AdClosedListener {
                override fun onAdClosed() {
                    openNext()
                }
            })

            2 -> AdManager2.showInterstitial(this, AdManager2.generalInterHolder, object : AdManager2.AdCloseCallback {
                override fun onAdClosed() {
                    openNext()
                }
            })

            else -> openNext()
        }
    }

    private fun openNext() {
        // Hidden before leaving, so the overlay is down if the user comes back to this screen.
        AppSettings.hideView(binding.dontTouch)
        if (intent.getBooleanExtra("fromHome", false)) {
            // A new task at Home recreates every screen, so all of them take the language.
            val home = Intent(this, HomeActivity::class.java)
            home.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(home)
        } else {
            // Started on top of this screen, which stays in the back stack.
            startActivity(Intent(this, IntroActivity::class.java))
        }
    }
}
