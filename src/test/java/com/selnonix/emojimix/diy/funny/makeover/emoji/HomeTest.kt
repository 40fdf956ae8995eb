/*
 * Robolectric tests for the home screen's three buttons and for the gates that decide whether a
 * tap on Merge first asks for an interstitial. reset puts back the interHome setting, the session
 * count and the last-ad time, then builds a new HomeActivity. Each test therefore starts at
 * session zero with no recent ad.
 */
package com.selnonix.emojimix.diy.funny.makeover.emoji

import android.os.Looper
import ads.AdManager
import com.dktlib.ironsourcelib.AppOpenManager
import com.selnonix.emojimix.diy.funny.makeover.emoji.activities.CollectionActivity
import com.selnonix.emojimix.diy.funny.makeover.emoji.activities.HomeActivity
import com.selnonix.emojimix.diy.funny.makeover.emoji.activities.MainActivity
import com.selnonix.emojimix.diy.funny.makeover.emoji.activities.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import utils.AppSettings
import utils.RemoteConfigHelper

/** Home's three buttons, and the session and cooldown gates before its interstitial. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var home: HomeActivity

    @Before
    fun reset() {
        RemoteConfigHelper.interHome = 2
        AppSettings.sessionCount = 0
        AdManager.lastAdTime = 0
        home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    /** Taps Merge; true when an interstitial was asked for, which holds MainActivity back until it ends. */
    private fun mergeAsksForAnAd(): Boolean {
        // If MainActivity is started during the click itself, no ad was asked for. If it only
        // appears after the looper drains, the ad step ran first and the method returns true.
        home.binding.btnMerge.performClick()
        val atOnce = shadowOf(app).nextStartedActivity
        shadowOf(Looper.getMainLooper()).idle()
        val opened = atOnce ?: shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        return atOnce == null
    }

    @Test
    fun eachButtonOpensItsScreen() {
        val targets = listOf(home.binding.btnMerge, home.binding.tvCollection, home.binding.tvSetting).map {
            it.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // Each click's intent is read before the next click, so the list keeps the order of
            // the buttons.
            shadowOf(app).nextStartedActivity.component!!.className
        }
        assertEquals(listOf(MainActivity::class, CollectionActivity::class, SettingActivity::class).map { it.java.name }, targets)
    }

    @Test
    fun adManagerSkipsBeforeTwoSessionsAndWithinTenSeconds() {
        assertFalse(mergeAsksForAnAd()) // session 1
        assertTrue(mergeAsksForAnAd()) // session 2, no ad closed yet
        // Five seconds since the last ad is inside the ten-second cooldown, so Merge opens
        // MainActivity at once. Eleven seconds is past the cooldown, so the ad is asked for again.
        AdManager.lastAdTime = System.currentTimeMillis() - 5000
        assertFalse(mergeAsksForAnAd())
        AdManager.lastAdTime = System.currentTimeMillis() - 11000
        assertTrue(mergeAsksForAnAd())
    }

    @Test
    fun adManager2SkipsBeforeTwoSessionsAndWithinTenSeconds() {
        // interHome 3 takes the other ad route, which must keep the same session and cooldown
        // gates.
        RemoteConfigHelper.interHome = 3
        assertFalse(mergeAsksForAnAd())
        assertTrue(mergeAsksForAnAd())
        AdManager.lastAdTime = System.currentTimeMillis() - 5000
        assertFalse(mergeAsksForAnAd())
        AdManager.lastAdTime = System.currentTimeMillis() - 11000
        assertTrue(mergeAsksForAnAd())
        // The ad failed, so app-open ads are allowed again.
        assertFalse(AppOpenManager.getInstance().disableAppOpenDuringAdsInter)
    }
}
