// Stands in for the compose-destinations library's argument nav types: nullable Long, String,
// Boolean and Int types that read a value from a possibly null bundle, and the encoding of a
// string value into a route, with markers for null, empty and placeholder-like values.
@file:Suppress("DEPRECATION", "UNCHECKED_CAST")

package navtypes

import android.os.Bundle
import androidx.navigation.NavType
import app.encoding.UrlCodec

object NavTypes {
    private const val NULL = "\u0002null\u0003"
    private const val EMPTY = "\u0002\u0003"
    private const val DEFAULT = "\u0002def\u0003"

    class ArgType<T : Any>(private val typeName: String, private val parse: (String) -> T) : NavType<T?>(true) {
        override val name: String
            get() = typeName

        override fun put(bundle: Bundle, key: String, value: T?) {
            when (value) {
                is Long -> bundle.putLong(key, value)
                is Int -> bundle.putInt(key, value)
                is Boolean -> bundle.putBoolean(key, value)
                else -> bundle.putString(key, value as String?)
            }
        }

        override fun get(bundle: Bundle, key: String): T? = bundle.get(key) as T?

        /** The value under [key], or null when the bundle or the key is missing. */
        fun get(key: String, bundle: Bundle?): T? = bundle?.let { get(it, key) }

        override fun parseValue(value: String): T? = when {
            value == NULL -> null
            value == EMPTY -> parse("")
            value.startsWith(DEFAULT) -> parse(value.removePrefix(DEFAULT))
            else -> parse(value)
        }
    }

    @JvmField
    val LongType = ArgType("long") { it.toLong() }

    @JvmField
    val IntType = ArgType("integer") { it.toInt() }

    @JvmField
    val BoolType = ArgType("boolean") { it.toBooleanStrict() }

    @JvmField
    val StringType = ArgType("string") { it }

    /** The route text of a string argument [name]. */
    @JvmStatic
    fun encodeValue(name: String, value: String?): String = when {
        value == null -> "%02null%03"
        value.isEmpty() -> "%02%03"
        value == "{$name}" -> "%02def%03" + UrlCodec.encodeUri(value)
        else -> UrlCodec.encodeUri(value)
    }
}
