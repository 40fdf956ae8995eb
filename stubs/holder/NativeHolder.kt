// Stand-in for the ad library's holder of an AppLovin native ad unit; it never holds an ad.
package holder

class NativeHolder(val adUnitId: String)
