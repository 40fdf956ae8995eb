// Stand-in for the ad library's holder of an AdMob native ad unit; it never holds an ad.
package holders

class NativeHolder(val adUnitId: String)
