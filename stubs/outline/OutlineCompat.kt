// Stands in for the renamed Outline helpers of androidx (outline.OutlineCompatApi30 and
// OutlineCompatBase): they set the outline's path.
package outline

import android.graphics.Outline
import android.graphics.Path

object OutlineCompatApi30 {
    @JvmStatic fun setPath(outline: Outline, path: Path) {
        outline.setPath(path)
    }
}

object OutlineCompatBase {
    @Suppress("DEPRECATION")
    @JvmStatic fun setPath(outline: Outline, path: Path) {
        outline.setConvexPath(path)
    }
}
