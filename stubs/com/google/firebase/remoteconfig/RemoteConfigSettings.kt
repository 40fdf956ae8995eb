// Stand-in for Firebase Remote Config settings; with no server the fetch interval changes nothing.
package com.google.firebase.remoteconfig

class RemoteConfigSettings private constructor() {
    class Builder {
        /**
         * Any interval, even a negative one, is accepted here, where Firebase's builder throws
         * IllegalArgumentException for a negative interval.
         */
        fun setMinimumFetchIntervalInSeconds(seconds: Long): Builder = this

        fun build(): RemoteConfigSettings = RemoteConfigSettings()
    }
}
