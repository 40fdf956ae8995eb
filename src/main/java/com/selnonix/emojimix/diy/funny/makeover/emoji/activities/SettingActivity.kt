/*
 * Runs the settings screen with back, language and sound rows. The sound icon is set from
 * AppSettings in onResume and flipped on each click before the stored value is inverted. The back
 * arrow and system back both go through onBackPressedDispatcher to SettingBackCallback. The
 * language row opens LanguagesActivity through a launcher whose result is ignored.
 */
package com.selnonix.emojimix.diy.funny.makeover.emoji.activities

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import base.BaseBindingActivity
import com.selnonix.emojimix.diy.funny.makeover.emoji.R
import app.binding.ActivitySettingBinding
import utils.AppSettings

class SettingActivity : BaseBindingActivity<ActivitySettingBinding>(SettingBindingInflater) {
   /**
    * Registered as a field so it exists before the activity starts; the empty callback discards
    * the result.
    */
   private var languageLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
   }
   private val backCallback: SettingBackCallback = SettingBackCallback(this)

   override fun onResume() {
      super.onResume()
      // Re-read on every resume so the icon matches the stored value after returning from another
      // screen.
      if (AppSettings.getSound(this)) {
         binding.switchSound.setImageResource(R.drawable.ic_on)
      } else {
         binding.switchSound.setImageResource(R.drawable.ic_off)
      }
   }

   override fun setupViews() {
      AppSettings.selectView(binding.tvSound)
      onBackPressedDispatcher.addCallback(this, backCallback)
      binding.ivBack.setOnClickListener {
         // Goes through the dispatcher so the arrow reaches backCallback just like system back.
         onBackPressedDispatcher.onBackPressed()
      }
      binding.lnLanguages.setOnClickListener {
         languageLauncher.launch(Intent(this, LanguagesActivity::class.java).putExtra("fromHome", true))
      }
      binding.lnSound.setOnClickListener {
         // The icon shows the new state: if sound is stored as true, the off icon is set, then
         // setSound stores false.
         if (AppSettings.getSound(this)) {
            binding.switchSound.setImageResource(R.drawable.ic_off)
         } else {
            binding.switchSound.setImageResource(R.drawable.ic_on)
         }

         AppSettings.setSound(this, !AppSettings.getSound(this))
      }
   }
}
