// Stands in for Compose's MutableInteractionSource (renamed interaction.InteractionSource): no
// interaction is emitted.
package interaction

interface InteractionSource

/** Stands in for the renamed player state holder (interaction.PlayerStore) a drag body is given. */
interface PlayerStore
