// Stands in for Compose's MutatePriority (androidx.compose.foundation): the same type as its renamed
// stand-in interaction.CoroutineDispatchers, the priority a drag or scroll runs at.
package androidx.compose.foundation

typealias MutatePriority = interaction.CoroutineDispatchers
