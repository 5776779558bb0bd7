// Stands in for androidx.core's input content info under the renamed name inputcontent.ContentInfo.
package inputcontent

import android.content.ClipDescription
import android.net.Uri

interface ContentInfo {
    fun getContentUri(): Uri?
    fun getDescription(): ClipDescription?
    fun getLinkUri(): Uri?
}
