// Stands in for navigation-compose's BackStackEntryIdViewModel (renamed r8.a_2): the id that keys an
// entry's saved state (c) and the weak holder of the entry's saveable state holder (d).
package r8

open class a_2 : androidx.lifecycle.ViewModel() {
    @JvmField val c: Any = java.util.UUID.randomUUID()
    @JvmField var d: h3.i_2? = null
}
