// Stand-in for the Google Mobile Ads interstitial; none is ever loaded.
package com.google.android.gms.ads.interstitial

/**
 * Has no members here, unlike the Google Mobile Ads InterstitialAd, which loads through a static
 * load call and shows with show.
 */
class InterstitialAd
