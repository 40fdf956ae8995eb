// Stand-in for the Google Mobile Ads native ad; none is ever loaded.
package com.google.android.gms.ads.nativead

/**
 * Has no members here, unlike the Google Mobile Ads NativeAd, which exposes its assets such as the
 * headline and has a destroy call.
 */
class NativeAd
