/*
 * Back handler, enabled from construction, that finishes the SettingActivity it was given.
 */
package com.selnonix.emojimix.diy.funny.makeover.emoji.activities

import androidx.activity.OnBackPressedCallback

class SettingBackCallback(private val activity: SettingActivity) : OnBackPressedCallback(true) {
   override fun handleOnBackPressed() {
      activity.finish()
   }
}
