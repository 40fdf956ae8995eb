// Stand-in for a Firebase Remote Config real-time update; with no server none arrives.
package com.google.firebase.remoteconfig

/**
 * Carries no updated keys here, unlike Firebase's ConfigUpdate, which lists them through
 * getUpdatedKeys.
 */
class ConfigUpdate
