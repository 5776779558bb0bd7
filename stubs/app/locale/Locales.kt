// Stands in for Compose text's Locale and LocaleList under renamed names in app.locale (the s3
// stand-ins) and the platform's locale parser (LocaleCodec: a language tag to a java.util.Locale).
package app.locale

typealias LocaleWrapper = s3.b_2
typealias LocaleList = s3.c_2

class LocaleCodec {
    fun parse(tag: String): java.util.Locale = java.util.Locale.forLanguageTag(tag)

    companion object {
        @JvmField val instance = LocaleCodec()
    }
}
