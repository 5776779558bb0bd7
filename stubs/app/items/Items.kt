// Stands in for renamed Compose nodes under app.items: a node with an action (ActionHolder), a node
// that keeps a configuration (ItemState: config and the result made from it), the configuration
// (ConfigHolder: context, density, a packed value and display values), the result (ResultData) and
// the composition local the configuration is read from (ItemLocals.config).
package app.items

import androidx.compose.runtime.staticCompositionLocalOf

class ActionHolder(@JvmField var onAction: (() -> Unit)? = null)

class ConfigHolder(
    @JvmField val context: Any?,
    @JvmField val densityInfo: Any?,
    @JvmField val packedValue: Long,
    @JvmField val displayValues: Any?,
)

class ResultData(
    @JvmField val context: Any?,
    @JvmField val densityInfo: Any?,
    @JvmField val packedValue: Long,
    @JvmField val displayValues: Any?,
)

class ItemState {
    @JvmField var config: ConfigHolder? = null
    @JvmField var result: ResultData? = null
}

object ItemLocals {
    @JvmField val config = staticCompositionLocalOf<ConfigHolder?> { null }
}
