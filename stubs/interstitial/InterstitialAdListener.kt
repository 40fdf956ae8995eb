// Stand-in for the ad library's AppLovin interstitial load listener used by the splash.
package interstitial

import com.applovin.mediation.MaxAd
import com.applovin.mediation.ads.MaxInterstitialAd

interface InterstitialAdListener {
    fun onInterstitialLoaded(interstitialAd: MaxInterstitialAd)
    fun onAdDisplayed()
    fun onAdLoadFailed(error: String)
    fun onAdHidden()
    fun onAdRevenuePaid(ad: MaxAd?)
}
