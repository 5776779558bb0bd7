package app.thread.list

import android.content.Context
import androidx.compose.runtime.MutableState

/** The header of a settings list (from API level 31). No file says what it shows, so it composes nothing. */
class HeaderContent(@JvmField val context: Context, @JvmField val state: MutableState<*>, @JvmField val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}

/** An entry of a settings list ([list]'s at the index). No file says what it shows, so it composes nothing. */
class ItemContent(
    @JvmField val list: List<String>, @JvmField val values: Array<String>, @JvmField val context: Context,
    @JvmField val state: MutableState<*>, @JvmField val selected: MutableState<*>, @JvmField val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = Unit
}
