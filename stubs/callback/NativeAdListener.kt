// Stand-in for the ad library's AppLovin native listener.
package callback

import com.applovin.mediation.MaxAd
import com.applovin.mediation.nativeAds.MaxNativeAdView

interface NativeAdListener {
    fun onNativeAdLoaded(ad: MaxAd?, nativeAdView: MaxNativeAdView?)
    fun onNativeAdFailed(error: String)
    fun onAdRevenuePaid(ad: MaxAd?)
}
