// Stands in for Compose material's opt-in marker of its experimental parts.
package androidx.compose.material

@RequiresOptIn
annotation class ExperimentalMaterialApi
