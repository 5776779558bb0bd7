// Stands in for the Matisse picker's MimeType: the image types the code names, each shown as its
// MIME type.
package com.zhihu.matisse

enum class MimeType(private val mimeTypeName: String) {
    JPEG("image/jpeg");

    override fun toString(): String = mimeTypeName
}
