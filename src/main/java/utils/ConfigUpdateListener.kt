/*
 * Handles real-time Remote Config updates by activating the newly fetched values and then calling
 * the completion listener. Update errors are ignored.
 */
package utils

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ConfigUpdateCallback
import com.google.firebase.remoteconfig.RemoteConfigException

// Lớp lắng nghe sự kiện cập nhật cấu hình từ xa
class ConfigUpdateListener(
    private val remoteConfig: FirebaseRemoteConfig,
    private val completeListener: RemoteConfigHelper.CompleteListener
) : ConfigUpdateCallback {
    override fun onUpdate(configUpdate: ConfigUpdate) {
        // onComplete waits until activate finishes, whether it succeeds or fails.
        remoteConfig.activate().addOnCompleteListener {
            completeListener.onComplete()
        }
    }

    override fun onError(error: RemoteConfigException) {}
}
