// Stands in for Compose's SaveableStateHolder under the renamed name saveable.StateHolder; it is the
// same holder as the renamed y1.b_2, whose SaveableStateProvider it shares.
package saveable

open class StateHolder : y1.b_2
