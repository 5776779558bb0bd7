// Stands in for the media player's extension loader (extensions.ExtensionLoader): the constructor
// of an extension's extractor, null when the extension is not there (none are here).
package extensions

class ExtensionLoader {
    fun loadConstructor(): java.lang.reflect.Constructor<*>? = null
}
