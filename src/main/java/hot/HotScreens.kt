package hot

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import api.TiebaApi
import app.ui.compose.RequestFactory
import com.renlero.tieba.post.api.models.protos.hotThreadList.HotThreadListRequest
import com.renlero.tieba.post.api.models.protos.hotThreadList.HotThreadListRequestData
import com.renlero.tieba.post.api.models.protos.hotThreadList.HotThreadListResponseData
import kotlinx.coroutines.flow.catch

object HotScreens {
    /**
     * The hot page's list: its topics, hot threads and tabs; null until it has loaded, and when the
     * load fails.
     */
    @Volatile
    var hotThreads: HotThreadListResponseData? = null
        private set

    /** The hot page: it loads the hot threads of every tab and shows them. */
    @Composable
    fun show(modifier: Any?) {
        hotThreads = null
        LaunchedEffect(Unit) {
            // The common block leaves out the client version, BDUSS, stoken and tbs.
            val data = HotThreadListRequestData(RequestFactory.commonRequest(null, null, null, null, 0x1e), "1", "all")
            TiebaApi.protobuf().hotThreadList(RequestFactory.protobufBody(HotThreadListRequest(data), null, 2))
                .catch { }
                .collect { hotThreads = it.data_ }
        }
    }
}
