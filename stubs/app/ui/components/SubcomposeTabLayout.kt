// Stands in for the compiler's string-template builder helper that was compiled into
// app.ui.components under this renamed name: a StringBuilder holding the three parts in order.
package app.ui.components

object SubcomposeTabLayout {
    @JvmStatic fun startBuilder(a: String, b: Long, c: String): StringBuilder =
        StringBuilder().append(a).append(b).append(c)
}
