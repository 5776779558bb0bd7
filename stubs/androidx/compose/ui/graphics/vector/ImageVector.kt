// Stands in for androidx.compose.ui.graphics.vector.ImageVector (also renamed o2.f_2): a named vector
// image, never drawn.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) : o2.f_2() {
    override fun equals(other: Any?) = other is ImageVector && other.name == name
    override fun hashCode() = name.hashCode()
    override fun toString() = "ImageVector($name)"
}
