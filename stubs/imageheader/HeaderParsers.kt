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
