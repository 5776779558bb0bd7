// Stands in for the dependency-injection library's main-thread check (renamed
// app.ui.compose.StoreKt.checkState), a renamed Compose layout part (StoreKt.SizedContent) that lays
// nothing out, DataStore's edit (StoreKt.edit: the block is handed the preferences being edited as
// app.datastore.ConfigStore) and a text field value's selected text (StoreKt.textOf).
package app.ui.compose

import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.datastore.ConfigStore

object StoreKt {
    @JvmStatic fun checkState() {
        check(Looper.getMainLooper().thread == Thread.currentThread()) { "Must be called on the Main thread." }
    }

    @JvmStatic fun SizedContent(
        modifier: ui.modifier.Modifier2, size: Long, start: Float, end: Float,
        composer: androidx.compose.runtime.v_2, changed: Int,
    ) {}

    suspend fun edit(store: DataStore<Preferences>, block: suspend (ConfigStore) -> Unit): Preferences =
        store.edit { block(ConfigStore(it)) }

    @JvmStatic fun textOf(value: app.flow3.FieldValue): String =
        value.text.substring(app.convert.TextUtils2.min(value.selection), app.convert.TextUtils2.max(value.selection))
}
