// Stand-in for the Firebase Remote Config error.
package com.google.firebase.remoteconfig

class RemoteConfigException(message: String) : Exception(message)
