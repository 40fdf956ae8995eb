/*
 * Starts Adjust attribution tracking when the application process is created, then installs a
 * lifecycle listener. That listener applies the user's saved language to each activity's resources
 * as it is created, and reports every activity pause and resume to Adjust. Adjust is configured
 * before the listener is registered.
 */
package com.selnonix.emojimix.diy.funny.makeover.emoji

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.LifecycleObserver
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.LogLevel
import utils.AppSettings
import java.util.Locale

class App : Application(), LifecycleObserver, Application.ActivityLifecycleCallbacks {

    override fun onCreate() {
        super.onCreate()
        initAdjust()
    }


    /**
     * Reads the app token from string resources and targets the production environment. The WARN
     * log level limits SDK logging to warnings and more severe messages.
     */
    private fun initAdjust() {
        val config = AdjustConfig(
            applicationContext,
            getString(R.string.adjust_token),
            AdjustConfig.ENVIRONMENT_PRODUCTION
        )

        config.setLogLevel(LogLevel.WARN)

        Adjust.onCreate(config)

        // Registered after Adjust.onCreate, so no forwarded onPause or onResume call can come
        // before the SDK is set up.
        registerActivityLifecycleCallbacks(LocaleCallbacks())
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}

    // Applies the saved language to every created activity and forwards pause/resume to Adjust.
    private class LocaleCallbacks : Application.ActivityLifecycleCallbacks {

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            // Builds a Locale from the text form of whatever AppSettings.getLanguage returns.
            // Setting it as the JVM default also affects locale-sensitive formatting outside this
            // activity.
            val locale = Locale(AppSettings.getLanguage(activity).toString())
            Locale.setDefault(locale)

            val resources = activity.resources
            val config = resources.configuration
            // Changes the activity's existing Configuration in place, then writes it back into its
            // Resources. Resource lookups made later in that activity's creation then use the
            // saved language.
            config.setLocale(locale)

            resources.updateConfiguration(config, resources.displayMetrics)
        }

        override fun onActivityStarted(activity: Activity) {}

        override fun onActivityPaused(activity: Activity) {
            Adjust.onPause()
        }

        override fun onActivityResumed(activity: Activity) {
            Adjust.onResume()
        }

        override fun onActivityStopped(activity: Activity) {}

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

        override fun onActivityDestroyed(activity: Activity) {}
    }
}
