// Stands in for the renamed Kotlin string helper ki.h0_2: p joins two values as text ("null" for null).
package ki

object h0_2 {
    @JvmStatic fun p(first: String?, second: Any?): String = first + second
}
