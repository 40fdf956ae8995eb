// Stand-in for the ad library's ad gate: ads are always allowed.
package com.dktlib.ironsourcelib

import android.content.Context

object AdUtils {
    fun isAdAllowed(context: Context): Boolean = true

    fun canShowAds(context: Context): Boolean = true
}
