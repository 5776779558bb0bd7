// Stands in for lifecycle-viewmodel-compose's viewModel() (renamed ti.a_2.C): the view model of the
// class in the owner's store, made by the factory given (else by its no-argument constructor).
package ti

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

object a_2 {
    /** The backing field of a material icon built on first use (Rounded.OpenInBrowser). */
    @JvmField var n: o2.f_2? = null

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun C(
        modelClass: KClass<*>, owner: ViewModelStoreOwner, key: String?, factory: ViewModelProvider.Factory?,
        extras: CreationExtras, composer: androidx.compose.runtime.v_2,
    ): ViewModel {
        val provider = ViewModelProvider.create(owner.viewModelStore, factory ?: ViewModelProvider.NewInstanceFactory(), extras)
        val kClass = modelClass as KClass<ViewModel>
        return if (key != null) provider[key, kClass] else provider[kClass]
    }
}
