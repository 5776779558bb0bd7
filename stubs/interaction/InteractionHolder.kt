// Stands in for Compose's MutableInteractionSource under the renamed name interaction.InteractionHolder
// (a text field's): no interaction is emitted.
package interaction

interface InteractionHolder : InteractionSource
