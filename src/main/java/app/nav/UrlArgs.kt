/*
 * Holds the initial URL argument; toString prints it as NavArgs(initialUrl=...).
 */
package app.nav

data class UrlArgs(
    val initialUrl: String
) {
    override fun toString(): String = "NavArgs(initialUrl=$initialUrl)"
}
