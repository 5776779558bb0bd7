package login

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/** The sign-in page's view model: the scope its sign-in steps run in. */
class LoginModel(application: Application) : AndroidViewModel(application) {
    val scope: CoroutineScope get() = viewModelScope

    fun appContext(): Context = getApplication()
}
