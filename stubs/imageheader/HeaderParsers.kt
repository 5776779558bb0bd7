// Stands in for the image library's header parser (renamed imageheader.HeaderParser: orientation and
// JPEG MPF checks over a buffer or a stream) and cache key (CacheKey).
package imageheader

import arraypool.ArrayPool
import java.io.InputStream
import java.nio.ByteBuffer

interface CacheKey

interface HeaderParser {
    fun getOrientation(buffer: ByteBuffer, arrayPool: ArrayPool): Int
    fun hasJpegMpf(buffer: ByteBuffer, arrayPool: ArrayPool): Boolean
    fun hasJpegMpf(stream: InputStream, arrayPool: ArrayPool): Boolean
}

/** Stands in for the image library's header reader (renamed imageheader.ByteReader). */
interface ByteReader {
    @Throws(java.io.IOException::class) fun getUInt16(): Int
    @Throws(java.io.IOException::class) fun getUInt8(): Short
    @Throws(java.io.IOException::class) fun read(buffer: ByteArray, byteCount: Int): Int
    @Throws(java.io.IOException::class) fun skip(byteCount: Long): Long
}

/** The end of the stream came before the header did (renamed imageheader.EndOfStreamException). */
class EndOfStreamException : java.io.IOException("Unexpectedly reached end of a file")
