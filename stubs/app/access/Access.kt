// Stands in for a renamed platform access check under app.access: a request (AccessRequest: the
// launcher it would ask with and its owner), the statuses (AccessStatus) and the resolver, which
// has nothing to ask on this host and answers DEFAULT.
package app.access

enum class AccessStatus { DEFAULT, GRANTED, UNAVAILABLE }

class AccessRequest(@JvmField val launcher: Any?, @JvmField val owner: Any?)

object AccessStatusResolver {
    @JvmStatic fun resolve(owner: Any?): AccessStatus = AccessStatus.DEFAULT
}
