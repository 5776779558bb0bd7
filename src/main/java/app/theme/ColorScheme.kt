package app.theme

/** The app's theme colours and their composition local, under the names some of its files use. */
typealias ColorScheme = theme.ColorScheme

typealias ColorSchemeLocal = theme.ColorSchemeLocal

/** The app's colour scheme local, under the name the forums page reads it by. */
val LocalAppColors get() = theme.ColorSchemeLocal.LocalColorScheme

/** The background of a pull-refresh indicator over [colors]: their surface colour. */
fun refreshBackground(colors: theme.ColorScheme): Long = colors.surface

/** Composes [content] in the app's colour scheme (the default scheme, unless a provider around it gives another). */
fun ProvideColorScheme(content: () -> Unit) = content()
