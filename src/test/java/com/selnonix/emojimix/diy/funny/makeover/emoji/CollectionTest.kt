/*
 * Robolectric tests for the collection grid and for the screen that reopens a saved mix, run
 * against the local Kitchen server so that mix URLs resolve to real files. Each test seeds the
 * collection, opens CollectionActivity, taps a grid item and follows the started intent into
 * ResultCollectionActivity. The main looper is drained after every step because images load and ad
 * steps finish asynchronously. setUp resets the ad settings and tryCount so that one test's state
 * does not carry into the next.
 */
package com.selnonix.emojimix.diy.funny.makeover.emoji

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.dktlib.ironsourcelib.AppOpenManager
import com.selnonix.emojimix.diy.funny.makeover.emoji.activities.CollectionActivity
import com.selnonix.emojimix.diy.funny.makeover.emoji.activities.ResultCollectionActivity
import ads.AdManager
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.io.File
import utils.AppSettings
import utils.RemoteConfigHelper

@RunWith(RobolectricTestRunner::class)
class CollectionTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var base: String

    @Before
    fun setUp() {
        // Kitchen.start also points the mix request at the local server, so it must run before any
        // screen fetches a mix.
        base = Kitchen.start()
        // The INTER_CHOOSE_ITEM step on every tap, through AdManager (the defaults).
        RemoteConfigHelper.interChooseItemMaxAdmob = 2
        RemoteConfigHelper.interChooseItem = 1
        AppSettings.tryCount = 0
    }

    private fun openCollection(): ActivityController<CollectionActivity> {
        val controller = Robolectric.buildActivity(CollectionActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        return controller
    }

    /** Taps the grid's item at position and returns what it started, after the ad step. */
    private fun tap(collection: CollectionActivity, position: Int): Intent {
        collection.findViewById<RecyclerView>(R.id.rcv_collection)!!.getChildAt(position).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivity removes the oldest started intent, so each tap's intent must be read
        // once and in order.
        return shadowOf(app).nextStartedActivity
    }

    private fun openSavedMix(intent: Intent) =
        Robolectric.buildActivity(ResultCollectionActivity::class.java, intent).setup().get()

    @Test
    fun theCollectionShowsEachMixAndATapOpensIt() {
        // Two different mixes for the same first emoji, so the grid must hold two items.
        openResult(base, "u1f604/u1f604_u1f60d")
        openResult(base, "u1f604/u1f604_u1f436")
        val collection = openCollection().get()
        val grid = collection.findViewById<RecyclerView>(R.id.rcv_collection)!!
        assertEquals(2, grid.childCount)
        // Thumbnails load asynchronously, so the test waits until both rows have an image before
        // it checks the empty label.
        idleUntil { (0..1).all { grid.getChildAt(it).findViewById<ImageView>(R.id.iv_animal)!!.drawable != null } }
        assertEquals(View.GONE, collection.findViewById<View>(R.id.tv_empty)!!.visibility)

        val opened = tap(collection, 0)
        assertEquals(ResultCollectionActivity::class.java.name, opened.component!!.className)
        // The tap splits the mix URL into three extras. For base/20210218/u1f604/u1f604_u1f60d.png
        // they are date 20210218, unicode1 u1f604 and unicode2 u1f60d, and joining them back must
        // give the stored URL.
        val mix = AppSettings.getCollection(app)[0]
        assertEquals(mix, "$base/${opened.getStringExtra("date")}/${opened.getStringExtra("unicode1")}/" +
            "${opened.getStringExtra("unicode1")}_${opened.getStringExtra("unicode2")}.png")
    }

    @Test
    fun aSavedMixShowsItsEmojisFetchesTheMixSavesSharesAndBackRunsTheBackStep() {
        // interBack 2 selects AdManager, and two sessions with lastAdTime 0 pass both of its
        // gates, the session count and the ten-second cooldown checked in HomeTest.
        RemoteConfigHelper.interBack = 2
        AppSettings.sessionCount = 2
        AdManager.lastAdTime = 0L
        openResult(base, "u1f604/u1f604_u1f60d")
        val controller = openCollection()
        val intent = tap(controller.get(), 0)
        // The collection is paused and stopped, as it would be under the opened screen, so the
        // later restart().resume() acts out the return to it.
        controller.pause().stop()

        val saved = openSavedMix(intent)
        val mixed = saved.findViewById<ImageView>(R.id.mixedEmoji)!!
        idleUntil {
            mixed.drawable != null && saved.findViewById<ImageView>(R.id.iv_companion_1)!!.drawable != null &&
                saved.findViewById<ImageView>(R.id.iv_companion_2)!!.drawable != null
        }
        // saveMixedEmoji checks READ_MEDIA_IMAGES on API 33 and later, so granting it here makes
        // the click save at once instead of launching the request.
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_IMAGES")
        saved.findViewById<View>(R.id.saveEmoji)!!.performClick()
        assertEquals(app.getString(R.string.saved), ShadowToast.getTextOfLatestToast())
        // Only the first four bytes of the newest saved picture are compared.
        assertArrayEquals(PNG_SIGNATURE, savedPictures().last().copyOf(4))
        // The shared file is the mix the server gave for this pair.
        @Suppress("DEPRECATION")
        val stream = shareAndGetSendIntent(saved).getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertArrayEquals(
            File("stubs/kitchen/20210218/u1f604/u1f604_u1f60d.png").readBytes(),
            app.contentResolver.openInputStream(stream)!!.readBytes()
        )

        saved.findViewById<View>(R.id.ivBack)!!.performClick()
        assertTrue(saved.isFinishing)
        // Back in the collection the INTER_BACK step runs (interBack 2: AdManager), once.
        AppOpenManager.getInstance().isInterstitialShowing = false
        controller.restart().resume()
        assertTrue(AppOpenManager.getInstance().isInterstitialShowing)
        AppOpenManager.getInstance().isInterstitialShowing = false
        // A second resume without a restart must not show another interstitial.
        controller.pause().resume()
        assertFalse(AppOpenManager.getInstance().isInterstitialShowing)
    }

    @Test
    fun aTapReadsTheEmojisAndDateFromAMixUrlOfEitherOrder() {
        // A merge of u1f355 with u1f436 is served as u1f436/u1f436_u1f355.
        openResult(base, "u1f436/u1f436_u1f355")
        val opened = tap(openCollection().get(), 0)
        // The extras follow the stored URL's order, not the order in which the pair was picked.
        assertEquals("u1f436", opened.getStringExtra("unicode1"))
        assertEquals("u1f355", opened.getStringExtra("unicode2"))
        assertEquals("20210218", opened.getStringExtra("date"))
    }

    @Test
    fun anEmptyCollectionSaysSo() {
        // The empty list is written before the screen opens, so the screen reads nothing.
        AppSettings.saveList(app, ArrayList())
        val collection = openCollection().get()
        assertEquals(View.VISIBLE, collection.findViewById<View>(R.id.tv_empty)!!.visibility)
        assertEquals(0, collection.findViewById<RecyclerView>(R.id.rcv_collection)!!.adapter!!.itemCount)
    }

    @Test
    fun whenTheServerLacksTheMixTheSadPictureShowsAndShareDoesNothing() {
        // The test relies on the stubs having no file for this pair in either order, so both
        // requests get a 404 and onFailure runs.
        val saved = openSavedMix(
            Intent(app, ResultCollectionActivity::class.java)
                .putExtra("unicode1", "u1f604").putExtra("unicode2", "u1f600").putExtra("date", "20210218")
        )
        val mixed = saved.findViewById<ImageView>(R.id.mixedEmoji)!!
        idleUntil { mixed.drawable != null }
        assertEquals(R.drawable.sad, shadowOf(mixed.drawable).createdFromResId)

        saved.findViewById<View>(R.id.share)!!.performClick()
        // The sleep gives background work started by the click time to end before the looper is
        // drained, so a chooser started late would still be caught by the null check.
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
