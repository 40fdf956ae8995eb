// Stand-in for the ad library's AdMob native load listener.
package callbacks

import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.nativead.NativeAd

interface NativeListener {
    fun onNativeFailed(message: String)
    fun onNativePaid(value: AdValue?, adUnitAds: String?)
    fun onNativeLoaded(nativeAd: NativeAd?)
}
