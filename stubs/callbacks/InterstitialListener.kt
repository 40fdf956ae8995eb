// Stand-in for the ad library's AdMob interstitial show listener.
package callbacks

import com.google.android.gms.ads.AdValue

interface InterstitialListener {
    fun onAdFailed(message: String?)
    fun onAdClicked()
    fun onAdClosed()
    fun onPaid(value: AdValue?, adUnitId: String?)
    fun onAdLoaded()
    fun onAdShowed()
}
