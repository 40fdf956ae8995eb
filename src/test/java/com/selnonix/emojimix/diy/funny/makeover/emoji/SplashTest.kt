/*
 * Launches SplashActivity from the package's launcher intent and follows where it goes by
 * advancing the main looper's clock and popping started activities. Offline, it moves to
 * LanguagesActivity after 3000 ms with no ad flow. Online, it runs the ad flow and stores each
 * remote value in the package-named preferences under its key, and a later offline launch reads
 * those values back into RemoteConfigHelper. The comeToNotification extra sends it to MainActivity
 * instead. A launcher start into a task that already has a root finishes at once and leaves the
 * session count alone.
 */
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

/** The launch through the splash, offline and online, and its two other ways out. */
@RunWith(RobolectricTestRunner::class)
class SplashTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The getter opens the preferences on each use. They are named after the package and private
     * mode, the store where the splash keeps the remote keys.
     */
    private val prefs get() = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)

    // Each remote key and the field the splash fills from it.
    private val fields = mapOf(
        "SPLASH_ADS_0706" to RemoteConfigHelper::splashAds,
        "BANNER_SPLASH_0706" to RemoteConfigHelper::bannerSplash,
        "NATIVE_LANGUAGE_0706" to RemoteConfigHelper::nativeLanguage,
        "NATIVE_LANGUAGE_MAX_ADMOB_0706" to RemoteConfigHelper::nativeLanguageMaxAdmob,
        "INTER_LANGUAGE_0706" to RemoteConfigHelper::interLanguage,
        "NATIVE_INTRO_1_0706" to RemoteConfigHelper::nativeIntro1,
        "NATIVE_INTRO_2_0706" to RemoteConfigHelper::nativeIntro2,
        "NATIVE_INTRO_3_0706" to RemoteConfigHelper::nativeIntro3,
        "INTER_INTRO_0706" to RemoteConfigHelper::interIntro,
        "NATIVE_HOME_CUSTOM_0706" to RemoteConfigHelper::nativeHomeCustom,
        "NATIVE_HOME_CUSTOM_ADMON_MAX_0706" to RemoteConfigHelper::nativeHomeCustomAdmobMax,
        "BANNER_COLLAP_HOME_0706" to RemoteConfigHelper::bannerCollapHome,
        "INTER_HOME_0706" to RemoteConfigHelper::interHome,
        "INTER_BACK_0706" to RemoteConfigHelper::interBack,
        "NATIVE_COLLECTION_0706" to RemoteConfigHelper::nativeCollection,
        "NATIVE_POPUP_CANT_MERGE_0706" to RemoteConfigHelper::nativePopupCantMerge,
        "NATIVE_POPUP_CANT_MERGE_MAX_ADMOB_0706" to RemoteConfigHelper::nativePopupCantMergeMaxAdmob,
        "BANNER_COLLAP_MERGE_0706" to RemoteConfigHelper::bannerCollapMerge,
        "SHOW_INTER_MERGE_0706" to RemoteConfigHelper::showInterMerge,
        "SHOW_INTER_MERGE_MAX_ADMOB_0706" to RemoteConfigHelper::showInterMergeMaxAdmob,
        "RESULT_ADS_0706" to RemoteConfigHelper::resultAds,
        "INTER_CHOOSE_ITEM_0706" to RemoteConfigHelper::interChooseItem,
        "INTER_CHOOSE_ITEM_MAX_ADMOB_0706" to RemoteConfigHelper::interChooseItemMaxAdmob,
        "ONRESUME_0706" to RemoteConfigHelper::onResumeAds,
    )

    private fun launch(extra: Boolean = false): SplashActivity {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        if (extra) intent.putExtra("comeToNotification", true)
        return Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
    }

    private fun offline() =
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)

    /**
     * Advances the looper's clock by ms, running whatever falls due, then pops one started
     * activity, or null if none was started.
     */
    private fun after(ms: Long): Intent? {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        return shadowOf(app).nextStartedActivity
    }

    private val cleared = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

    @Test
    fun launchOpensTheLanguages() {
        assertTrue(app is App)
        launch()
        // 10000 ms covers the splash's longest path, the online ad flow.
        val next = after(10000)!!
        assertEquals(LanguagesActivity::class.java.name, next.component!!.className)
        assertEquals(cleared, next.flags and cleared)
    }

    @Test
    fun offlineOpensTheLanguagesAfter3000msWithNoAdFlow() {
        offline()
        // The start is taken before launch so the wait counts from launch, not from the end of
        // setup. If setup used 40 ms of clock, the next line idles 2959 ms, reaching 2999 ms with
        // nothing started, and one more ms reaches 3000 ms and the language screen.
        val start = SystemClock.uptimeMillis()
        val splash = launch()
        assertNull(after(start + 2999 - SystemClock.uptimeMillis()))
        val next = after(1)!!
        assertEquals(LanguagesActivity::class.java.name, next.component!!.className)
        assertEquals(cleared, next.flags and cleared)
        assertEquals(false, AdManager.adShowFlag)
        assertEquals(View.GONE, splash.binding.text.visibility)
        // No remote key was stored, because offline the fetch results never reach the preferences.
        assertTrue(fields.keys.none { prefs.contains(it) })
    }

    @Test
    fun onlineRunsTheAdFlowAndStoresEveryKeyThatOfflineReadsBack() {
        val splash = launch()
        // Online, nothing has started at 3000 ms, since the ad flow holds the splash. It reaches
        // the language screen within the next 7000 ms.
        assertNull(after(3000))
        assertEquals(true, AdManager.adShowFlag)
        assertEquals(View.VISIBLE, splash.binding.text.visibility)
        assertEquals(LanguagesActivity::class.java.name, after(7000)!!.component!!.className)
        // The default of -1 makes a missing key fail instead of matching a field.
        fields.forEach { (key, field) -> assertEquals(key, field.get(), prefs.getInt(key, -1)) }

        // Adds 7 to each stored value so the offline read-back can be seen. A stored 1 becomes 8,
        // and the field must then be 8.
        fields.keys.forEach { prefs.edit().putInt(it, prefs.getInt(it, 0) + 7).commit() }
        offline()
        // No idling is needed: the fields must already be filled once setup returns.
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
        // The looper is idled first, so a completion posted to it has run before the check.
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
        // A non-default count, to show that the busy-task start leaves it unchanged.
        AppSettings.sessionCount = 5
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(SplashActivity::class.java, intent)
        // This must be set before setup so the splash already sees a non-root task during
        // creation.
        shadowOf(controller.get()).setIsTaskRoot(false)
        controller.setup()
        assertTrue(controller.get().isFinishing)
        assertNull(after(10000))
        assertEquals(5, AppSettings.sessionCount)
    }
}
