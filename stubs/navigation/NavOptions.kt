// Stands in for the navigation library's options and controller parts under renamed names in
// navigation: NavOptions (NavigateOptions: its enter and exit animations), the anim builder
// (AnimBuilder), a destination whose item pops up to the start (NavUriPopUp), a destination's
// hierarchy (DestinationHierarchy: itself and each graph above it), the controller's parts that are
// read (NavControllerCore: the current destination, the graph, the lifecycle it follows) and the
// holder of a NavHost's controller (HostNavController). Nothing navigates or animates.
package navigation

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.state.NavUri

class NavigateOptions {
    @JvmField var enterAnim = -1
    @JvmField var exitAnim = -1
}

class AnimBuilder {
    @JvmField var enter = -1
    @JvmField var exit = -1
}

abstract class NavUriPopUp(navigator: app.state.DraftSource?) : NavUri(navigator)

object DestinationHierarchy {
    @JvmStatic fun of(destination: NavUri): Sequence<NavUri> = generateSequence(destination) { it.parent }
}

class NavControllerCore(private val graph: NavUri) {
    @JvmField var current: NavUri? = null
    @JvmField val lifecycleObserver: LifecycleObserver = object : DefaultLifecycleObserver {}
    @JvmField var lifecycleOwner: LifecycleOwner? = null

    fun currentDestination(): NavUri? = current
    fun graph(): NavUri = graph
}

class HostNavController(@JvmField val controller: NavControllerCore)
