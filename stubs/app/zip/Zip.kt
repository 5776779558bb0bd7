// Stands in for okio's zip reading under renamed names in app.zip: a zip entry (ZipEntry: its path
// in the archive and where its local header is), reading one central directory entry
// (ZipFiles.readEntry), the index of entries by path (buildIndex), the hex form of a signature
// (toHexString), and the file system of the class path's roots (ClasspathFileSystem: its class
// loader, the system file system and the root path ROOT).
package app.zip

import java.io.IOException
import okio.BufferedSource
import okio.Path
import okio.Path.Companion.toPath

class ZipEntry(
    @JvmField val canonicalPath: Path,
    @JvmField val isDirectory: Boolean,
    @JvmField val crc: Long,
    @JvmField val compressedSize: Long,
    @JvmField val size: Long,
    @JvmField val compressionMethod: Int,
    @JvmField val offset: Long,
)

object ZipFiles {
    private const val CENTRAL_FILE_HEADER = 0x02014b50

    @JvmStatic fun toHexString(value: Int): String = "0x" + Integer.toHexString(value)

    /** Reads the central directory entry at the source's position, leaving it after the entry. */
    @JvmStatic fun readEntry(source: BufferedSource): ZipEntry {
        val signature = source.readIntLe()
        if (signature != CENTRAL_FILE_HEADER) {
            throw IOException("bad zip: expected " + toHexString(CENTRAL_FILE_HEADER) + " but was " + toHexString(signature))
        }
        source.skip(4L) // version made by, version needed
        source.skip(2L) // flags
        val method = source.readShortLe().toInt() and 0xffff
        source.skip(4L) // time, date
        val crc = source.readIntLe().toLong() and 0xffffffffL
        val compressedSize = source.readIntLe().toLong() and 0xffffffffL
        val size = source.readIntLe().toLong() and 0xffffffffL
        val nameSize = source.readShortLe().toLong() and 0xffff
        val extraSize = source.readShortLe().toLong() and 0xffff
        val commentSize = source.readShortLe().toLong() and 0xffff
        source.skip(8L) // disk number, internal and external attributes
        val offset = source.readIntLe().toLong() and 0xffffffffL
        val name = source.readUtf8(nameSize)
        source.skip(extraSize)
        source.skip(commentSize)
        return ZipEntry("/".toPath() / name, name.endsWith("/"), crc, compressedSize, size, method, offset)
    }

    @JvmStatic fun buildIndex(entries: List<ZipEntry>): Map<Path, ZipEntry> = entries.associateBy { it.canonicalPath }
}

class ClasspathFileSystem(@JvmField val classLoader: ClassLoader, @JvmField val systemFileSystem: okio.FileSystem = okio.FileSystem.SYSTEM) {
    companion object {
        @JvmField val ROOT: Path = "/".toPath()
    }
}
