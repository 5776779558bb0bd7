package history

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.layout.o0_2
import androidx.compose.material.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.detail.eventChannel
import app.prefs.TiebaSuspendLambda
import app.ui2.AppConfig
import com.renlero.tieba.post.R
import com.renlero.tieba.post.models.database.History
import coroutines.CoroutineLauncher
import fh.HistoryClearedEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import navigation.ActionSink
import org.litepal.LitePal
import search.QueryFlow
import state.HistoryBatch

/** The history rows that a page holds. */
const val HISTORY_PAGE_SIZE = 100

/**
 * Page [page] of the history: the History rows, [HISTORY_PAGE_SIZE] a page, newest first (as
 * PrefetchDataLoader 15 and 16 query them, of every type), split into today's rows and the earlier
 * ones (StageCollector's stage 8, through QueryFlow).
 */
@Suppress("UNCHECKED_CAST")
fun historyPage(page: Int): Flow<HistoryBatch> {
    val query = LitePal.order("timestamp desc, count desc").limit(HISTORY_PAGE_SIZE).offset(page * HISTORY_PAGE_SIZE)
    val rows = rk.o_2.v(rk.o_2.u(androidx.compose.runtime.n3_2(query, null, 12)), vk.d_2.b)
    return QueryFlow(rows) as Flow<HistoryBatch>
}

/**
 * The history page: today's header and rows, then the earlier ones (o0_2 kind 4), a page at a time;
 * a row opens what it names. Clearing deletes every row (TiebaSuspendLambda kind 1), and the page
 * empties once it hears that the history was cleared.
 */
@Composable
fun NavigatorContent(navigator: ActionSink) {
    val context = LocalContext.current
    val today = remember { mutableStateOf<List<History>>(emptyList()) }
    val before = remember { mutableStateOf<List<History>>(emptyList()) }
    // The page to load next, null while one loads or when no more rows follow.
    val nextPage = remember { mutableStateOf<Int?>(null) }
    val scaffold = remember { AppConfig() }
    val opener = remember { HistoryOpener(navigator) }
    val scope = rememberCoroutineScope()
    val load = { page: Int ->
        nextPage.value = null
        scope.launch {
            historyPage(page).collect { batch ->
                today.value = today.value + batch.current
                before.value = before.value + batch.other
                nextPage.value = if (batch.hasMore) page + 1 else null
            }
        }
    }
    LaunchedEffect(Unit) {
        launch {
            eventChannel.filter { it === HistoryClearedEvent }.collect {
                today.value = emptyList()
                before.value = emptyList()
                nextPage.value = null
            }
        }
        load(0)
    }
    Column {
        TextButton({ CoroutineLauncher.launch(scope, null, TiebaSuspendLambda(scaffold, context, null, 1), 3) }) {
            Text(stringResource(R.string.title_clear_history))
        }
        LazyColumn {
            o0_2(4, today, opener, opener, before).invoke(this)
        }
        nextPage.value?.let { page -> TextButton({ load(page) }) { Text(stringResource(R.string.title_load_more)) } }
        SnackbarHost(scaffold.host)
    }
}

/** What a history row calls back to (to open what it names, once those pages are in the build). */
class HistoryOpener(private val navigator: ActionSink) : HistoryCallbacks, listeners.ItemListener
