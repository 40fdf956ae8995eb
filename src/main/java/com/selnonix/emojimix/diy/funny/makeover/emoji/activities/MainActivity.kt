/*
 * Builds a pair of emojis from four category grids and asks for their mix in a background request.
 * Success opens ResultActivity with the mix URL; failure shows an inline popup that may carry a
 * native ad. A tap on a slot image chooses which of emoji1 or emoji2 the next grid tap replaces.
 * Merge first checks the network, stores the pair and posts a notification, then may show an
 * interstitial before merging. The dontTouch overlay stays up while the request runs.
 */
package com.selnonix.emojimix.diy.funny.makeover.emoji.activities

import android.content.Intent
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import ads.AdManager
import ads.AdManager2
import app.adapters.AnimalAdapter
import app.binding.DialogNoInternetBinding
import app.binding.MainBinding
import base.BaseBindingActivity
import com.dktlib.ironsourcelib.AdmobUtils
import com.selnonix.emojimix.diy.funny.makeover.emoji.R
import utils.AppSettings
import utils.EmojiMixRequest
import utils.RemoteConfigHelper

class MainActivity : BaseBindingActivity<MainBinding>(MainBinding::inflate) {

    private var emoji1 = ""
    private var emoji2 = ""
    // The slot a tapped emoji goes into: true for the first, false for the second.
    private var fillFirst = true

    override fun setupViews() {
        // The slots start with the stored pair, also when the notification opened this screen.
        emoji1 = AppSettings.getEmojiDialog1(this)!!
        emoji2 = AppSettings.getEmojiDialog2(this)!!
        // Both stored names are read with !!, so a null from AppSettings throws
        // NullPointerException before anything is shown.
        binding.ivChoosePlayer1.setImageResource(AppSettings.getDrawableId(this, emoji1))
        binding.ivChoosePlayer2.setImageResource(AppSettings.getDrawableId(this, emoji2))
        // These taps change only the slot flag; the images change when a grid item is picked.
        binding.ivChoosePlayer1.setOnClickListener { fillFirst = true }
        binding.ivChoosePlayer2.setOnClickListener { fillFirst = false }

        val categories = listOf(binding.ivCategories1, binding.ivCategories2, binding.ivCategories3, binding.ivCategories4)
        val lists = listOf(R.array.emoji_category_1, R.array.emoji_category_2, R.array.emoji_category_3, R.array.emoji_category_4)
        for (i in categories.indices) {
            categories[i].setOnClickListener {
                // Tapping tab i deselects all the others, so exactly one category looks selected:
                // a tap on the third sets true only at index 2.
                categories.forEachIndexed { j, category -> category.isSelected = j == i }
                showEmojis(lists[i])
            }
        }
        categories[0].isSelected = true
        showEmojis(lists[0])

        binding.ivBack.setOnClickListener { finish() }
        // The button and its layout both close the popup. The popup is only hidden, so the next
        // failure shows the same views again.
        binding.dialogFailedMerge.createNew.setOnClickListener { AppSettings.hideView(binding.dialogFailedMerge.root) }
        binding.dialogFailedMerge.createNewLayout.setOnClickListener { AppSettings.hideView(binding.dialogFailedMerge.root) }
        binding.btnMerge.setOnClickListener {
            // With no network, nothing is stored and no notification is posted; the dialog offers
            // the wireless settings.
            if (!AdmobUtils.isNetworkConnected(this)) {
                showNoInternetDialog()
            } else {
                AppSettings.setEmojiDialog1(this, emoji1)
                AppSettings.setEmojiDialog2(this, emoji2)
                AppSettings.showNotification(this)
                showAdThenMerge()
            }
        }

        if (RemoteConfigHelper.bannerCollapMerge == 1) {
            AdManager.showBannerAd(this, AdManager.mergeBannerHolder, binding.frBanner, binding.line)
        } else {
            AppSettings.hideView(binding.frBanner)
            AppSettings.hideView(binding.line)
        }
    }

    /**
     * Glide loads each drawable by its android.resource URI; a tap gives the URI back and its last
     * segment is the emoji's name.
     */
    private fun showEmojis(arrayRes: Int) {
        val items = ArrayList(resources.getStringArray(arrayRes).map { "android.resource://$packageName/drawable/$it" })
        binding.emojisSlider1.adapter = AnimalAdapter(this, items) { item ->
            val name = item.substringAfterLast('/')
            if (fillFirst) {
                emoji1 = name
                binding.ivChoosePlayer1.setImageResource(AppSettings.getDrawableId(this, name))
            } else {
                emoji2 = name
                binding.ivChoosePlayer2.setImageResource(AppSettings.getDrawableId(this, name))
            }
        }
    }

    private fun showAdThenMerge() {
        // Both calls count the merges themselves and show an ad on every showInterMerge-th one.
        when (RemoteConfigHelper.showInterMergeMaxAdmob) {
            // showInterMergeMaxAdmob values other than 1 and 2 merge at once.
            1 -> AdManager2.showInterstitialWithLimit(this, AdManager2.mergeInterHolder, "INTER_MERGE", object : AdManager2.AdCloseCallback {
                override fun onAdClosed() {
                    merge()
                }
            })

            2 -> AdManager.showInterstitialEveryN(this, AdManager.mergeInterHolder, RemoteConfigHelper.showInterMerge, object : AdManager.AdClosedListener {
                override fun onAdClosed() {
                    merge()
                }
            })

            else -> merge()
        }
    }

    private fun merge() {
        // Raised before the thread starts, so taps are blocked until one of the callbacks hides
        // it.
        AppSettings.showView(binding.dontTouch)
        // Each merge gets a new Thread. getEmojiDate is read with !!, which throws before the
        // thread starts if no date is stored.
        Thread(EmojiMixRequest(emoji1, emoji2, AppSettings.getEmojiDate(this)!!, this, object : EmojiMixRequest.EmojiMixCallback {
            override fun onFailure(failureReason: String) {
                AppSettings.hideView(binding.dontTouch)
                showFailedMerge()
            }

            override fun onSuccess(emojiUrl: String) {
                AppSettings.hideView(binding.dontTouch)
                // ResultActivity reads this emojiUrl extra with !!, so the key must match.
                startActivity(Intent(this@MainActivity, ResultActivity::class.java).putExtra("emojiUrl", emojiUrl))
            }
        })).start()
    }

    private fun showFailedMerge() {
        val popup = binding.dialogFailedMerge
        // The popup is an included layout and is shown in place, not as a dialog.
        AppSettings.showView(popup.root)
        if (RemoteConfigHelper.nativePopupCantMerge == 1) {
            // nativePopupCantMergeMaxAdmob 1 uses AdManager2; any other value uses AdManager.
            if (RemoteConfigHelper.nativePopupCantMergeMaxAdmob == 1) {
                AdManager2.showNativeMedium(this, popup.nativeAdFrame, AdManager2.failedMergeNativeHolder)
            } else {
                AdManager.showNativeAd(this, popup.nativeAdFrame, AdManager.failedMergeNativeHolder)
            }
        } else {
            AppSettings.hideView(popup.nativeAdFrame)
        }
    }

    private fun showNoInternetDialog() {
        val dialogBinding = DialogNoInternetBinding.inflate(layoutInflater)
        // Each tap builds a new dialog, and each button dismisses it before doing anything else.
        val dialog = AlertDialog.Builder(this).setView(dialogBinding.root).create()
        dialogBinding.cancel.setOnClickListener { dialog.dismiss() }
        dialogBinding.setting.setOnClickListener {
            dialog.dismiss()
            startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS))
        }
        dialog.show()
    }
}
