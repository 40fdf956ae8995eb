/*
 * Robolectric tests for the language picker. They check the twelve rows in order, a single check
 * mark that moves with taps, what the check button saves and which screen it opens, and that later
 * screens show text in the saved language. The helpers reach rows through their view holders, tap
 * and let the looper run, or press check and take the started intent. noAd sets interLanguage to 0
 * before every test.
 */
package com.selnonix.emojimix.diy.funny.makeover.emoji

import android.content.Intent
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import app.adapters.LanguageAdapter
import com.selnonix.emojimix.diy.funny.makeover.emoji.activities.HomeActivity
import com.selnonix.emojimix.diy.funny.makeover.emoji.activities.IntroActivity
import com.selnonix.emojimix.diy.funny.makeover.emoji.activities.LanguagesActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import utils.AppSettings
import utils.RemoteConfigHelper
import java.time.Duration

/** The language list, its one mark, the check and the language the next screens show. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class LanguagesTest {
    /**
     * The tall screen qualifier lets all twelve rows be laid out at once, which row's !! needs for
     * every index.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun noAd() {
        RemoteConfigHelper.interLanguage = 0
    }

    private fun open(intent: Intent = Intent(app, LanguagesActivity::class.java)) =
        Robolectric.buildActivity(LanguagesActivity::class.java, intent).setup().get()

    private fun row(a: LanguagesActivity, i: Int) =
        a.binding.rcvLanguage.findViewHolderForAdapterPosition(i)!!.itemView

    /**
     * Returns the indices whose checkbox shows ic_checked, so exactly one entry means exactly one
     * mark.
     */
    private fun marked(a: LanguagesActivity) = (0 until 12).filter {
        val box = row(a, it).findViewById<ImageView>(R.id.iv_checkbox)!!
        shadowOf(box.drawable).createdFromResId == R.drawable.ic_checked
    }

    private fun tap(a: LanguagesActivity, i: Int) {
        row(a, i).performClick()
        // Running the looper for 100 ms lets the tap's rebind reach the checkbox before marked
        // reads it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    private fun check(a: LanguagesActivity): Intent {
        a.binding.ivCheck.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun choosingALanguageOpensTheIntroInIt() {
        val a = open()
        assertEquals(12, a.binding.rcvLanguage.adapter!!.itemCount)
        assertEquals(
            listOf("English", "हिन्दी", "Español", "Français", "العربية", "বাংলা", "Русский", "Português",
                "Bahasa Indonesia", "Deutsch", "Italiano", "한국어"),
            (0 until 12).map { row(a, it).findViewById<TextView>(R.id.language_name)!!.text.toString() }
        )
        assertEquals(emptyList<Int>(), marked(a))
        tap(a, 3)
        assertEquals(listOf(3), marked(a))
        val next = check(a)
        assertEquals(IntroActivity::class.java.name, next.component!!.className)
        // Row 3, Français, saves code fr with its flag and position, and the intro built from the
        // returned intent shows the French Next label.
        assertEquals("fr", AppSettings.getLanguage(app))
        assertEquals(R.drawable.french, AppSettings.getFlag(app))
        assertEquals(3, AppSettings.getPosition(app))
        val intro = Robolectric.buildActivity(IntroActivity::class.java, next).setup().get()
        assertEquals("Suivant", intro.binding.tvNext.text.toString())
    }

    @Test
    fun aSecondTapMovesTheMark() {
        val a = open()
        tap(a, 1)
        tap(a, 10)
        // Tapping row 10 after row 1 leaves only row 10 marked, and check then saves Italiano's
        // code it.
        assertEquals(listOf(10), marked(a))
        check(a)
        assertEquals("it", AppSettings.getLanguage(app))
        assertEquals(10, AppSettings.getPosition(app))
    }

    @Test
    fun checkWithNoRowMarkedKeepsTheSavedLanguage() {
        AppSettings.setLanguage(app, "de")
        AppSettings.setPosition(app, 9)
        // With no tap, check saves nothing new, and the earlier de at position 9 stays.
        val next = check(open())
        assertEquals(IntroActivity::class.java.name, next.component!!.className)
        assertEquals("de", AppSettings.getLanguage(app))
        assertEquals(9, AppSettings.getPosition(app))
    }

    @Test
    fun fromSettingsRestartsAtHomeInTheNewLanguage() {
        // The fromHome extra makes check open HomeActivity instead of the intro.
        val a = open(Intent(app, LanguagesActivity::class.java).putExtra("fromHome", true))
        tap(a, 2)
        val next = check(a)
        assertEquals(HomeActivity::class.java.name, next.component!!.className)
        // Compared with equality, so these two flags must be the only ones set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, next.flags)
        val home = Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
        // Row 2 is Español, so home's Merge button must read Combinar.
        assertEquals("Combinar", home.binding.btnMerge.text.toString())
    }

    @Test
    fun theListShowsAsManyRowsAsItIsGiven() {
        val a = open()
        // A new adapter given no list shows no rows until setLanguages supplies three.
        val adapter = LanguageAdapter(a, a)
        a.binding.rcvLanguage.adapter = adapter
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(0, a.binding.rcvLanguage.childCount)
        adapter.setLanguages(ArrayList(AppSettings.getLanguages(a).take(3)))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(3, a.binding.rcvLanguage.childCount)
    }

    @Test
    fun everyLanguageShowsItsOwnText() {
        val english = app.getString(R.string.next)
        val a = open()
        for (i in 0 until 12) {
            tap(a, i)
            a.binding.ivCheck.performClick()
            val intro = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
            val shown = intro.binding.tvNext.text.toString()
            // Only English, at index 0, may show the default Next text, and every other language
            // must show a different one.
            assertTrue("${AppSettings.getLanguage(app)} shows $shown", (i == 0) == (shown == english))
        }
    }
}
