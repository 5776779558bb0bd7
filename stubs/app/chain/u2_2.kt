// Stands in for a renamed weak reference to an input-session listener (app.chain.u2_2).
package app.chain

class u2_2(referent: Any?) : java.lang.ref.WeakReference<Any?>(referent)
