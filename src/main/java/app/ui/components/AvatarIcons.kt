package app.ui.components

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.v_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.image.AsyncImageUrl
import com.renlero.tieba.post.models.database.Account
import prefs.AccountLocals

/** The signed-in account's avatar. */
object AvatarIcons {
    /** The portrait of the page's account, [size] dp wide; nothing while no one is signed in. */
    @JvmStatic
    fun avatar(large: Boolean, size: Float, composer: v_2, changed: Int, defaults: Int) {
        val account = composer.j(AccountLocals.LocalAccount) as Account? ?: return
        AsyncImageUrl(account.portrait, account.nameShow ?: account.name, Modifier.size(size.dp))
    }
}
