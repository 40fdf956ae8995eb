// Stand-in for the ad library's AdMob interstitial load callback.
package callbacks

import com.google.android.gms.ads.interstitial.InterstitialAd

interface InterstitialCallback {
    fun onInterstitialFailed(message: String?)
    fun onInterstitialLoaded(ad: InterstitialAd?, isLoaded: Boolean)
}
