/*
 * Acts as a Retrofit call adapter and callback, and as a tracker that turns pointer input batches
 * into change sets. `adapt` wraps a call in a flow and `responseType` returns the stored `Type`.
 * The callback methods pass results to a `DeferredResult` for kind 3 and to a
 * `ResumableContinuation` for other kinds. `produce` keeps pointer states in `owner` between
 * calls, so each batch is compared with the batches passed before it, and batches must arrive in
 * order.
 */
package app.net

import android.widget.TextView
import app.async.DeferredResult
import app.async.ResumableContinuation
import app.buffer.SizedBuffer
import app.calls.CallFlowBlock
import app.codec.CodecHook
import app.collection.LongArrayList
import app.collection.LongKeyMap
import app.collection.MutableLongArrayList
import app.emoji.TextViewEmojiHelper
import app.errors.CollectionErrors
import app.flows.FlowBuilders
import app.format.TextFormat
import app.input.PointerInputBatch
import app.layout.PositionMapper
import app.player.PlayerHook
import app.pointer.PointerChangeSet
import java.lang.reflect.Type
import kotlin.Result
import kotlin.collections.copyInto
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

class CollectorWrapper : CodecHook, CallAdapter<Any?, Any>, Callback<Any?>, PlayerHook {
    /**
     * Only the two callback methods branch on this tag.
     */
    @JvmField
    val kind: Int

    @JvmField
    var owner: Any? = null

    constructor(owner: Any?, kind: Int) {
        this.kind = kind
        this.owner = owner
    }

    constructor(format: TextFormat) {
        kind = 9
        owner = format
    }

    constructor(responseType: Type) {
        kind = 2
        owner = responseType
    }

    constructor(groups: TextView) {
        kind = 6
        owner = TextViewEmojiHelper(groups)
    }

    /**
     * Kind 10 keeps a copy of the array, so later writes to the caller's array do not reach the
     * list; null gives an empty list created with capacity 16.
     */
    constructor(listener: LongArray?) {
        kind = 10
        val list: LongArrayList
        if (listener != null) {
            val elements = listener.copyOf()
            list = MutableLongArrayList(elements.size)
            // Appends the elements at the current end of the list.
            val index = list.size
            if (index < 0) {
                CollectionErrors.indexOutOfBounds("")
            }
            val size = list.size
            if (index > size) {
                CollectionErrors.indexOutOfBounds("")
            }
            if (elements.size != 0) {
                val required = size + elements.size
                val content = list.content
                if (content.size < required) {
                    // Grow by half of the current capacity, or to the required size if larger.
                    list.content = content.copyOf(maxOf(required, content.size * 3 / 2))
                }
                val target = list.content
                val count = list.size
                if (index != count) {
                    // Moves the tail right to open a gap for the insert; this step is not needed
                    // when appending.
                    target.copyInto(target, elements.size + index, index, count)
                }
                elements.copyInto(target, index)
                list.size += elements.size
            }
        } else {
            list = MutableLongArrayList(16)
        }
        owner = list
    }

    /**
     * Kind 5 leaves `owner` null, kind 11 holds a `SizedBuffer`, and any other kind gets the empty
     * pointer-state map that `produce` reads.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> {
            }

            11 -> owner = SizedBuffer(6)
            else -> owner = LongKeyMap<Any?>()
        }
    }

    /**
     * Builds the changes of the given batch against the pointer states kept in [owner]
     * and updates those states: pointers that are down are remembered, the others removed.
     */
    fun produce(batch: PointerInputBatch, mapper: PositionMapper): PointerChangeSet {
        val previous = owner as LongKeyMap<Any?>
        val changes = LongKeyMap<Any?>((batch.pointers as List<*>).size)
        val pointers = batch.pointers as List<*>
        val size = pointers.size
        for (i in 0 until size) {
            val sample = pointers[i] as PointerSample
            val id = sample.id
            val state = previous.get(id) as PointerState?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer seen for the first time reports its current time and position as the
            // previous ones, with previous down set to false, so a first sample that is down reads
            // as a new press.
            if (state == null) {
                previousUptime = sample.uptime
                previousPosition = sample.position
                previousDown = false
            } else {
                previousUptime = state.uptime
                previousDown = state.down
                // The stored screen position is mapped to local coordinates by the mapper given to
                // this call.
                previousPosition = mapper.screenToLocal(state.positionOnScreen)
            }
            changes.put(
                sample.id,
                PointerChange(
                    sample.id,
                    sample.uptime,
                    sample.position,
                    sample.down,
                    sample.pressure,
                    previousUptime,
                    previousPosition,
                    previousDown,
                    sample.pointerType,
                    sample.issuesEnterExit,
                    sample.historical,
                    sample.scrollDelta
                )
            )
            // Lifting a pointer drops its state, so a later sample with the same id is treated as
            // a new pointer.
            val down = sample.down
            if (down) {
                previous.put(id, PointerState(sample.uptime, sample.positionOnScreen, down))
            } else {
                previous.remove(id)
            }
        }
        return PointerChangeSet(changes, batch)
    }

    /**
     * Ignores `owner` and the response type, and builds the flow from the call alone.
     */
    override fun adapt(call: Call<Any?>): Any {
        return FlowBuilders.fromBlock(CallFlowBlock(call, null, 0))
    }

    override fun responseType(): Type = owner as Type

    /**
     * Kind 3 fails the deferred result, and any other kind resumes the continuation with the
     * error.
     */
    override fun onFailure(call: Call<Any?>, t: Throwable) {
        when (kind) {
            3 -> (owner as DeferredResult<Any?>).fail(t)
            else -> {
                (owner as ResumableContinuation<Any?>).resumeWith(Result.failure(t))
            }
        }
    }

    /**
     * Kind 3 completes only for a successful status with a non-null body, so a 204 with no body
     * fails with `HttpException`. Other kinds resume with the whole `Response` as a success,
     * including error statuses.
     */
    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        when (kind) {
            3 -> {
                val deferred = owner as DeferredResult<Any?>
                if (response.isSuccessful && response.body() != null) {
                    deferred.complete(response.body()!!)
                } else {
                    deferred.fail(HttpException(response))
                }
            }

            else -> (owner as ResumableContinuation<Any?>).resumeWith(Result.success(response))
        }
    }
}
