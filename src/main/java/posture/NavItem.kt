package posture

/**
 * One navigation item of the main page: its [label] and [icon] (composable slots) and the [page] it
 * selects, the content shown while it is selected (none where the page has no content).
 */
class NavItem(
    @JvmField val label: composable.CacheSpec,
    @JvmField val icon: Function2<*, *, *>,
    @JvmField val page: Function2<*, *, *>?,
)
