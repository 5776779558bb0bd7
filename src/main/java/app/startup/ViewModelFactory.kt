package app.startup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Makes a page's view model through the provider that [slot] picks from a new view-model component
 * ([ProviderHolder]), whose slot n holds the provider of index n - 1.
 */
class ViewModelFactory(private val slot: (ProviderHolder) -> ComponentProvider?) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val component = ProviderHolder()
        ProviderHolder::class.java.fields.forEach { it.set(component, ComponentProvider(it.name.removePrefix("provider").toInt() - 1)) }
        return modelClass.cast(slot(component)!!.get())
    }
}
