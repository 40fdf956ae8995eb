/*
 * A single button opens PermissionActivity on top of this screen, which stays in the back stack.
 */
package com.selnonix.emojimix.diy.funny.makeover.emoji.activities

import android.content.Intent
import app.binding.OnBoardingBinding
import base.BaseBindingActivity

class OnBoardingActivity : BaseBindingActivity<OnBoardingBinding>(OnBoardingBinding::inflate) {

    override fun setupViews() {
        binding.ivLetGo.setOnClickListener {
            startActivity(Intent(this, PermissionActivity::class.java))
        }
    }
}
