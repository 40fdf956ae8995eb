// Stand-in for the Adjust attribution SDK: it accepts the calls and sends nothing.
package com.adjust.sdk

object Adjust {
    fun onCreate(config: AdjustConfig) {}

    fun onPause() {}

    fun onResume() {}

    fun trackAdRevenue(adRevenue: AdjustAdRevenue) {}
}
