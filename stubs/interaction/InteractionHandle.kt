// Stands in for Compose's MutableInteractionSource under the renamed name interaction.InteractionHandle:
// the interactions of a control; none is emitted here.
package interaction

interface InteractionHandle : InteractionSource
