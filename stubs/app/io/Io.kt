// Stands in for okio's internals under renamed names in app.io: the path type (FilePath: okio's
// own), the buffering of a source (Buffers.buffer) and a zip file system over a jar (ZipFileSystem:
// the jar, the file system it is read from and its entries by path).
package app.io

import okio.FileSystem
import okio.BufferedSource
import okio.Source
import okio.buffer

typealias FilePath = okio.Path

object Buffers {
    @JvmStatic fun buffer(source: Source): BufferedSource = source.buffer()
}

class ZipFileSystem(
    @JvmField val zipPath: FilePath,
    @JvmField val fileSystem: FileSystem,
    @JvmField val entries: Map<FilePath, app.zip.ZipEntry>,
)
