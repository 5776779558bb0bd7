// Stands in for Compose foundation's keyboard action scope under the renamed name u0.n0_2, handed
// to a keyboard action.
package u0

interface n0_2

/** Stands in for Compose foundation's text selection Handle (renamed u0.c0_2). */
enum class c0_2 { Cursor, SelectionStart, SelectionEnd }
