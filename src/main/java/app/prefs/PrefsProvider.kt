package app.prefs

/** Composes [content] with the app's settings at hand (they are read where they are used). */
fun PrefsProvider(content: () -> Unit) = content()
