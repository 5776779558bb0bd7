// Stands in for Compose's saveable state registry under the renamed package saver: its composition
// local (RegistryLocal.local, no registry unless one is provided) and the registry (ValueRegistry),
// which holds the values it was restored with; nothing is saved.
package saver

import androidx.compose.runtime.staticCompositionLocalOf

class ValueRegistry(@JvmField val restored: MutableMap<String, List<Any?>>)

object RegistryLocal {
    @JvmField val local = staticCompositionLocalOf<ValueRegistry?> { null }
}
