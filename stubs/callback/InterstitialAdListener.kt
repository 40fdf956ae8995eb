// Stand-in for the ad library's AppLovin interstitial listener.
package callback

import com.applovin.mediation.MaxAd
import com.applovin.mediation.ads.MaxInterstitialAd

interface InterstitialAdListener {
    fun onInterstitialLoaded(interstitialAd: MaxInterstitialAd)
    fun onInterstitialHidden()
    fun onInterstitialDisplayed()
    fun onInterstitialFailed(error: String)
    fun onAdRevenuePaid(ad: MaxAd?)
}
