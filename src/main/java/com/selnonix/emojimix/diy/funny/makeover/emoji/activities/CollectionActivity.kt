/*
 * Lists the saved mixes and opens a tapped one in ResultCollectionActivity, with an interstitial
 * in front that remote config chooses. Returning from that screen can show a back interstitial
 * once. The flag that ResultCollectionActivity sets is read and cleared in onResume, so each
 * return triggers at most one ad.
 */
package com.selnonix.emojimix.diy.funny.makeover.emoji.activities

import android.content.Intent
import ads.AdManager
import ads.AdManager2
import app.adapters.AnimalAdapter
import app.binding.ActivityCollectionBinding
import base.BaseBindingActivity
import utils.AppSettings
import utils.RemoteConfigHelper

class CollectionActivity :
    BaseBindingActivity<ActivityCollectionBinding>(ActivityCollectionBinding::inflate) {

    companion object {
        /**
         * Set by ResultCollectionActivity, so coming back here shows the INTER_BACK interstitial.
         */
        private var returnedFromResult = false

        /**
         * The flag lives in the companion, so it outlives any one instance, and the next onResume
         * of this screen sees it.
         */
        fun setReturnedFromResult(value: Boolean) {
            returnedFromResult = value
        }
    }

    override fun setupViews() {
        binding.ivBack.setOnClickListener { finish() }
        val collection = AppSettings.getCollection(this)
        // tvEmpty (R.string.empty_collection) starts hidden.
        if (collection.isEmpty()) AppSettings.showView(binding.tvEmpty)
        binding.rcvCollection.adapter = AnimalAdapter(this, collection) { url -> showAdThenOpen(url) }

        if (RemoteConfigHelper.nativeCollection == 1) {
            AdManager.showNativeAd(this, binding.frNative, AdManager.collectionNativeHolder)
        } else {
            AppSettings.hideView(binding.frNative)
        }
    }

    override fun onResume() {
        super.onResume()
        if (returnedFromResult) {
            // Cleared before the ad is shown, so a later resume, such as the one after the
            // interstitial closes, does not show another.
            returnedFromResult = false
            // The ad is all there is to do; the continuations are empty.
            when (RemoteConfigHelper.interBack) {
                // interBack values other than 2 and 3 match no branch, and no ad is shown.
                2 -> AdManager.showInterstitialWithDelay(this, AdManager.backInterHolder, object : AdManager.AdClosedListener {
                    override fun onAdClosed() {
                    }
                })

                3 -> AdManager2.showInterstitialWithLimit(this, AdManager2.chooseItemInterHolder, "INTER_BACK", object : AdManager2.AdCloseCallback {
                    override fun onAdClosed() {
                    }
                })
            }
        }
    }

    /**
     * A mix URL has the form <base>/<date>/<u1>/<u1>_<u2>.png.
     */
    private fun showAdThenOpen(url: String) {
        // The third segment from the end is the date folder: for base/D/A/A_B.png it is D.
        val segments = url.split("/")
        // Strips .png and splits on the underscore, so A_B.png gives A and B. A name without an
        // underscore gives one part, and unicodes[1] then throws IndexOutOfBoundsException.
        val unicodes = segments.last().removeSuffix(".png").split("_")
        val open = Intent(this, ResultCollectionActivity::class.java)
            .putExtra("unicode1", unicodes[0])
            .putExtra("unicode2", unicodes[1])
            .putExtra("date", segments[segments.size - 3])
        // Both calls count the taps themselves and show an ad on every interChooseItem-th one.
        when (RemoteConfigHelper.interChooseItemMaxAdmob) {
            // Any interChooseItemMaxAdmob value other than 1 or 2 opens the mix at once, with no
            // ad.
            1 -> AdManager2.showInterstitialWithLimit(this, AdManager2.chooseItemInterHolder, "INTER_CHOOSE_ITEM", object : AdManager2.AdCloseCallback {
                override fun onAdClosed() {
                    startActivity(open)
                }
            })

            2 -> AdManager.showInterstitialEveryNCounter(this, AdManager.chooseItemInterHolder, RemoteConfigHelper.interChooseItem, object : AdManager.AdClosedListener {
                override fun onAdClosed() {
                    startActivity(open)
                }
            })

            else -> startActivity(open)
        }
    }
}
