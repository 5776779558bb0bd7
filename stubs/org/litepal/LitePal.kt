// Stands in for LitePal's entry point (org.litepal.LitePal, which no registry here serves). There
// is no database here: an asynchronous find finds nothing, and its callback is told so; a query
// (where, order, limit, offset) finds no rows, and a delete deletes none.
package org.litepal

import org.litepal.crud.callback.FindCallback

object LitePal {
    class FindMultiExecutor<T> {
        fun listen(callback: FindCallback<List<T>>) {
            callback.onFinish(emptyList())
        }
    }

    @JvmStatic fun <T> findAllAsync(modelClass: Class<T>, vararg ids: Long): FindMultiExecutor<T> = FindMultiExecutor()

    @JvmStatic fun where(vararg conditions: String?): FluentQuery = FluentQuery()

    @JvmStatic fun order(column: String?): FluentQuery = FluentQuery()

    @JvmStatic fun deleteAll(modelClass: Class<*>, vararg conditions: String?): Int = 0
}

/** LitePal's query builder: its clauses are taken, and no rows are found. */
class FluentQuery {
    fun where(vararg conditions: String?): FluentQuery = this

    fun order(column: String?): FluentQuery = this

    fun limit(value: Int): FluentQuery = this

    fun offset(value: Int): FluentQuery = this

    fun <T> find(modelClass: Class<T>): List<T> = emptyList()
}
