/*
 * Wraps a builder that maps a scope and an index to a composable, and only this module can
 * construct it.
 */
package app.settings

import androidx.compose.runtime.Composable

class PrefsContent internal constructor(
    val content: PrefsScope.(Int) -> @Composable () -> Unit
)
