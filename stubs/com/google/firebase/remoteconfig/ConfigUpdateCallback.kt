// Stand-in for the Firebase Remote Config real-time update listener.
package com.google.firebase.remoteconfig

interface ConfigUpdateCallback {
    fun onUpdate(configUpdate: ConfigUpdate)
    fun onError(error: RemoteConfigException)
}
