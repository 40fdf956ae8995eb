// Stand-in for the Google Mobile Ads banner view; only its ad unit id is read.
package com.google.android.gms.ads

/**
 * Not a View here, unlike the Google Mobile Ads AdView, which is a ViewGroup built from a Context.
 */
class AdView(val adUnitId: String)
