package app.history

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import app.expand.ForumReducer
import app.expand.SelectionState
import app.expand.ToggleHistory
import app.navigation.Navigator
import com.renlero.tieba.post.R

/**
 * The forums visited lately, atop the forums page: a header that opens or closes the row, and
 * while it is open ([expanded]) the forums of [forums].
 */
@Composable
fun HistoryForumsSection(forums: State<*>, reducer: ForumReducer, expanded: State<*>, navigator: Navigator) {
    val open = expanded.value as Boolean
    Column {
        TextButton({ reducer.send(ToggleHistory(open)) }) { Text(stringResource(R.string.title_history_forum)) }
        if (open) (forums.value as List<*>).forEach { Text((it as SelectionState).forumId) }
    }
}
