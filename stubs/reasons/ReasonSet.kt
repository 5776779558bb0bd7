// Stands in for a renamed library set of reasons (reasons.ReasonSet) that a record callback is handed.
package reasons

open class ReasonSet
