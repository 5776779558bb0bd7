// Stands in for Compose's MutableInteractionSource under the renamed name
// interactions.InteractionSource, the same type as interaction.InteractionSource: no interaction is emitted.
package interactions

interface InteractionSource : interaction.InteractionSource
