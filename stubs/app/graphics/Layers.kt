// Stands in for renamed Compose internals under app.graphics: a layer owner (LayerOwner) whose
// current layers are looked up by key (LayerKeys.primary), and a section state whose entries are a
// state (SectionState).
package app.graphics

import androidx.compose.runtime.j3_2

object LayerKeys {
    @JvmField val primary: Any = Any()
}

class LayerOwner(private val layers: Map<Any?, Any?> = emptyMap()) {
    class Layers(private val map: Map<Any?, Any?>) {
        fun lookup(key: Any?): Any? = map[key]
    }

    fun current(): Layers = Layers(layers)
}

class SectionState(@JvmField val entries: j3_2<Map<*, *>?> = j3_2(null))
