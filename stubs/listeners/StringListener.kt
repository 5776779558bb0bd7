// Stands in for a renamed image request listener (listeners.StringListener) that holds the source it
// was made for; no request runs here, so it is told of none.
package listeners

class StringListener(@JvmField val source: String?, @JvmField val kind: Int)
