// Stands in for Compose's saveable internals under the renamed package saveable: the saver scope
// (SaverScope), a registry that saves its values (SaveableRegistry) and a SaveableStateHolder's saved
// states with its registries held in a scatter map (SaveableStates, RegistryMap); nothing is saved.
package saveable

interface SaverScope

interface SaveableRegistry {
    fun performSave(): Map<String, List<Any?>>
}

/** A scatter map: its keys and values by slot and, per group of eight slots, one metadata long. */
class RegistryMap(@JvmField val keys: Array<Any?>, @JvmField val values: Array<Any?>, @JvmField val metadata: LongArray)

class SaveableStates(@JvmField val savedStates: MutableMap<Any?, Any?>, @JvmField val registries: RegistryMap)
