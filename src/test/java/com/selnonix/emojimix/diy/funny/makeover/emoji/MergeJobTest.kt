/*
 * Drives MainActivity in Robolectric the way a user does. Each slot is filled by tapping it,
 * tapping a category, idling the main looper and tapping a slider row. A merge clicks the merge
 * button and waits until an activity start is queued. The first test checks that the started
 * ResultActivity carries a mix URL built on the base that Kitchen.start returns. The second test
 * taps the reminder posted under id 100, goes through SplashActivity while offline and back into
 * MainActivity, and checks that the same pair refills the slots. openMain sets the remote values
 * before the activity is built, so they are in place when the merge reads them.
 */
package com.selnonix.emojimix.diy.funny.makeover.emoji

import android.app.NotificationManager
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import com.selnonix.emojimix.diy.funny.makeover.emoji.activities.MainActivity
import com.selnonix.emojimix.diy.funny.makeover.emoji.activities.ResultActivity
import com.selnonix.emojimix.diy.funny.makeover.emoji.activities.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import utils.RemoteConfigHelper
import java.time.Duration

/** Merging two emojis in MainActivity as a user does; the reminder's tap brings them back. */
@RunWith(RobolectricTestRunner::class)
class MergeJobTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun mergeTwoEmojisOpensTheirMix() {
        val base = Kitchen.start()
        val main = openMain()
        // Slot 2 is filled before slot 1, yet the expected path leads with slot 1's u1f604
        // (u1f604/u1f604_u1f436), so the URL order follows the slots, not the tap order.
        choose(main, main.binding.ivChoosePlayer2, main.binding.ivCategories2, 0) // u1f436
        choose(main, main.binding.ivChoosePlayer1, main.binding.ivCategories1, 1) // u1f604
        val result = merge(main)
        assertEquals(ResultActivity::class.java.name, result.component!!.className)
        assertEquals("$base/20210218/u1f604/u1f604_u1f436.png", result.getStringExtra("emojiUrl"))
    }

    @Test
    fun reminderTapOpensTheMergeScreenWithTheLastPair() {
        Kitchen.start()
        val main = openMain()
        choose(main, main.binding.ivChoosePlayer1, main.binding.ivCategories2, 0) // u1f436
        choose(main, main.binding.ivChoosePlayer2, main.binding.ivCategories3, 0) // u1f355
        merge(main)
        // The reminder's contentView is applied into a throwaway FrameLayout so its click target
        // exists as a real view that can be tapped.
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(100)
        notification.contentView.apply(app, FrameLayout(app)).findViewById<View>(R.id.ln_click_notify)!!.performClick()
        val tap = shadowOf(app).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, tap.component!!.className)
        // With no network the splash moves on after 3000 ms (see SplashTest), which is why idling
        // exactly 3000 ms is enough to reach MainActivity.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        Robolectric.buildActivity(SplashActivity::class.java, tap).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000))
        val toMain = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, toMain.component!!.className)
        val again = Robolectric.buildActivity(MainActivity::class.java, toMain).setup().get()
        // Each emoji returns to the slot it was merged from: u1f436 in slot 1 and u1f355 in slot
        // 2.
        assertEquals(R.drawable.u1f436, shadowOf(again.binding.ivChoosePlayer1.drawable).createdFromResId)
        assertEquals(R.drawable.u1f355, shadowOf(again.binding.ivChoosePlayer2.drawable).createdFromResId)
    }

    private fun openMain(): MainActivity {
        // The remote defaults: the merge interstitial by AdManager on every merge.
        RemoteConfigHelper.showInterMergeMaxAdmob = 2
        RemoteConfigHelper.showInterMerge = 1
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun choose(main: MainActivity, slot: View, category: View, position: Int) {
        slot.performClick()
        category.performClick()
        // The category tap only rebinds the slider, and RecyclerView returns a null holder until
        // its rows are laid out, so without this idle the !! on the next line would throw.
        shadowOf(Looper.getMainLooper()).idle()
        main.binding.emojisSlider1.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /**
     * The Boolean from performClick is dropped through let. The start is then taken off the queue,
     * not just peeked, so later reads of nextStartedActivity see only newer starts.
     */
    private fun merge(main: MainActivity) = main.binding.btnMerge.performClick().let {
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        shadowOf(app).nextStartedActivity
    }
}
