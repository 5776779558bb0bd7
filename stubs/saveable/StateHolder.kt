// Stands in for Compose's SaveableStateHolder under the renamed name saveable.StateHolder.
package saveable

open class StateHolder
