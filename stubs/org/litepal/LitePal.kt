// Stands in for LitePal's entry point (org.litepal.LitePal, which no registry here serves). There
// is no database here: an asynchronous find finds nothing, and its callback is told so; a query
// (where, order, limit, offset) finds no rows. Rows saved with saveOrUpdate are kept in memory for
// the process; findAll answers them, deleteAll removes the matching ones.
package org.litepal

import org.litepal.crud.callback.FindCallback

object LitePal {
    class FindMultiExecutor<T> {
        fun listen(callback: FindCallback<List<T>>) {
            callback.onFinish(emptyList())
        }
    }

    @JvmStatic fun <T> findAllAsync(modelClass: Class<T>, vararg ids: Long): FindMultiExecutor<T> = FindMultiExecutor()

    /** Rows by model class. */
    internal val tables = HashMap<Class<*>, MutableList<Any>>()

    /** Removes the rows of [modelClass] that match [conditions]; answers how many went. */
    /** The rows of [modelClass] kept so far. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> findAll(modelClass: Class<T>): List<T> = synchronized(tables) { tables[modelClass].orEmpty().toList() as List<T> }

    @JvmStatic fun deleteAll(modelClass: Class<*>, vararg conditions: String?): Int = synchronized(tables) {
        val rows = tables[modelClass] ?: return 0
        val before = rows.size
        rows.removeAll { matches(it, conditions) }
        before - rows.size
    }

    /** Whether [row] matches a condition "a = ? and b = ?" given with its arguments; none matches all. */
    internal fun matches(row: Any, conditions: Array<out String?>): Boolean {
        if (conditions.isEmpty()) return true
        val columns = conditions[0]!!.split(Regex("(?i)\\s+and\\s+")).map { it.substringBefore('=').trim() }
        return columns.withIndex().all { (i, column) ->
            val field = row.javaClass.declaredFields.first { it.name.equals(column, ignoreCase = true) }
            field.isAccessible = true
            field.get(row)?.toString() == conditions.getOrNull(i + 1)
        }
    }

    @JvmStatic fun where(vararg conditions: String?): FluentQuery = FluentQuery()

    @JvmStatic fun order(column: String?): FluentQuery = FluentQuery()
}

/** LitePal's query builder: its clauses are taken, and no rows are found. */
class FluentQuery {
    fun where(vararg conditions: String?): FluentQuery = this

    fun order(column: String?): FluentQuery = this

    fun limit(value: Int): FluentQuery = this

    fun offset(value: Int): FluentQuery = this

    fun <T> find(modelClass: Class<T>): List<T> = emptyList()
}
