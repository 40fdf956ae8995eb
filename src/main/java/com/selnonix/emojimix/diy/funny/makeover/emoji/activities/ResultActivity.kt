/*
 * Shows a finished mix, adds its URL to the saved collection once, and offers save, share, a new
 * mix and Home, with an optional banner. Sharing calls disableAppResumeWithActivity for this
 * class, and every onResume calls enableAppResumeWithActivity again. The disabled state therefore
 * lasts only until the screen comes back. Back may show the rate dialog before it finishes.
 */
package com.selnonix.emojimix.diy.funny.makeover.emoji.activities

import android.annotation.SuppressLint
import android.content.Intent
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import ads.AdManager
import app.adapters.AnimalAdapter
import app.binding.ResultBinding
import base.BaseBindingActivity
import com.bumptech.glide.Glide
import com.dktlib.ironsourcelib.AppOpenManager
import com.jakewharton.rxbinding4.view.clicks
import java.util.concurrent.TimeUnit
import utils.AppSettings
import utils.EmojiRenderer
import utils.downloadEmoji
import utils.saveMixedEmoji
import utils.showPermissionDialog
import utils.RemoteConfigHelper

/**
 * Shows the mix MainActivity found (intent extra "emojiUrl") and keeps it in the collection.
 */
class ResultActivity : BaseBindingActivity<ResultBinding>(ResultBinding::inflate) {

    private var emojiUrl = ""

    private val permissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                // Saving runs only after the permission is granted; a refusal calls
                // showPermissionDialog instead.
                EmojiRenderer.saveImage(binding.mixedEmoji, this, "\ud83d\ude22", false)
            } else {
                showPermissionDialog()
            }
        }

    override fun onResume() {
        super.onResume()
        AppOpenManager.getInstance().enableAppResumeWithActivity(ResultActivity::class.java)
    }

    @SuppressLint("CheckResult")
    override fun setupViews() {
        // The !! throws if the screen is started without the extra; MainActivity's start puts it
        // in.
        emojiUrl = intent.getStringExtra("emojiUrl")!!
        // The adapter's listener hides the progress bar once the image has loaded or failed.
        Glide.with(this).load(emojiUrl)
            .listener(AnimalAdapter.AnimalImageListener(emojiUrl, binding.progressBar))
            .into(binding.mixedEmoji)
        val collection = AppSettings.getCollection(this)
        // The contains check keeps duplicates out, so reopening the same mix leaves the list as it
        // is and skips the save.
        if (!collection.contains(emojiUrl)) {
            collection.add(emojiUrl)
            AppSettings.saveList(this, collection)
        }

        binding.saveEmoji.setOnClickListener {
            saveMixedEmoji(binding.mixedEmoji, permissionLauncher)
        }
        // throttleFirst keeps the first click in each 1000 ms window and drops the rest, so a
        // quick double tap starts one download.
        binding.share.clicks().throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            AppOpenManager.getInstance().disableAppResumeWithActivity(ResultActivity::class.java)
            downloadEmoji(emojiUrl)
        }
        binding.lnCreateNew.setOnClickListener { finish() }
        binding.ivHome.setOnClickListener {
            // CLEAR_TOP together with SINGLE_TOP brings an existing Home in the stack forward
            // without recreating it and drops the screens above it; finish then removes this one
            // too.
            startActivity(Intent(this, HomeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
            finish()
        }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // The rate dialog comes once per launch, until a high rating clears getRate.
                if (!AppSettings.rateShown && AppSettings.getRate(this@ResultActivity)) {
                    // Set before showing, so a second back press in the same launch finishes
                    // instead.
                    AppSettings.rateShown = true
                    AppSettings.showRateDialog(this@ResultActivity)
                } else {
                    finish()
                }
            }
        })

        if (RemoteConfigHelper.resultAds == 1) {
            // resultAds values other than 1 hide both the ad frame and its divider line.
            AdManager.showBannerAd(this, AdManager.resultBannerHolder, binding.frAds, binding.line)
        } else {
            AppSettings.hideView(binding.frAds)
            AppSettings.hideView(binding.line)
        }
    }
}
