/*
 * A FlowCollector that forwards values to a delegate according to an integer kind fixed at
 * construction. Depending on that kind, it either passes only values of one type, drops empty maps
 * or non-positive numbers, or turns a response object into a ThreadPostRef or a wrapper before
 * emitting. Kinds above 28 fall through to the EmptyState filter.
 */
package app.ui.components

import com.renlero.tieba.post.api.models.AddThreadBean
import com.renlero.tieba.post.api.models.protos.addPost.AddPostResponse
import com.renlero.tieba.post.api.models.protos.searchSug.SearchSugResponse
import detail.DetailEvent
import app.detail.Handler2
import app.detail.SelectedImages
import errors.MissingDataException
import kotlinx.coroutines.flow.FlowCollector
import model.ModelState
import search.EmptyState
import search.PrimaryModel
import search.SearchUiAction
import search.SearchUiEffect
import search.SearchUiUpdate
import search.SecondaryModel
import search.StringWrapper
import search.SugListWrapper
import app.state2.ListWrapper
import state2.ReplyUiAction
import state2.ReplyUiCommand
import state2.ReplyUiEffect
import state2.ReplyUiEvent
import state2.ReplyUiMessage
import state2.ReplyUiNotice
import state2.ReplyUiRequest
import state2.ReplyUiSignal
import state2.ReplyUiUpdate
import app.state2.ThreadPostRef

/**
 * Forwards each value to [delegate] after the filter or mapping selected by [kind].
 */
class ContinuationRouter(
    @JvmField val delegate: FlowCollector<Any?>,
    @JvmField val kind: Int
) : FlowCollector<Any?> {
    /**
     * The kind is checked on every emit. A value that fails an `is` test is dropped silently,
     * while the kinds that cast throw ClassCastException on a value of the wrong type.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> { if (value is DetailEvent) delegate.emit(value) }
            1 -> { if (value is ModelState) delegate.emit(value) }
            2 -> { if (value is ModelState) delegate.emit(value) }
            // Only non-empty maps reach the delegate, and the map is forwarded unchanged.
            3 -> { if ((value as Map<*, *>).isNotEmpty()) delegate.emit(value) }
            4 -> { if (value is ModelState) delegate.emit(value) }
            5 -> { if (value is SelectedImages) delegate.emit(value) }
            6 -> { if (value is Handler2) delegate.emit(value) }
            7 -> { if (value is Handler2) delegate.emit(value) }
            8 -> { if (value is ReplyUiEvent) delegate.emit(value) }
            9 -> { if (value is ReplyUiEffect) delegate.emit(value) }
            // The original Number is forwarded, not its Int. For example, 3 or 2.5 passes because
            // 2.5 truncates to 2, while 0.9 truncates to 0 and is dropped.
            10 -> { if ((value as Number).toInt() > 0) delegate.emit(value) }
            11 -> {
                val bean = value as AddThreadBean
                // A missing tid aborts the emit with MissingDataException, but a missing pid
                // becomes an empty string. The third field is always empty for this kind.
                val tid = bean.tid ?: throw MissingDataException
                val pid = bean.pid ?: ""
                delegate.emit(ThreadPostRef(tid, pid, ""))
            }
            12 -> {
                val resp = value as AddPostResponse
                // A null data_ aborts with MissingDataException. Otherwise the third field comes
                // from exp.inc, or is an empty string when exp or inc is null.
                val data = resp.data_ ?: throw MissingDataException
                delegate.emit(ThreadPostRef(data.tid, data.pid, data.exp?.inc ?: ""))
            }
            13 -> { delegate.emit(ListWrapper(value as List<*>)) }
            14 -> { if (value is ReplyUiCommand) delegate.emit(value) }
            15 -> { if (value is ReplyUiUpdate) delegate.emit(value) }
            16 -> { if (value is ReplyUiNotice) delegate.emit(value) }
            17 -> { if (value is ReplyUiRequest) delegate.emit(value) }
            18 -> { if (value is ReplyUiAction) delegate.emit(value) }
            19 -> { if (value is ReplyUiSignal) delegate.emit(value) }
            20 -> { if (value is ReplyUiMessage) delegate.emit(value) }
            21 -> { if (value is EmptyState) delegate.emit(value) }
            22 -> { delegate.emit(StringWrapper(value as String)) }
            // A null data_ yields an empty list inside the wrapper, so the delegate still receives
            // an emission.
            23 -> { delegate.emit(SugListWrapper((value as SearchSugResponse).data_?.list ?: emptyList())) }
            24 -> { if (value is SearchUiEffect) delegate.emit(value) }
            25 -> { if (value is SearchUiUpdate) delegate.emit(value) }
            26 -> { if (value is SearchUiAction) delegate.emit(value) }
            27 -> { if (value is PrimaryModel) delegate.emit(value) }
            28 -> { if (value is SecondaryModel) delegate.emit(value) }
            else -> { if (value is EmptyState) delegate.emit(value) }
        }
    }
}
