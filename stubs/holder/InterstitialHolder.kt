// Stand-in for the ad library's holder of an AppLovin interstitial ad unit; it never holds an ad.
package holder

class InterstitialHolder(val adUnitId: String)
