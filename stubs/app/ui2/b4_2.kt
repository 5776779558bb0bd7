// Stands in for the renamed result handler of the web view's location permission request
// (app.ui2.b4_2). The permission stand-in never calls it, so it only holds what it is given.
package app.ui2

import android.webkit.GeolocationPermissions

class b4_2(
    @JvmField val client: ri.h_2,
    @JvmField val callback: GeolocationPermissions.Callback,
    @JvmField val origin: String,
    @JvmField val allGranted: Boolean,
)
