package app.error

/**
 * The navigation setting of the main page: [navigationMode] 0 shows a bottom bar, 1 a rail, and 2
 * follows the device's posture.
 */
class NavigationSettings(@JvmField val navigationMode: Int)
