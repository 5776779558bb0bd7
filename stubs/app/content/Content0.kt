// Stands in for Compose's composable content type under the renamed name app.content.Content0: a
// block run with the composer and its change flags.
package app.content

typealias Content0 = (androidx.compose.runtime.v_2, Int) -> Unit
