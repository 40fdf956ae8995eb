/*
 * Turns the ad library's interstitial events into the one AdClosedListener continuation and passes
 * paid events on to AdManager's revenue tracking. Load, show and click events do nothing.
 */
package ads

import android.content.Context
import callbacks.InterstitialListener
import com.google.android.gms.ads.AdValue

/**
 * Continuation for AdmobUtils.loadAndShowInterstitial, like the inline listeners in
 * AdManager.showInterstitialEveryN: close and failure both continue, only a close stamps
 * lastAdTime.
 */
class InterstitialCloseCallback(
    context: Context,
    private val listener: AdManager.AdClosedListener
) : InterstitialListener {
    override fun onAdFailed(message: String?) {
        listener.onAdClosed()
    }

    override fun onAdClicked() {

    }

    override fun onAdClosed() {
        // The time is stamped before the listener runs, so code the listener starts already sees
        // the new value.
        AdManager.lastAdTime = System.currentTimeMillis()
        listener.onAdClosed()
    }

    override fun onPaid(value: AdValue?, adUnitId: String?) {
        // A paid event without an AdValue is dropped.
        if (value != null) {
            AdManager.trackAdRevenue(value, adUnitId)
        }
    }

    override fun onAdLoaded() {

    }

    override fun onAdShowed() {

    }
}
