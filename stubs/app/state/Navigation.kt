// Stands in for the navigation runtime under renamed names: NavUri is a destination, DraftSource a
// navigator with its DraftStore (the navigator state), DraftData a back-stack entry, DraftSourceBase
// a destination builder, StateHolder the marker of a composable destination; j_2 a back-stack entry,
// f0_2 the controller and h_2 an argument. Nothing navigates; the store holds the entries it was
// told about.
package app.state

/** A destination, made by [navigator]. */
abstract class NavUri(@JvmField val navigator: DraftSource?)

/** Marks a destination whose content is composable. */
interface StateHolder

/** A back-stack entry. */
open class DraftData(val key: String = "")

/** The navigator state: the entries whose transition is complete. */
open class DraftStore {
    private val completed = LinkedHashSet<DraftData>()

    fun select(entry: DraftData) {
        completed.add(entry)
    }

    fun deselect(entry: DraftData, saveState: Boolean) {
        completed.remove(entry)
    }

    fun isSelected(entry: DraftData): Boolean = entry in completed
}

/** A navigator. */
open class DraftSource {
    private val state = DraftStore()
    fun store(): DraftStore = state
}

/** A destination builder: [createBase] builds the destination that [createSource] makes. */
abstract class DraftSourceBase(@JvmField val source: DraftSource, @JvmField val name: String) {
    open fun createBase(): NavUri = createSource()
    abstract fun createSource(): NavUri
}

/** A back-stack entry under the renamed name j_2. */
typealias j_2 = DraftData

/** The navigation controller under the renamed name f0_2. */
typealias f0_2 = androidx.navigation.NavHostController

/** A destination's argument (renamed h_2): whether it may be null (b) and whether it has a default value (c). */
open class h_2(@JvmField val b: Boolean, @JvmField val c: Boolean)
