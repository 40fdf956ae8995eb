// Stand-in for the ad library's holder of an AdMob banner ad unit; it never holds an ad.
package holders

class BannerHolder(val adUnitId: String)
