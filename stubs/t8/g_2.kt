// Stands in for navigation-compose's renamed composable navigator (t8.g_2): a navigates to a
// destination with its arguments from an entry; nothing is shown here.
package t8

open class g_2 {
    fun a(destination: q8.a0_2, arguments: android.os.Bundle?, entry: q8.j_2, options: List<Any?>) {}
}
