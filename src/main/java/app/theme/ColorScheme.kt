package app.theme

/** The app's theme colours and their composition local, under the names some of its files use. */
typealias ColorScheme = theme.ColorScheme

typealias ColorSchemeLocal = theme.ColorSchemeLocal
