// Stand-in for the AppLovin MAX interstitial; none is ever loaded.
package com.applovin.mediation.ads

/**
 * Has no constructor arguments or members here, unlike AppLovin's MaxInterstitialAd, which takes
 * an ad unit id and loads and shows through loadAd and showAd.
 */
class MaxInterstitialAd
