/*
 * Checks what the merge depends on: the answers of the mix request, which slot a tapped emoji
 * fills, the failure popup, the offline dialog and both notification layouts. request runs the
 * program's EmojiMixRequest on its own thread and idles until a callback fills answer. mainWith
 * stores the two remembered emojis and the remote merge values before building MainActivity, then
 * idles the looper. Tests that reach the mix server call Kitchen.start first. The
 * refused-connection test instead sets the system property emoji.mix.base to a closed port.
 */
package com.selnonix.emojimix.diy.funny.makeover.emoji

import android.app.Notification
import android.app.NotificationManager
import android.net.ConnectivityManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RemoteViews
import com.selnonix.emojimix.diy.funny.makeover.emoji.activities.MainActivity
import com.selnonix.emojimix.diy.funny.makeover.emoji.activities.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import utils.AppSettings
import utils.EmojiMixRequest
import utils.RemoteConfigHelper
import java.net.ServerSocket

/** What the merge and its reminder rest on: the server's answers, the slots, the offline dialog, the notification. */
@RunWith(RobolectricTestRunner::class)
class MergeRulesTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Runs the program's own request and returns (success?, url or reason), checking it answered on the main thread. */
    private fun request(u1: String, u2: String): Pair<Boolean, String> {
        // idleUntil polls this value. Each callback asserts that it runs on the main looper, so an
        // answer that is set shows the result was delivered there.
        var answer: Pair<Boolean, String>? = null
        Thread(EmojiMixRequest(u1, u2, "20210218", app, object : EmojiMixRequest.EmojiMixCallback {
            override fun onFailure(failureReason: String) {
                assertTrue(Looper.myLooper() == Looper.getMainLooper())
                answer = false to failureReason
            }

            override fun onSuccess(emojiUrl: String) {
                assertTrue(Looper.myLooper() == Looper.getMainLooper())
                answer = true to emojiUrl
            }
        })).start()
        idleUntil { answer != null }
        return answer!!
    }

    @Test
    fun aPairTheServerHasOnlyReversedIsFoundInTheOtherOrder() {
        val base = Kitchen.start()
        // The pair is asked as u1f600 then u1f496, but the URL that comes back has them swapped:
        // u1f496/u1f496_u1f600.png.
        assertEquals(true to "$base/20210218/u1f496/u1f496_u1f600.png", request("u1f600", "u1f496"))
    }

    @Test
    fun aRefusedConnectionIsAFailure() {
        // ServerSocket(0) takes a free port and use closes the socket at once, so nothing listens
        // there and the connection is refused.
        val port = ServerSocket(0).use { it.localPort }
        System.setProperty("emoji.mix.base", "http://127.0.0.1:$port")
        assertFalse(request("u1f604", "u1f436").first)
    }

    @Test
    fun aPairTheServerLacksShowsThePopupWhoseCreateNewClosesIt() {
        Kitchen.start()
        val main = mainWith("u1f600", "u1f604")
        main.binding.btnMerge.performClick()
        val popup = main.binding.dialogFailedMerge
        idleUntil { popup.root.visibility == View.VISIBLE }
        // dontTouch is GONE again and no activity was started, so the failed request released the
        // screen without opening a result.
        assertEquals(View.GONE, main.binding.dontTouch.visibility)
        assertNull(shadowOf(app).nextStartedActivity)
        popup.createNew.performClick()
        assertEquals(View.GONE, popup.root.visibility)
    }

    @Test
    fun offlineMergeShowsTheNoInternetDialogAndSendsNoRequest() {
        Kitchen.start()
        val main = mainWith("u1f604", "u1f604")
        // Network is cut only after the activity is built, so only the merge click sees the
        // offline state.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        main.binding.btnMerge.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // A request would have raised dontTouch, or already opened the result.
        assertEquals(View.GONE, main.binding.dontTouch.visibility)
        assertNull(shadowOf(app).nextStartedActivity)
        dialog.findViewById<View>(R.id.tv_cancel)!!.performClick()
        assertFalse(dialog.isShowing)
        // A second merge click shows the dialog again. This time it is left through its settings
        // button, which must start the wireless settings screen.
        main.binding.btnMerge.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_setting)!!.performClick()
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(app).nextStartedActivity.action)
    }

    @Test
    fun aTappedEmojiFillsTheFirstSlotUntilTheSecondIsTapped() {
        val main = mainWith("u1f604", "u1f604")
        // No slot was tapped first, so the tapped row lands in slot 1. The first row of the
        // category shown on opening is u1f600.
        tapEmoji(main, 0)
        assertEquals(R.drawable.u1f600, drawableOf(main.binding.ivChoosePlayer1))
        main.binding.ivChoosePlayer2.performClick()
        main.binding.ivCategories3.performClick()
        // After slot 2 is tapped, the next row goes there and slot 1 keeps u1f600. The first row
        // of category 3 is u1f355.
        tapEmoji(main, 0)
        assertEquals(R.drawable.u1f600, drawableOf(main.binding.ivChoosePlayer1))
        assertEquals(R.drawable.u1f355, drawableOf(main.binding.ivChoosePlayer2))
    }

    @Test
    fun bothNotificationLayoutsShowThePairAndTapIntoTheSplash() {
        // Posts the reminder straight from AppSettings with no MainActivity, using the two saved
        // emojis as the pair.
        AppSettings.setEmojiDialog1(app, "u1f49c")
        AppSettings.setEmojiDialog2(app, "u1f431")
        AppSettings.showNotification(app)
        val notification: Notification =
            shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(100)
        // Both the collapsed and the expanded layouts are checked. Each must show the pair and
        // hold a tap target that starts SplashActivity with comeToNotification set.
        for (views: RemoteViews in listOf(notification.contentView, notification.bigContentView)) {
            val shown = views.apply(app, FrameLayout(app))
            assertEquals(R.drawable.u1f49c, drawableOf(shown.findViewById(R.id.iv_choose_player_1)!!))
            assertEquals(R.drawable.u1f431, drawableOf(shown.findViewById(R.id.iv_choose_player_2)!!))
            shown.findViewById<View>(R.id.ln_click_notify)!!.performClick()
            val tap = shadowOf(app).nextStartedActivity
            assertEquals(SplashActivity::class.java.name, tap.component!!.className)
            assertTrue(tap.getBooleanExtra("comeToNotification", false))
        }
    }

    private fun mainWith(emoji1: String, emoji2: String): MainActivity {
        AppSettings.setEmojiDialog1(app, emoji1)
        AppSettings.setEmojiDialog2(app, emoji2)
        RemoteConfigHelper.showInterMergeMaxAdmob = 2
        RemoteConfigHelper.showInterMerge = 1
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }

    private fun tapEmoji(main: MainActivity, position: Int) {
        shadowOf(Looper.getMainLooper()).idle()
        main.binding.emojisSlider1.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /**
     * Robolectric records the resource id a drawable was created from, so tests compare R.drawable
     * ids instead of pixels.
     */
    private fun drawableOf(view: ImageView) = shadowOf(view.drawable).createdFromResId
}
