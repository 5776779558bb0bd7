/*
 * Holds the text argument; toString prints it as NavArgs(text=...).
 */
package app.nav

data class CopyTextArgs(
    val text: String
) {
    override fun toString(): String = "NavArgs(text=$text)"
}
