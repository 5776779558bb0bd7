// Stands in (ProgressState.kt: a node state that can be switched off) and here for the navigation runtime under renamed names: NavUri is a destination, DraftSource a
// navigator with its DraftStore (the navigator state), DraftData a back-stack entry, DraftSourceBase
// a destination builder, StateHolder the marker of a composable destination; j_2 a back-stack entry
// and h_2 an argument. Nothing navigates; the store holds the entries it was
// told about, and the back stack it was given (backStack). BackStackEntry and Navigator are the entry
// and the navigator under their other names. RangeCursor, FlagHolder and AppContextHolder are the options builder, the pop-up
// builder and the holder of the controller that a navigation item's options are built with.
package app.state

import android.os.Bundle

/** A destination, made by [navigator]: the graph it belongs to ([parent]) and its id ([info]). */
abstract class NavUri(@JvmField val navigator: DraftSource?) {
    @JvmField var parent: NavUri? = null
    @JvmField val info = DestinationInfo()

    /** The arguments an entry of this destination gets: [args] as they are (no defaults are declared). */
    fun withDefaultArgs(args: Bundle?): Bundle? = args
}

/** A destination's id. */
class DestinationInfo {
    @JvmField var id = 0
}

/** Marks a destination whose content is composable. */
interface StateHolder

/** A back-stack entry: the destination it shows and its state (the arguments it was made with). */
open class DraftData(val key: String = "", @JvmField val destination: NavUri? = null, arguments: Bundle? = null) {
    @JvmField val entryState = EntryState(arguments)
}

/** A back-stack entry's state: its arguments. */
class EntryState(private val args: Bundle?) {
    fun arguments(): Bundle? = args
}

/** The navigator state: the entries whose transition is complete, and the back stack. */
open class DraftStore {
    private val completed = LinkedHashSet<DraftData>()

    @JvmField val backStack = kotlinx.coroutines.flow.MutableStateFlow<List<DraftData>>(emptyList())

    /** markTransitionComplete: [entry]'s transition is complete. */
    fun markTransitionComplete(entry: DraftData) = select(entry)

    fun select(entry: DraftData) {
        completed.add(entry)
    }

    fun deselect(entry: DraftData, saveState: Boolean) {
        completed.remove(entry)
    }

    fun isSelected(entry: DraftData): Boolean = entry in completed

    /** A new back-stack entry of [destination] with [arguments]. */
    fun createEntry(destination: NavUri, arguments: Bundle?): DraftData = DraftData(destination = destination, arguments = arguments)
}

/** A navigator. */
open class DraftSource {
    val state = DraftStore()
    fun store(): DraftStore = state

    /** Navigates to [destination]; here each destination is shown as it is. */
    open fun navigate(destination: NavUri, arguments: Bundle?, options: navigation.NavigateOptions?): NavUri? = destination
}

/** NavOptionsBuilder: the options being built ([options]), the destination popped up to and whether its state is saved. */
class RangeCursor {
    @JvmField val options = navigation.NavigateOptions()
    @JvmField var popUpToId = -1
    @JvmField var popUpFlag = false
}

/** PopUpToBuilder: whether the popped destinations' state is saved. */
class FlagHolder {
    @JvmField var value = false
}

/** What a navigation item's options are built with: its navigation controller. */
class AppContextHolder(@JvmField val controller: navigation.NavControllerCore)

/** A destination builder: [createBase] builds the destination that [createSource] makes. */
abstract class DraftSourceBase(@JvmField val source: DraftSource, @JvmField val name: String) {
    open fun createBase(): NavUri = createSource()
    abstract fun createSource(): NavUri
}

/** A back-stack entry under its other name. */
typealias BackStackEntry = DraftData

/** A navigator under its other name. */
typealias Navigator = DraftSource

/** A back-stack entry under the renamed name j_2. */
typealias j_2 = DraftData

/** A destination's argument (renamed h_2): whether it may be null (b) and whether it has a default value (c). */
open class h_2(@JvmField val b: Boolean, @JvmField val c: Boolean)
