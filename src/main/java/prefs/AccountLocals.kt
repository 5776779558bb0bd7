package prefs

import androidx.compose.runtime.staticCompositionLocalOf
import com.renlero.tieba.post.models.database.Account

/** The signed-in account of the page being composed; null while no one is signed in. */
object AccountLocals {
    @JvmField val LocalAccount = staticCompositionLocalOf<Account?> { null }
}
