// Stands in for renamed material values that a row and an action item are handed (slots.InteractionState,
// slots.ThemeColors); callers use no member of them.
package slots

open class InteractionState

open class ThemeColors
