package login

import android.widget.Toast
import com.renlero.tieba.post.R
import kotlinx.coroutines.CoroutineScope

/**
 * A step run after the sign-in page is done, in [model]'s scope: kind 1 refreshes the signed-in
 * account's user information and kind 2 closes the page (both after switching to the signed-in
 * account); kind 3 tells that the sign-in failed.
 */
class LoginTask(@JvmField val model: LoginModel, @JvmField val next: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> model.refreshUser()
            2 -> model.navigator?.navigateUp()
            else -> Toast.makeText(model.appContext(), R.string.toast_login_failed, Toast.LENGTH_SHORT).show()
        }
    }
}
