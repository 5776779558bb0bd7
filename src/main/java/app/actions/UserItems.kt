package app.actions

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.runtime.v_2
import com.renlero.tieba.post.api.models.SearchUserBean

/** The style of a section header. */
interface HeaderStyle

/** A found user's item: shows the user's name (else the id); a click runs [onClick]. */
fun userItem(user: SearchUserBean.UserBean, onClick: () -> Unit, composer: v_2, changed: Int) {
    Text(user.name ?: user.id.orEmpty(), Modifier.clickable { onClick() })
}

/** A section's header, showing [text] in [style]. */
fun sectionHeader(text: String, style: HeaderStyle, composer: v_2, changed: Int) {
    Text(text)
}
