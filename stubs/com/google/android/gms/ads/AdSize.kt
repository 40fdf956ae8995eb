// Stand-in for the Google Mobile Ads banner size; height is in dp.
package com.google.android.gms.ads

import android.content.Context

/**
 * Takes only a height in dp here, unlike the Google Mobile Ads AdSize, whose constructor takes a
 * width and a height.
 */
class AdSize(private val height: Int) {
    fun getHeightInPixels(context: Context): Int = (height * context.resources.displayMetrics.density).toInt()
}
