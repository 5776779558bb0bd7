// Stands in for Compose's Modifier.Element under the renamed name ui.modifier.ModifierElement.
package ui.modifier

interface ModifierElement : Element
