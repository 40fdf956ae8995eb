// Stand-in for the ad library's AppLovin banner listener.
package callback

import com.applovin.mediation.MaxAd

interface BannerAdListener {
    fun onBannerLoaded()
    fun onAdRevenuePaid(ad: MaxAd?)
    fun onBannerLoadFail(error: String)
}
