// Stands in for LitePal (org.litepal, which no registry here serves), the library the app keeps its
// rows in: each model class is a table (its simple name) of Android's SQLite database litepal.db in
// the application that initialize was given, with an id column and one column per field of a basic
// type; a field named id is the id column. Conditions ("forumId = ?" with its arguments) and orders
// are SQL, as LitePal's are. Asynchronous calls do their work when they are made and tell their
// listener its result when it is given.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import org.litepal.crud.LitePalSupport
import org.litepal.crud.callback.FindCallback
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {
    private var database: SQLiteDatabase? = null
    private val tables = HashSet<Class<*>>()

    /** Opens the database of [context]'s application, where the rows are kept from now on. */
    @JvmStatic fun initialize(context: Context) = synchronized(this) {
        database?.close()
        database = context.applicationContext.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null)
        tables.clear()
    }

    class FindMultiExecutor<T>(private val rows: List<T>) {
        fun listen(callback: FindCallback<List<T>>) = callback.onFinish(rows)
    }

    /** The rows of [modelClass] (those with [ids] when some are given), by id. */
    @JvmStatic fun <T> findAll(modelClass: Class<T>, vararg ids: Long): List<T> =
        if (ids.isEmpty()) FluentQuery().find(modelClass)
        else FluentQuery().where("id in (${ids.joinToString { "?" }})", *ids.map { it.toString() }.toTypedArray()).find(modelClass)

    @JvmStatic fun <T> findAllAsync(modelClass: Class<T>, vararg ids: Long): FindMultiExecutor<T> =
        FindMultiExecutor(findAll(modelClass, *ids))

    /** The row of [modelClass] whose id is [id], or null. */
    @JvmStatic fun <T> find(modelClass: Class<T>, id: Long): T? = findAll(modelClass, id).firstOrNull()

    @JvmStatic fun count(modelClass: Class<*>): Int = FluentQuery().count(modelClass)

    @JvmStatic fun where(vararg conditions: String?): FluentQuery = FluentQuery().where(*conditions)

    @JvmStatic fun order(column: String?): FluentQuery = FluentQuery().order(column)

    /** Removes the rows of [modelClass] that match [conditions] (all without); answers how many went. */
    @JvmStatic fun deleteAll(modelClass: Class<*>, vararg conditions: String?): Int =
        database(modelClass).delete(table(modelClass), conditions.firstOrNull(), arguments(conditions))

    /** Sets [values] in the rows of [modelClass] that match [conditions]; answers how many changed. */
    @JvmStatic fun updateAll(modelClass: Class<*>, values: ContentValues, vararg conditions: String?): Int =
        database(modelClass).update(table(modelClass), values, conditions.firstOrNull(), arguments(conditions))

    internal fun table(modelClass: Class<*>): String = modelClass.simpleName

    internal fun arguments(conditions: Array<out String?>): Array<String?>? =
        if (conditions.size > 1) Array(conditions.size - 1) { conditions[it + 1] } else null

    /** The columns of [modelClass]: its fields of a basic type, up to LitePalSupport's own. */
    internal fun fields(modelClass: Class<*>): List<Field> =
        generateSequence(modelClass) { it.superclass }.takeWhile { it != LitePalSupport::class.java && it != Any::class.java }
            .toList().reversed()
            .flatMap { it.declaredFields.toList() }
            .filter { !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && sqlType(it.type) != null }
            .onEach { it.isAccessible = true }

    private fun sqlType(type: Class<*>): String? = when (type.kotlin.javaObjectType) {
        java.lang.Integer::class.java, java.lang.Long::class.java, java.lang.Short::class.java,
        java.lang.Byte::class.java, java.lang.Boolean::class.java -> "INTEGER"
        java.lang.Float::class.java, java.lang.Double::class.java -> "REAL"
        String::class.java -> "TEXT"
        else -> null
    }

    /** The database, with [modelClass]'s table made on first use. */
    internal fun database(modelClass: Class<*>): SQLiteDatabase = synchronized(this) {
        val db = checkNotNull(database) { "LitePal.initialize was not called" }
        if (tables.add(modelClass)) {
            val columns = fields(modelClass).filter { !it.name.equals("id", true) }.joinToString("") { ", \"${it.name}\" ${sqlType(it.type)}" }
            db.execSQL("CREATE TABLE IF NOT EXISTS \"${table(modelClass)}\" (id INTEGER PRIMARY KEY AUTOINCREMENT$columns)")
        }
        db
    }

    /** [row]'s fields as column values (its id aside). */
    internal fun values(row: Any): ContentValues = ContentValues().apply {
        for (field in fields(row.javaClass)) {
            if (field.name.equals("id", true)) continue
            when (val value = field.get(row)) {
                null -> putNull(field.name)
                is Boolean -> put(field.name, if (value) 1 else 0)
                is Float, is Double -> put(field.name, (value as Number).toDouble())
                is Number -> put(field.name, value.toLong())
                else -> put(field.name, value.toString())
            }
        }
    }

    /** The model of [modelClass] that the cursor's current row holds. */
    internal fun <T> read(modelClass: Class<T>, cursor: Cursor): T {
        val fields = fields(modelClass)
        val values = fields.map { field ->
            val index = cursor.getColumnIndexOrThrow(if (field.name.equals("id", true)) "id" else field.name)
            if (cursor.isNull(index) && !field.type.isPrimitive) null else read(field.type.kotlin.javaObjectType, cursor, index)
        }
        val constructor = modelClass.declaredConstructors.firstOrNull { it.parameterTypes.toList() == fields.map { f -> f.type } }
        val row = if (constructor != null) {
            constructor.isAccessible = true
            constructor.newInstance(*values.toTypedArray())
        } else {
            modelClass.getDeclaredConstructor().apply { isAccessible = true }.newInstance().also { row ->
                fields.forEachIndexed { i, field -> field.set(row, values[i]) }
            }
        }
        (row as? LitePalSupport)?.baseObjId = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
        @Suppress("UNCHECKED_CAST")
        return row as T
    }

    private fun read(type: Class<*>, cursor: Cursor, index: Int): Any = when (type) {
        java.lang.Integer::class.java -> cursor.getInt(index)
        java.lang.Long::class.java -> cursor.getLong(index)
        java.lang.Short::class.java -> cursor.getShort(index)
        java.lang.Byte::class.java -> cursor.getInt(index).toByte()
        java.lang.Boolean::class.java -> cursor.getInt(index) != 0
        java.lang.Float::class.java -> cursor.getFloat(index)
        java.lang.Double::class.java -> cursor.getDouble(index)
        else -> cursor.getString(index)
    }
}

