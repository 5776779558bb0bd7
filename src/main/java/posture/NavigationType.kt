package posture

/** How the main page shows its navigation items: a bottom bar, a rail, or a drawer that stays open. */
enum class NavigationType {
    BOTTOM_NAVIGATION,
    NAVIGATION_RAIL,
    PERMANENT_NAVIGATION_DRAWER,
}
