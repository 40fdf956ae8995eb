/*
 * Robolectric tests for the three-page intro pager. Paging forward with Next must collect every
 * page's title and image and end in OnBoardingActivity. The back-press rule must keep the last
 * page out of reach until page 1 is shown again. The helpers build the activity, advance the main
 * looper by 500 ms so that page changes settle, and read which drawable the page dot shows.
 */
package com.selnonix.emojimix.diy.funny.makeover.emoji

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.selnonix.emojimix.diy.funny.makeover.emoji.activities.IntroActivity
import com.selnonix.emojimix.diy.funny.makeover.emoji.activities.OnBoardingActivity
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
import utils.RemoteConfigHelper
import java.time.Duration

/** The three intro pages, Next through them, and the back-press rule on the last page. */
@RunWith(RobolectricTestRunner::class)
class IntroTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun open() =
        Robolectric.buildActivity(IntroActivity::class.java, Intent(app, IntroActivity::class.java)).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    private fun dot(intro: IntroActivity) = shadowOf(intro.binding.dotImage.drawable).createdFromResId

    @Test
    fun nextPagesThroughTheIntroIntoOnboarding() {
        RemoteConfigHelper.interIntro = 1
        val intro = open()
        assertEquals(3, intro.pager.adapter!!.count)
        val titles = HashSet<String>()
        val images = HashSet<Int>()
        for (page in 0..2) {
            // currentItem must match the loop index, which shows that each Next moved exactly one
            // page.
            assertEquals(page, intro.pager.currentItem)
            // The pager keeps the neighbouring pages as children, so reading all of them over the
            // three steps still sees every page, and the sets drop repeats.
            for (i in 0 until intro.pager.childCount) {
                val view = intro.pager.getChildAt(i)
                titles += view.findViewById<TextView>(R.id.tv_intro_title)!!.text.toString()
                images += shadowOf(view.findViewById<ImageView>(R.id.iv_intro)!!.drawable).createdFromResId
            }
            intro.binding.tvNext.performClick()
            idle()
            Thread.sleep(250) // Next ignores taps within 200 ms of the last one
        }
        assertEquals(setOf("Pick two emojis", "Merge them into a new one", "Save and share your mixes"), titles)
        assertEquals(setOf(R.drawable.img_intro_1, R.drawable.img_intro_2, R.drawable.img_intro_3), images)
        val next = shadowOf(app).nextStartedActivity
        assertEquals(OnBoardingActivity::class.java.name, next.component!!.className)
        val cleared = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // Masking checks only that both flags are set, so other flags may be present too.
        assertEquals(cleared, next.flags and cleared)
        // The dontTouch cover must end hidden after the last Next.
        assertEquals(View.GONE, intro.binding.dontTouch.visibility)
    }

    @Test
    fun afterBackTheLastPageFallsBackToTheSecond() {
        val intro = open()
        intro.pager.currentItem = 2
        idle()
        assertEquals(2, intro.pager.currentItem)
        intro.pager.currentItem = 1
        idle()
        intro.onBackPressed()
        assertFalse(intro.backEnabled)
        // With backEnabled false, a move to page 2 is sent back to page 1, and the second dot,
        // ic_dot_2 for index 1, confirms it.
        intro.pager.currentItem = 2
        idle()
        assertEquals(1, intro.pager.currentItem)
        assertEquals(R.drawable.ic_dot_2, dot(intro))
        // Landing on page 1 sets the flag again, so the last page can be reached.
        assertTrue(intro.backEnabled)
        intro.pager.currentItem = 2
        idle()
        assertEquals(2, intro.pager.currentItem)
        assertEquals(R.drawable.ic_dot_3, dot(intro))
        // Moving the pager directly starts no activity; only Next past the last page does in these
        // tests.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
