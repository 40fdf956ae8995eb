/*
 * Function object that inflates ActivitySettingBinding from a LayoutInflater, handed to
 * BaseBindingActivity by SettingActivity as its binding factory.
 */
package com.selnonix.emojimix.diy.funny.makeover.emoji.activities

import android.view.LayoutInflater
import app.binding.ActivitySettingBinding

internal object SettingBindingInflater : (LayoutInflater) -> ActivitySettingBinding {
   override fun invoke(inflater: LayoutInflater): ActivitySettingBinding {
      return ActivitySettingBinding.inflate(inflater)
   }
}
