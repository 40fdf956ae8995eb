// Stand-in for the Adjust SDK ad revenue event.
package com.adjust.sdk

class AdjustAdRevenue(source: String) {
    /**
     * Both setters store nothing here, unlike the Adjust SDK, which keeps the revenue, currency
     * and unit for tracking.
     */
    fun setRevenue(revenue: Double, currency: String) {}

    fun setAdRevenueUnit(adRevenueUnit: String?) {}
}
