// Stands in for okio's File.toOkioPath under the renamed name app.paths.PathFactory.fromFile.
package app.paths

import okio.Path.Companion.toOkioPath

object PathFactory {
    @JvmStatic fun fromFile(file: java.io.File): okio.Path = file.toOkioPath()
}
