package ads

import android.content.Context
import callbacks.InterstitialListener
import holders.InterstitialHolder

/**
 * The continuation AdManager.showInterstitialWithDelay hands to AdmobUtils.loadAndShowInterstitial.
 * It behaves as InterstitialCloseCallback; the holder is not needed after the show.
 */
class DelayedInterstitialCallback(
    context: Context,
    holder: InterstitialHolder,
    listener: AdManager.AdClosedListener
) : InterstitialListener by InterstitialCloseCallback(context, listener)
