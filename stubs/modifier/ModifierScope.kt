// Stands in for a renamed Compose layout scope (modifier.ModifierScope) that a renamed composable
// (com.bumptech.glide.e_2.a) composes its content in.
package modifier

interface ModifierScope
