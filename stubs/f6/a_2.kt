// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (renamed f6.a_2): the local
// (a) and its current owner (a(composer)), none unless one is provided.
package f6

import androidx.compose.runtime.i0_2
import androidx.lifecycle.ViewModelStoreOwner

object a_2 {
    @JvmField val a: i0_2<Any?> = i0_2<Any?> { null }

    @JvmStatic fun a(composer: androidx.compose.runtime.v_2): ViewModelStoreOwner? = composer.j(a) as ViewModelStoreOwner?
}
