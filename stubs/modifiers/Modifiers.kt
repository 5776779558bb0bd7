// Stands in for Compose's empty Modifier and its materializing under the renamed package modifiers:
// the same as modifier.BaseModifier and modifier.ModifierMaterializer.
package modifiers

typealias BaseModifier = modifier.BaseModifier
typealias ModifierMaterializer = modifier.ModifierMaterializer
