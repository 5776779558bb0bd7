// Stands in for Compose's saveable internals under the renamed package saveable: the saver scope
// (SaverScope, with the check of what can be saved, CanBeSavedChecker), a registry that saves its values (SaveableRegistry) and a SaveableStateHolder's saved
// states with its registries held in a scatter map (SaveableStates, RegistryMap); nothing is saved.
package saveable

open class SaverScope(@JvmField val canBeSaved: CanBeSavedChecker? = null)

fun interface CanBeSavedChecker {
    fun canSave(value: Any): Boolean
}

interface SaveableRegistry {
    fun performSave(): Map<String, List<Any?>>
}

/** A scatter map: its keys and values by slot and, per group of eight slots, one metadata long. */
class RegistryMap(@JvmField val keys: Array<Any?>, @JvmField val values: Array<Any?>, @JvmField val metadata: LongArray)

class SaveableStates(@JvmField val savedStates: MutableMap<Any?, Any?>, @JvmField val registries: RegistryMap)
