// Stands in for a renamed sequence step (pipes.Pipe.transfer): each value read from the source is
// kept in the buffer and handed to the sink, and the buffered values are yielded to the sequence, one
// by one as they come (yieldEach) or, with flush, all at the end.
package pipes

object Pipe {
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    @JvmStatic suspend fun transfer(
        scope: SequenceScope<Any?>, source: streams.Source, buffer: ArrayDeque<Any?>, sink: streams.Sink,
        flush: Boolean, yieldEach: Boolean,
    ) {
        while (source.hasNext()) {
            val value = source.next()
            buffer.addLast(value)
            sink.write(value)
            if (yieldEach) scope.yield(buffer.removeFirst())
        }
        if (flush) while (buffer.isNotEmpty()) scope.yield(buffer.removeFirst())
    }
}
