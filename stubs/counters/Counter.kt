// Stands in for a renamed library counter (counters.Counter) starting at its value.
package counters

class Counter(@JvmField var value: Int)
