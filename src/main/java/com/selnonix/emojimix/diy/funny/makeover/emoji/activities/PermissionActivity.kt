/*
 * Asks for the notification permission and then opens Home as a fresh task, whatever the answer.
 * Tapping No, or running below API 33, skips the request. A native ad loads while the screen is
 * set up.
 */
package com.selnonix.emojimix.diy.funny.makeover.emoji.activities

import android.Manifest
import android.content.Intent
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import ads.AdManager
import app.binding.PermissionBinding
import base.BaseBindingActivity

class PermissionActivity : BaseBindingActivity<PermissionBinding>(PermissionBinding::inflate) {

    // Whatever the answer, Home comes next.
    private val permissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            openHome()
        }

    override fun setupViews() {
        // The native ad is requested whatever the remote config says; this screen has no setting
        // that hides the container.
        AdManager.showNativeAd(this, binding.frNative, AdManager.permissionNativeHolder)
        binding.tvAllow.setOnClickListener {
            // Notifications need a runtime permission only from API 33.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            } else {
                openHome()
            }
        }
        binding.tvNo.setOnClickListener {
            openHome()
        }
    }

    private fun openHome() {
        val home = Intent(this, HomeActivity::class.java)
        // CLEAR_TASK together with NEW_TASK drops this screen and everything under it, so Back
        // from Home does not return here.
        home.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(home)
    }
}
