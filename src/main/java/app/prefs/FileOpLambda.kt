package app.prefs

import java.io.File

/** Blocking file operations meant to run on the IO dispatcher; [kind] selects
 *  between creating the file, creating the directory and deleting the file. */
fun FileOpLambda(
    kind: Int,
    file: File,
): Any = when (kind) {
    0 -> file.createNewFile()
    // Short-circuits, so mkdirs runs only when nothing exists at the path.
    1 -> file.exists() || file.mkdirs()
    2 -> file.createNewFile()
    else -> { file.delete(); Unit }
}
