// Stands in for LitePal's LitePalSupport (org.litepal, which no registry here serves), the base class
// of the app's database models: a model saves itself as a row of its class's table in LitePal's
// SQLite database (see org.litepal.LitePal); a saved or found model knows its row's id.
package org.litepal.crud

import org.litepal.LitePal
import org.litepal.crud.callback.SaveCallback

abstract class LitePalSupport {
    /** The id of this model's row; 0 until it is saved or found. */
    @Transient internal var baseObjId: Long = 0L

    /** Saves this model: its row is updated when it has one, else added. Answers whether it was. */
    fun save(): Boolean {
        val db = LitePal.database(javaClass)
        val values = LitePal.values(this)
        if (baseObjId > 0) return db.update(LitePal.table(javaClass), values, "id = ?", arrayOf(baseObjId.toString())) > 0
        val idField = LitePal.fields(javaClass).firstOrNull { it.name.equals("id", true) }
        val id = (idField?.get(this) as? Number)?.toLong() ?: 0L
        if (id > 0) values.put("id", id)
        baseObjId = db.insert(LitePal.table(javaClass), null, values)
        if (baseObjId > 0 && idField != null && id <= 0) {
            idField.set(this, if (idField.type == Int::class.javaPrimitiveType) baseObjId.toInt() else baseObjId)
        }
        return baseObjId > 0
    }

    fun saveAsync(): SaveExecutor = SaveExecutor(save())

    class SaveExecutor(private val success: Boolean) {
        fun listen(callback: SaveCallback) = callback.onFinish(success)
    }

    /** Updates the rows that match [conditions] with this model's fields, or adds it when none does. */
    fun saveOrUpdate(vararg conditions: String?): Boolean {
        if (conditions.isEmpty()) return save()
        val ids = LitePal.where(*conditions).find(javaClass).map { (it as LitePalSupport).baseObjId }
        if (ids.isEmpty()) return save()
        LitePal.updateAll(javaClass, LitePal.values(this), *conditions)
        baseObjId = ids.first()
        return true
    }
}
