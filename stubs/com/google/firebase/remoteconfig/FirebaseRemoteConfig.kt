// Stand-in for Firebase Remote Config: there is no server, a fetch fails with no network and else succeeds with no remote values, so the defaults answer.
package com.google.firebase.remoteconfig

import android.content.Context
import android.net.ConnectivityManager
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.xmlpull.v1.XmlPullParser

class FirebaseRemoteConfig private constructor() {
    private val defaults = HashMap<String, String>()

    fun getString(key: String): String = defaults[key] ?: ""

    fun setConfigSettingsAsync(settings: RemoteConfigSettings) {}

    /**
     * Reads <defaultsMap><entry><key>K</key><value>V</value></entry>...</defaultsMap>.
     */
    fun setDefaultsAsync(resourceId: Int) {
        val parser = application().resources.getXml(resourceId)
        var tag: String? = null
        var key: String? = null
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            when (parser.eventType) {
                XmlPullParser.START_TAG -> tag = parser.name
                XmlPullParser.END_TAG -> tag = null
                XmlPullParser.TEXT -> when (tag) {
                    "key" -> key = parser.text
                    "value" -> defaults[key!!] = parser.text
                }
            }
        }
        parser.close()
    }

    fun addOnConfigUpdateListener(listener: ConfigUpdateCallback) {}

    /**
     * Always succeeds with true here, where Firebase gives false when no newly fetched values were
     * activated.
     */
    fun activate(): Task<Boolean> = Tasks.forResult(true)

    fun fetchAndActivate(): Task<Boolean> =
        if (application().getSystemService(ConnectivityManager::class.java)?.activeNetworkInfo?.isConnected == true)
            Tasks.forResult(true)
        else Tasks.forException(RemoteConfigException("no network"))

    private fun application() = Class.forName("android.app.ActivityThread")
        .getMethod("currentApplication").invoke(null) as Context

    companion object {
        private val remoteConfig = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = remoteConfig
    }
}
