package com.selnonix.emojimix.diy.funny.makeover.emoji

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.os.SystemClock
import android.view.View
import ads.AdManager
import com.selnonix.emojimix.diy.funny.makeover.emoji.activities.LanguagesActivity
import com.selnonix.emojimix.diy.funny.makeover.emoji.activities.MainActivity
import com.selnonix.emojimix.diy.funny.makeover.emoji.activities.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import utils.AppSettings
import utils.RemoteConfigHelper
import java.time.Duration

/** J1: the launch through the splash, offline and online, and its two other ways out. */
@RunWith(RobolectricTestRunner::class)
class SplashTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)

    // Each remote key and the field the splash fills from it.
    private val fields = mapOf(
        "SPLASH_ADS_0706" to RemoteConfigHelper::rateLevel,
        "BANNER_SPLASH_0706" to RemoteConfigHelper::splashDelay,
        "NATIVE_LANGUAGE_0706" to RemoteConfigHelper::tutorialStep,
        "NATIVE_LANGUAGE_MAX_ADMOB_0706" to RemoteConfigHelper::hintCount,
        "INTER_LANGUAGE_0706" to RemoteConfigHelper::interstitialLimit,
        "NATIVE_INTRO_1_0706" to RemoteConfigHelper::bannerPosition,
        "NATIVE_INTRO_2_0706" to RemoteConfigHelper::nativeAdLimit,
        "NATIVE_INTRO_3_0706" to RemoteConfigHelper::reviewLevel,
        "INTER_INTRO_0706" to RemoteConfigHelper::textSize,
        "NATIVE_HOME_CUSTOM_0706" to RemoteConfigHelper::exitAdMode,
        "NATIVE_HOME_CUSTOM_ADMON_MAX_0706" to RemoteConfigHelper::exitAdCount,
        "BANNER_COLLAP_HOME_0706" to RemoteConfigHelper::rewardLimit,
        "INTER_HOME_0706" to RemoteConfigHelper::startupMode,
        "INTER_BACK_0706" to RemoteConfigHelper::shareMode,
        "NATIVE_COLLECTION_0706" to RemoteConfigHelper::gridColumns,
        "NATIVE_POPUP_CANT_MERGE_0706" to RemoteConfigHelper::maxRetries,
        "NATIVE_POPUP_CANT_MERGE_MAX_ADMOB_0706" to RemoteConfigHelper::retryDelay,
        "BANNER_COLLAP_MERGE_0706" to RemoteConfigHelper::adBlockMode,
        "SHOW_INTER_MERGE_0706" to RemoteConfigHelper::splashMode,
        "SHOW_INTER_MERGE_MAX_ADMOB_0706" to RemoteConfigHelper::nativeMode,
        "RESULT_ADS_0706" to RemoteConfigHelper::bannerMode,
        "INTER_CHOOSE_ITEM_0706" to RemoteConfigHelper::appOpenMode,
        "INTER_CHOOSE_ITEM_MAX_ADMOB_0706" to RemoteConfigHelper::dialogMode,
        "ONRESUME_0706" to RemoteConfigHelper::popupMode,
    )

    private fun launch(extra: Boolean = false): SplashActivity {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        if (extra) intent.putExtra("comeToNotification", true)
        return Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
    }

    private fun offline() =
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)

    private fun after(ms: Long): Intent? {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        return shadowOf(app).nextStartedActivity
    }

    private val cleared = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

    @Test
    fun launchOpensTheLanguages() {
        assertTrue(app is App)
        launch()
        val next = after(10000)!!
        assertEquals(LanguagesActivity::class.java.name, next.component!!.className)
        assertEquals(cleared, next.flags and cleared)
    }

    @Test
    fun offlineOpensTheLanguagesAfter3000msWithNoAdFlow() {
        offline()
        val start = SystemClock.uptimeMillis()
        val splash = launch()
        assertNull(after(start + 2999 - SystemClock.uptimeMillis()))
        val next = after(1)!!
        assertEquals(LanguagesActivity::class.java.name, next.component!!.className)
        assertEquals(cleared, next.flags and cleared)
        assertEquals(false, AdManager.adShowFlag)
        assertEquals(View.GONE, splash.binding.text.visibility)
        assertTrue(fields.keys.none { prefs.contains(it) })
    }

    @Test
    fun onlineRunsTheAdFlowAndStoresEveryKeyThatOfflineReadsBack() {
        val splash = launch()
        assertNull(after(3000))
        assertEquals(true, AdManager.adShowFlag)
        assertEquals(View.VISIBLE, splash.binding.text.visibility)
        assertEquals(LanguagesActivity::class.java.name, after(7000)!!.component!!.className)
        fields.forEach { (key, field) -> assertEquals(key, field.get(), prefs.getInt(key, -1)) }

        fields.keys.forEach { prefs.edit().putInt(it, prefs.getInt(it, 0) + 7).commit() }
        offline()
        launch()
        fields.forEach { (key, field) -> assertEquals(key, prefs.getInt(key, -1), field.get()) }
    }

    @Test
    fun aFailedFetchStillCompletes() {
        offline()
        var completed = false
        RemoteConfigHelper.fetchRemoteConfig(object : RemoteConfigHelper.CompleteListener {
            override fun onComplete() { completed = true }
        })
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(completed)
    }

    @Test
    fun notificationTapEndsAtTheMergeScreen() {
        launch(extra = true)
        val next = after(10000)!!
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(next.getBooleanExtra("comeToNotification", false))
        assertEquals(cleared, next.flags and cleared)
    }

    @Test
    fun launcherIntoABusyTaskFinishesAtOnce() {
        AppSettings.sessionCount = 5
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(SplashActivity::class.java, intent)
        shadowOf(controller.get()).setIsTaskRoot(false)
        controller.setup()
        assertTrue(controller.get().isFinishing)
        assertNull(after(10000))
        assertEquals(5, AppSettings.sessionCount)
    }
}
