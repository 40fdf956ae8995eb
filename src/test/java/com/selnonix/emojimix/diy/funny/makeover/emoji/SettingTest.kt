/*
 * Opens SettingActivity and drives its sound row, its language row and its back icon. The sound
 * icon is checked by the drawable's resource id. A second SettingActivity opened mid-test shows
 * the stored value, so the toggle is kept through AppSettings and not only drawn. The test expects
 * sound to start on, and it leaves sound on at the end.
 */
package com.selnonix.emojimix.diy.funny.makeover.emoji

import com.selnonix.emojimix.diy.funny.makeover.emoji.activities.LanguagesActivity
import com.selnonix.emojimix.diy.funny.makeover.emoji.activities.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import utils.AppSettings

/** Sound kept across screens, language opens the language screen, back leaves. */
@RunWith(RobolectricTestRunner::class)
class SettingTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun open() = Robolectric.buildActivity(SettingActivity::class.java).setup().get()

    private fun icon(s: SettingActivity) = shadowOf(s.binding.switchSound.drawable).createdFromResId

    @Test
    fun soundLanguageAndBack() {
        val settings = open()
        assertEquals(R.drawable.ic_on, icon(settings))
        settings.binding.lnSound.performClick()
        assertEquals(R.drawable.ic_off, icon(settings))
        assertEquals(false, AppSettings.getSound(app))
        // A fresh screen also shows the off icon, so the icon is read from AppSettings when the
        // screen is created.
        assertEquals(R.drawable.ic_off, icon(open()))
        settings.binding.lnSound.performClick()
        assertEquals(R.drawable.ic_on, icon(settings))
        assertEquals(true, AppSettings.getSound(app))

        settings.binding.lnLanguages.performClick()
        val next = shadowOf(app).nextStartedActivity
        assertEquals(LanguagesActivity::class.java.name, next.component!!.className)
        // The language screen is started with fromHome set to true.
        assertTrue(next.getBooleanExtra("fromHome", false))
        settings.binding.ivBack.performClick()
        assertTrue(settings.isFinishing)
    }
}
