// Stands in for a renamed library predicate of a kind (app.filters.SwitchPredicate): kind 6 keeps
// the zip entries that are not class files.
package app.filters

class SwitchPredicate(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(entry: Any?): Any? = when (kind) {
        6 -> !(entry as app.zip.ZipEntry).canonicalPath.name.endsWith(".class", ignoreCase = true)
        else -> true
    }
}
