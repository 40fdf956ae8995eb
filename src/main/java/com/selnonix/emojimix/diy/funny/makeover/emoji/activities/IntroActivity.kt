/*
 * Runs a three-page intro carousel that ends by opening OnBoardingActivity as a fresh task. A
 * throttled Next button advances the ViewPager; on the last page it either shows an interstitial
 * ad, chosen by RemoteConfigHelper.interIntro, and navigates only once that ad's close callback
 * fires, or navigates at once. A page-change listener swaps the dot and background images and, per
 * page, shows at most one of two native ad containers according to the nativeIntro1–3 settings and
 * AdUtils.canShowAds. The firstRun and backEnabled flags are shared between the click handler,
 * onBackPressed and the listener.
 */
package com.selnonix.emojimix.diy.funny.makeover.emoji.activities

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import ads.AdManager
import ads.AdManager2
import app.adapters.IntroPagerAdapter
import com.dktlib.ironsourcelib.AdUtils
import com.selnonix.emojimix.diy.funny.makeover.emoji.R
import app.binding.ActivityIntroBinding
import base.BaseBindingActivity
import models.IntroPage
import utils.AppSettings
import utils.RemoteConfigHelper
import com.jakewharton.rxbinding4.view.clicks
import java.util.concurrent.TimeUnit

/**
 * Pages, adapter and binding are only valid after setupViews has run, since the lateinit fields
 * are assigned there.
 */
class IntroActivity : BaseBindingActivity<ActivityIntroBinding>(ActivityIntroBinding::inflate) {

    companion object {
        /**
         * Lives in the companion, so it is shared by every IntroActivity instance in the process;
         * setupViews resets it to true and the last-page click clears it before requesting an
         * interstitial, so repeated taps request the ad only once.
         */
        var firstRun: Boolean = true
    }

    private lateinit var myPageAdapter: PagerAdapter
    lateinit var pager: ViewPager
    private val introPages: MutableList<IntroPage> = ArrayList()
    /**
     * Only written by the Next click handler, from pager.currentItem.
     */
    var currentPosition = 0
    private var pagerVisible = true

    /**
     * Cleared after a back press and set again by a Next click or by selecting page 1; page 2's
     * selection logic reads it.
     */
    var backEnabled: Boolean = true

    override fun onBackPressed() {
        super.onBackPressed()
        backEnabled = false
    }

