// Stand-in for the Adjust SDK log level.
package com.adjust.sdk

enum class LogLevel {
    /**
     * Only WARN exists here, unlike the Adjust SDK's enum, which also has levels such as VERBOSE,
     * DEBUG and ERROR.
     */
    WARN
}
