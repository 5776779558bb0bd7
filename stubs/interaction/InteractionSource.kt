// Stands in for Compose's MutableInteractionSource (renamed interaction.InteractionSource): no
// interaction is emitted.
package interaction

interface InteractionSource