    @SuppressLint("CheckResult")
    override fun setupViews() {
        // Values 1 and 2 start loading the interstitial early through different managers so it can
        // be shown on the last page; any other value loads nothing here.
        if (RemoteConfigHelper.interIntro == 1) {
            AdManager.preloadInterstitial(this, AdManager.introInterHolder)
        } else if (RemoteConfigHelper.interIntro == 2) {
            //for load only
            AdManager2.loadInterstitial(this, AdManager2.introInterHolder)
        }
        LanguagesActivity.firstRun = true
        // Pages are added before the adapter is built so the pager reports three pages as soon as
        // its adapter is set.
        loadIntroPages()
        pager = binding.vpIntro
        myPageAdapter = IntroPagerAdapter(this, introPages)
        pager.adapter = myPageAdapter
        binding.tvNext.setText(R.string.next)
        firstRun = true

        // throttleFirst keeps the first click and drops any others within 200 ms, so a quick
        // double tap advances only one page. The returned subscription is not kept.
        binding.tvNext.clicks().throttleFirst(200L, TimeUnit.MILLISECONDS).subscribe(object : io.reactivex.rxjava3.functions.Consumer<Unit> {
            override fun accept(click: Unit) {
                backEnabled = true
                currentPosition = pager.currentItem // get current page position
                val nextIndex = currentPosition + 1
                // With three pages, a tap on page 1 gives nextIndex 2 < 3 and moves to page 2; a
                // tap on page 2 gives 3, which is not < 3, so the end branch runs.
                if (nextIndex < myPageAdapter.count) {
                    pager.currentItem = nextIndex
                } else {
                    // The same interIntro value chosen at startup picks the ad manager here. 1
                    // and 2 show the interstitial preloaded in setupViews; any other value goes
                    // straight to OnBoardingActivity.
                    if (RemoteConfigHelper.interIntro ==1) {
                        // The full-screen dontTouch overlay absorbs taps while the ad loads or
                        // shows; openOnBoarding hides it. If firstRun is already false, the
                        // overlay is shown but no ad or navigation starts.
                        AppSettings.showView(binding.dontTouch)
                        if (firstRun){
                            firstRun = false
                            // Navigation happens only inside onAdClosed, so reaching
                            // OnBoardingActivity depends on AdManager calling that listener.
                            AdManager.showInterstitialAd(
                                this@IntroActivity,
                                AdManager.introInterHolder,
                                true,
                                object : AdManager.AdClosedListener {
                                    override fun onAdClosed() {
                                        openOnBoarding()
                                    }

                                }
                            )
                        }

                    } else if (RemoteConfigHelper.interIntro == 2) {
                        AppSettings.showView(binding.dontTouch)
                        if (firstRun) {
                            firstRun = false
                            AdManager2.showInterstitial(
                                this@IntroActivity,
                                AdManager2.introInterHolder,
                                object : AdManager2.AdCloseCallback {
                                    override fun onAdClosed() {
                                        openOnBoarding()
                                    }
                                })
                        }

                    } else {
                        val intent = Intent(
                            this@IntroActivity, OnBoardingActivity::class.java
                        )
                        // Clearing the task leaves OnBoardingActivity as the only activity, so
                        // back cannot return to the intro.
                        intent.setFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        )
                        startActivity(intent)
                    }
                }
            }
        })
        // The listener added below is not called for the initial page, so setupNativeAds applies
        // page 0's ad visibility itself.
        setupNativeAds()

        pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Each index pairs with the same-numbered dot and background drawables and
                // nativeIntro setting.
                when (position) {
                    0 -> {
                        AppSettings.showView(binding.lnNavbar)
                        binding.dotImage.setImageResource(R.drawable.ic_dot_1)
                        binding.bgImage.setImageResource(R.drawable.bg_intro_1)
                        // When ads cannot be shown, both containers are hidden whatever the config
                        // says. Config 1 shows frNative, 2 shows frNativeMax, and anything else
                        // hides both.
                        if (AdUtils.canShowAds(this@IntroActivity)) {
                            when (RemoteConfigHelper.nativeIntro1) {
                                1 -> {
                                    AppSettings.showView(binding.frNative)
                                    AppSettings.hideView(binding.frNativeMax)
                                }

                                2 -> {
                                    AppSettings.hideView(binding.frNative)
                                    AppSettings.showView(binding.frNativeMax)
                                }
                                else -> {
                                    AppSettings.hideView(binding.frNative)
                                    AppSettings.hideView(binding.frNativeMax)
                                }
                            }
                        } else {
                            AppSettings.hideView(binding.frNative)
                            AppSettings.hideView(binding.frNativeMax)
                        }
                    }

                    1 -> {
                        // Re-arms backEnabled so that reaching page 2 from here keeps the user on
                        // it.
                        backEnabled = true
                        AppSettings.showView(binding.lnNavbar)
                        binding.dotImage.setImageResource(R.drawable.ic_dot_2)
                        binding.bgImage.setImageResource(R.drawable.bg_intro_2)
                        if (AdUtils.canShowAds(this@IntroActivity)) {
                            when (RemoteConfigHelper.nativeIntro2) {
                                1 -> {
                                    AppSettings.showView(binding.frNative)
                                    AppSettings.hideView(binding.frNativeMax)
                                }

                                2 -> {
                                    AppSettings.hideView(binding.frNative)
                                    AppSettings.showView(binding.frNativeMax)
                                }

                                else -> {
                                    AppSettings.hideView(binding.frNative)
                                    AppSettings.hideView(binding.frNativeMax)
                                }
                            }
                        } else {
                            AppSettings.hideView(binding.frNative)
                            AppSettings.hideView(binding.frNativeMax)
                        }
                    }

                    2 -> {
                        AppSettings.showView(binding.lnNavbar)
                        binding.dotImage.setImageResource(R.drawable.ic_dot_3)
                        binding.bgImage.setImageResource(R.drawable.bg_intro_3)
                        // When backEnabled is true, asking for index count (3) is clamped by
                        // ViewPager to the last index, 2, so the page stays put. When it is false,
                        // the pager jumps back to page 1 and its images are restored.
                        if (backEnabled) {
                            pager.currentItem = myPageAdapter.count
                            binding.dotImage.setImageResource(R.drawable.ic_dot_3)
                            binding.bgImage.setImageResource(R.drawable.bg_intro_3)
                        } else {
                            pager.currentItem = 1
                            binding.dotImage.setImageResource(R.drawable.ic_dot_2)
                            binding.bgImage.setImageResource(R.drawable.bg_intro_2)
                        }
                        // The ad choice is applied after the possible jump above, so nativeIntro3
                        // decides visibility even when the pager has just moved to page 1.
                        if (AdUtils.canShowAds(this@IntroActivity)) {
                            when (RemoteConfigHelper.nativeIntro3) {
                                1 -> {
                                    AppSettings.showView(binding.frNative)
                                    AppSettings.hideView(binding.frNativeMax)
                                }

                                2 -> {
                                    AppSettings.hideView(binding.frNative)
                                    AppSettings.showView(binding.frNativeMax)
                                }
                                else->{
                                    AppSettings.hideView(binding.frNative)
                                    AppSettings.hideView(binding.frNativeMax)
                                }
                            }
                        } else {
                            AppSettings.hideView(binding.frNative)
                            AppSettings.hideView(binding.frNativeMax)
                        }
                    }
                }
            }
        })
        // Setting a listener makes the overlay clickable, so taps stop at it instead of reaching
        // the Next button or pager underneath.
        binding.dontTouch.setOnClickListener {
            onIgnoredClick(it)
        }
    }

    /**
     * Both containers are filled up front: frNative from AdManager's intro holder and frNativeMax
     * from AdManager2's small holder. Page changes then only toggle which one is visible.
     */
    private fun setupNativeAds() {
        AdManager.showMediumNativeAdVariant(this,binding.frNative, AdManager.introNativeHolder)
        AdManager2.showMediumNativeAdAlt(this,binding.frNativeMax, AdManager2.smallNativeHolder)
        if (AdUtils.canShowAds(this@IntroActivity)) {
            // Same rule as page 0 in onPageSelected, using nativeIntro1.
            when (RemoteConfigHelper.nativeIntro1) {
                1 -> {
                    AppSettings.showView(binding.frNative)
                    AppSettings.hideView(binding.frNativeMax)
                }

                2 -> {
                    AppSettings.hideView(binding.frNative)
                    AppSettings.showView(binding.frNativeMax)
                }
                else->{
                    AppSettings.hideView(binding.frNative)
                    AppSettings.hideView(binding.frNativeMax)
                }
            }
        } else {
            AppSettings.hideView(binding.frNative)
            AppSettings.hideView(binding.frNativeMax)
        }
    }


    /**
     * List order fixes page indices: entry 0 is shown at index 0, which onPageSelected pairs with
     * ic_dot_1 and bg_intro_1.
     */
    private fun loadIntroPages() {
        introPages.add(IntroPage(R.drawable.img_intro_1, R.string.intro_title_1))
        introPages.add(IntroPage(R.drawable.img_intro_2, R.string.intro_title_2))
        introPages.add(IntroPage(R.drawable.img_intro_3, R.string.intro_title_3))
    }

    // Swallows clicks on the blocking overlay while an ad is being shown
    private fun onIgnoredClick(v: View) {
    }

    /**
     * Called from both interstitial close callbacks; it hides the overlay shown before the ad,
     * then starts OnBoardingActivity with the same task-clearing flags as the no-ad branch.
     */
    private fun openOnBoarding(){
        AppSettings.hideView(binding.dontTouch)
        val intent = Intent(
            this, OnBoardingActivity::class.java
        )
        intent.setFlags(
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        )
        startActivity(intent)
    }



}
