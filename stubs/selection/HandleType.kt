// Stands in for Compose's text selection handle kinds (renamed selection.HandleType): the cursor
// and the two ends of a selection, in the order whose ordinals the callers' when-mappings read.
package selection

enum class HandleType { Cursor, SelectionStart, SelectionEnd }
