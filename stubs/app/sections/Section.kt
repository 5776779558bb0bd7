// Stands in for a renamed library record under the name app.sections.Section: the same as
// records.RecordRef (its key).
package app.sections

typealias Section = records.RecordRef
