// Stands in for the image loader's renamed holder of a displayed result (ub.f_2): its drawable
// reference a, whose c(caller, displayed) records a release.
package ub

class Reference {
    fun c(caller: String, displayed: Boolean) {}
}

class f_2(@JvmField val a: Reference = Reference())
