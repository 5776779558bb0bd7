// Stands in for Compose's MutatePriority under the renamed name interaction.CoroutineDispatchers:
// the priority a drag or scroll runs at.
package interaction

enum class CoroutineDispatchers { Default, UserInput }
