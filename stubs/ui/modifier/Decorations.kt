// Stands in for renamed material decorations that a toggle row is handed (ui.modifier.Background and
// ui.modifier.Border); nothing is drawn.
package ui.modifier

open class Background

open class Border
