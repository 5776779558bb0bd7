// Stands in for Compose's MutableInteractionSource under the renamed name app.model.InteractionEvents,
// the same type as interaction.InteractionSource: no interaction is emitted.
package app.model

interface InteractionEvents : interaction.InteractionSource
