package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/** The view model that the pages of one view-model store share. */
class SharedViewModel : ViewModel()

object SharedViewModelFactory {
    /** Makes the shared view model; no other class is made by it. */
    @JvmField
    val factory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
            require(modelClass == SharedViewModel::class) { "Unknown view model: $modelClass" }
            return SharedViewModel() as T
        }
    }
}
