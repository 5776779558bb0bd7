// Stands in for LitePal's LitePalSupport (org.litepal, not served by Maven Central), the base class
// of the app's database models. There is no database here: saveAsync saves nothing, and its
// callback is told so.
package org.litepal.crud

import org.litepal.crud.callback.SaveCallback

abstract class LitePalSupport {
    fun saveAsync(): SaveExecutor = SaveExecutor()

    class SaveExecutor {
        fun listen(callback: SaveCallback) {
            callback.onFinish(false)
        }
    }
}
