// Stands in for Compose's MutatePriority under the renamed name g0.z0_2: the same type as
// interaction.CoroutineDispatchers.
package g0

typealias z0_2 = interaction.CoroutineDispatchers
