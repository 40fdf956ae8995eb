// Stand-in for the AppLovin MAX ad description passed to revenue callbacks; no ad pays, so none is ever made.
package com.applovin.mediation

interface MaxAd {
    val revenue: Double
    val networkName: String?
    val format: MaxAdFormat
    val adUnitId: String?
}
