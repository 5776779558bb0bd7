// Stands in for the empty stack trace (renamed traces.StackTraces) that Compose's anchored-drag
// cancellation signal puts on itself instead of filling one in.
package traces

object StackTraces {
    @JvmField val EmptyStack: Array<StackTraceElement?> = arrayOfNulls(0)
}
