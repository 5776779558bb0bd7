package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.q3_2

/** The content of a view model's list sheet (kind 6): one line for each item of [items]. */
class m0_2(
    @JvmField val kind: Int,
    @JvmField val listState: Any?,
    @JvmField val items: Any?,
    @JvmField val navigator: Any?,
    @JvmField val viewModel: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val list = (items as q3_2<*>).value as List<*>
        LazyColumn {
            items(list.size) { index -> Text(list[index].toString()) }
        }
        return Unit
    }
}
