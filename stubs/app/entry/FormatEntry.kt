// Stands in for a renamed library entry (app.entry.FormatEntry) whose value a formatter reads.
package app.entry

class FormatEntry(@JvmField val value: Any?)
