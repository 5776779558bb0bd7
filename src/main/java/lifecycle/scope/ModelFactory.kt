/*
 * Supplies ViewModel instances to a ViewModelProvider by passing the requested class's Java Class
 * to f_2.h; the creation extras are ignored.
 */
package lifecycle.scope

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.bumptech.glide.f_2
import kotlin.reflect.KClass

internal object ModelFactory : ViewModelProvider.Factory {

  override fun <VM : ViewModel> create(modelClass: KClass<VM>, extras: CreationExtras): VM {
    return f_2.h(modelClass.java)
  }
}
