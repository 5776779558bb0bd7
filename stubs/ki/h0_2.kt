// Stands in for the renamed Kotlin string helper ki.h0_2: p joins two values as text ("null" for null);
// and for the lazy-list helpers under the same name: D adds a sticky header, c one item (with its
// defaults), each as one item of the scope.
package ki

object h0_2 {
    @JvmStatic fun p(first: String?, second: Any?): String = first + second
    @JvmStatic fun D(scope: o0.h_2, key: Any?, content: Any?) = scope.q(1, key, null, content)
    @JvmStatic fun c(scope: o0.h_2, key: Any?, content: Any?, defaults: Int) = scope.q(1, key, null, content)
}
