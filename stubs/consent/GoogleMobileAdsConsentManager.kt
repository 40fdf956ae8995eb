// Stand-in for the consent (UMP) manager: there is no form to show, consent gathering ends with no error.
package consent

import android.app.Activity
import android.os.Handler
import android.os.Looper

class GoogleMobileAdsConsentManager(activity: Activity) {

    class FormError(val message: String)

    fun gatherConsent(onConsentGatheringComplete: (FormError?) -> Unit) {
        Handler(Looper.getMainLooper()).post { onConsentGatheringComplete(null) }
    }

    fun canRequestAds(): Boolean = true
}
