package app.errors

/** A view that themes itself: it applies the current theme's colours when the theme changes. */
interface ActionDispatcherView {
    fun applyTheme()
}
