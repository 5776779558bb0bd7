// Stands in for a renamed library consumer (sinks.ValueSink): it takes each value it is given.
package sinks

fun interface ValueSink {
    fun accept(value: Any?)
}
