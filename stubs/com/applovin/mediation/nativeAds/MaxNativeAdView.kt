// Stand-in for the AppLovin MAX native ad view; none is ever loaded.
package com.applovin.mediation.nativeAds

/**
 * Not a View here, unlike AppLovin's MaxNativeAdView, which is a layout that holds the native ad's
 * views.
 */
class MaxNativeAdView