/** LitePal's query: its condition (SQL with ? for each argument), order, limit and offset. */
class FluentQuery {
    private var conditions: Array<out String?> = emptyArray()
    private var order: String? = null
    private var limit: Int? = null
    private var offset: Int? = null

    fun where(vararg conditions: String?): FluentQuery = apply { this.conditions = conditions }

    fun order(column: String?): FluentQuery = apply { order = column }

    fun limit(value: Int): FluentQuery = apply { limit = value }

    fun offset(value: Int): FluentQuery = apply { offset = value }

    /** The rows of [modelClass] that the query matches, in its order (else by id). */
    fun <T> find(modelClass: Class<T>): List<T> {
        val limits = limit?.let { " LIMIT $it" + (offset?.let { o -> " OFFSET $o" } ?: "") } ?: offset?.let { " LIMIT -1 OFFSET $it" } ?: ""
        val sql = "SELECT * FROM \"${LitePal.table(modelClass)}\"" + (conditions.firstOrNull()?.let { " WHERE $it" } ?: "") +
            " ORDER BY " + (order ?: "id") + limits
        return LitePal.database(modelClass).rawQuery(sql, LitePal.arguments(conditions)).use { cursor ->
            generateSequence { if (cursor.moveToNext()) LitePal.read(modelClass, cursor) else null }.toList()
        }
    }

    /** How many rows of [modelClass] the query matches. */
    fun count(modelClass: Class<*>): Int =
        DatabaseUtils.queryNumEntries(LitePal.database(modelClass), LitePal.table(modelClass), conditions.firstOrNull(), LitePal.arguments(conditions)).toInt()
}
