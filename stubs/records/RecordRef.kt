// Stands in for a renamed library record reference (records.RecordRef): its key.
package records

open class RecordRef(@JvmField val key: Any?)
