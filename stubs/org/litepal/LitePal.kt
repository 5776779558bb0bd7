// Stands in for LitePal's entry point (org.litepal.LitePal, which no registry here serves). There
// is no database here: an asynchronous find finds nothing, and its callback is told so.
package org.litepal

import org.litepal.crud.callback.FindCallback

object LitePal {
    class FindMultiExecutor<T> {
        fun listen(callback: FindCallback<List<T>>) {
            callback.onFinish(emptyList())
        }
    }

    @JvmStatic fun <T> findAllAsync(modelClass: Class<T>, vararg ids: Long): FindMultiExecutor<T> = FindMultiExecutor()
}
