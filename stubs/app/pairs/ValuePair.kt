// Stands in for androidx.core's Pair under the renamed name app.pairs.ValuePair: androidx.core's own.
package app.pairs

typealias ValuePair<F, S> = androidx.core.util.Pair<F, S>
