// Stand-in for the AppLovin MAX ad format; only its display name is read.
package com.applovin.mediation

class MaxAdFormat(val displayName: String)
