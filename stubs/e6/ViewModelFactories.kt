// Stands in for lifecycle's view-model creation types under the renamed package e6: the empty
// creation extras (a_2.b) and the initializer factory builder (e_2: b adds an initializer, c builds
// the factory d_2), on lifecycle's own InitializerViewModelFactoryBuilder.
package e6

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import kotlin.reflect.KClass

object a_2 {
    @JvmField val b: CreationExtras = CreationExtras.Empty
}

class e_2(@JvmField val kind: Int) {
    private val builder = InitializerViewModelFactoryBuilder()

    @Suppress("UNCHECKED_CAST")
    fun b(modelClass: KClass<*>, initializer: Function1<*, *>) {
        builder.addInitializer(modelClass as KClass<ViewModel>, initializer as CreationExtras.() -> ViewModel)
    }

    fun c(): d_2 = d_2(builder.build())
}

/** The built factory (renamed e6.d_2). */
class d_2(factory: ViewModelProvider.Factory) : ViewModelProvider.Factory by factory

