// Stands in for OkHttp's DiskLruCache and its Editor under the renamed name diskcache.DiskLruCache
// (OkHttp keeps the editor's detach internal): Editor.a is the sink's failure callback, which detaches
// the editor from its entry under the cache's lock, so nothing more it writes is kept.
package diskcache

import java.io.IOException

class DiskLruCache {
    class Editor {
        @JvmField var detached = false

        companion object {
            @JvmStatic fun a(cache: DiskLruCache, editor: Editor, error: IOException) {
                synchronized(cache) { editor.detached = true }
            }
        }
    }
}
