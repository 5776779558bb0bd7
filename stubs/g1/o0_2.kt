// Stands in for renamed material3 app-bar internals (g1.o0_2): the bar's surface (b), which runs its
// content, and TopAppBar (d), which runs its title, navigation icon and actions slots; nothing is
// drawn or measured.
@file:Suppress("UNCHECKED_CAST")

package g1

import androidx.compose.runtime.v_2

object o0_2 {
    @JvmStatic fun b(modifier: Any?, containerColor: Long, contentColor: Long, flags: Int, shape: Any?, content: x1.m_2, composer: v_2, changed: Int) {
        content(null, composer, 0)
    }

    @JvmStatic fun d(
        title: x1.m_2, modifier: Any?, navigationIcon: x1.m_2?, actions: x1.m_2,
        containerColor: Long, contentColor: Long, elevation: Int, composer: v_2, changed: Int,
    ) {
        title(composer, 0)
        navigationIcon?.invoke(composer, 0)
        actions(composer, 0)
    }
}
