// Stand-in for the Google Mobile Ads paid-event value; no ad pays, so none is ever made.
package com.google.android.gms.ads

/**
 * Has no precision type here, unlike the Google Mobile Ads AdValue, which also reports one through
 * getPrecisionType.
 */
class AdValue(private val micros: Long, private val currency: String) {
    fun getValueMicros(): Long = micros

    fun getCurrencyCode(): String = currency
}
