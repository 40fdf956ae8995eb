// Stand-in for the ad library's banner position.
package com.dktlib.ironsourcelib

enum class AdPosition {
    BOTTOM
}
