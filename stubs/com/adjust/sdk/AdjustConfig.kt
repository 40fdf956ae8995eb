// Stand-in for the Adjust SDK configuration.
package com.adjust.sdk

import android.content.Context

class AdjustConfig(context: Context, appToken: String, environment: String) {
    /**
     * Ignored here; the Adjust SDK applies the level to its logger.
     */
    fun setLogLevel(logLevel: LogLevel) {}

    companion object {
        const val ENVIRONMENT_PRODUCTION = "production"
    }
}
