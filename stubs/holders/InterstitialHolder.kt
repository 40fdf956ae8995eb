// Stand-in for the ad library's holder of an AdMob interstitial ad unit; it never holds an ad.
package holders

class InterstitialHolder(val adUnitId: String)
