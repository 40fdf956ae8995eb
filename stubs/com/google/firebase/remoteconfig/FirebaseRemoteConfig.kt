// Stand-in for Firebase Remote Config: there is no server, a fetch succeeds with no remote values, so the defaults answer.
package com.google.firebase.remoteconfig

import android.content.Context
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
        val context = Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context
        val parser = context.resources.getXml(resourceId)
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

    fun activate(): Task<Boolean> = Tasks.forResult(true)

    fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(true)

    companion object {
        private val remoteConfig = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = remoteConfig
    }
}
