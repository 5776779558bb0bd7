// Stands in for the renamed cancel handler of the web view's location permission request
// (app.error.b1_2, kind 17). The permission stand-in never calls it, so it only holds what it is
// given.
package app.error

class b1_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?)
