package permissions

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.v_2
import app.ui.components.Switch
import com.renlero.tieba.post.api.models.PermissionListBean

/** The pages that show a loaded result. */
object ResultScreens {
    /**
     * The account's permissions, one switch each: turning one changes that permission alone and
     * hands the changed list to [onChange]. [onDismiss] closes the screen.
     */
    @JvmStatic
    @Composable
    fun permissionScreen(
        permissions: PermissionListBean,
        onDismiss: () -> Any?,
        onChange: (Any?) -> Any?,
        composer: v_2,
        changed: Int,
    ) {
        Column {
            Switch(permissions.first == 1, { onChange(permissions.copy(first = if (it) 1 else 0)) })
            Switch(permissions.second == 1, { onChange(permissions.copy(second = if (it) 1 else 0)) })
            Switch(permissions.third == 1, { onChange(permissions.copy(third = if (it) 1 else 0)) })
        }
    }
}
