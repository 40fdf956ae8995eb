// Stand-in for the ad library's native ad size.
package com.dktlib.ironsourcelib

enum class NativeAdSize {
    UNIFIED_SMALL,
    UNIFIED_MEDIUM
}
