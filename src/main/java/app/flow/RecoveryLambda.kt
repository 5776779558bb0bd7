/*
 * Turns one incoming value into exactly one emitted value, choosing the conversion by the kind
 * fixed at construction. For every kind except 13, the receiver is cast to the state type that
 * kind expects, and the incoming value is cast to Throwable. Some fields of that state are then
 * copied into a matching failure object, which is emitted with the throwable. Kind 13 instead
 * treats the receiver as a suspending mapper and emits whatever it returns. Because nothing is
 * checked up front, a receiver whose type does not match its kind fails only when invoke casts it.
 */
package app.flow

import app.concern.AgreeEvent
import app.concern.TimeoutFailure
import app.error.FailureState
import app.error.ProgressFailure
import app.error.ProgressState
import app.error.StreamState
import app.flow.retry.AgreeFailure
import app.flow.retry.SyncState
import app.media.ImageConfig
import app.media.ImageFailure
import app.media.LabelFailure
import app.media.LabelState
import app.count.CountFailure
import app.count.CountState
import app.photo.PhotoFailure
import app.photo.PhotoLoadedEvent
import app.range.RangeFailure
import app.range.RangeState
import app.thread.AgreeState
import app.thread.CodeFailure
import app.thread.IdFailure
import app.thread.IdState
import app.thread.ListFailure
import app.thread.LoadMoreState
import app.ui.compose.ErrorCodes
import kotlinx.coroutines.flow.FlowCollector
import topic.detail.CacheConfig
import topic.detail.CacheFailure

/**
 * Shared flow callback: for most [kind]s it turns a caught error into a failure state built from
 * [receiver]; kind 13 maps each value through [receiver] and emits the result.
 */
internal class RecoveryLambda(
    private val kind: Int,
    private val receiver: Any?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * Every branch emits to the collector once, so each call puts exactly one value downstream.
     * The suspension comes from emit, and in kind 13 also from the mapper. Outside kind 13 the
     * second argument must be a Throwable, or its cast fails before anything is emitted.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Any?) {
        // The kind never changes after construction, so a given instance always takes the same
        // branch. Kinds 0 to 13 have their own branches, and every other integer, negative ones
        // included, falls to the else branch.
        when (kind) {
            0 -> {
                // Three values from the RetryConfig are copied into the failure positionally, so
                // the failure's field names do not line up with the config's names.
                val defaults = receiver as RetryConfig
                collector.emit(
                    RetryFailure(
                        timestamp = defaults.initialDelay,
                        attempts = defaults.maxDelay,
                        cause = defaults.attempts,
                        error = error as Throwable,
                    ),
                )
            }

            1 -> {
                val defaults = receiver as CacheConfig
                collector.emit(
                    CacheFailure(
                        subPostId = defaults.timestamp,
                        hasAgreed = defaults.attempts,
                        cause = error as Throwable,
                    ),
                )
            }

            2 -> {
                // The agreed flag is inverted from the sync flag. For example, synced = true gives
                // hasAgreed = false, and synced = false gives hasAgreed = true.
                val defaults = receiver as SyncState
                collector.emit(
                    AgreeFailure(
                        subPostId = defaults.subPostId,
                        hasAgreed = !defaults.synced,
                        throwable = error as Throwable,
                    ),
                )
            }

            3 -> {
                val defaults = receiver as AgreeEvent
                collector.emit(
                    TimeoutFailure(
                        threadId = defaults.threadId,
                        hasAgreed = defaults.hasAgree,
                        cause = error as Throwable,
                    ),
                )
            }

            4 -> {
                // incomplete is the negation of completed. After the cast on the code line, error
                // is smart-cast to Throwable, which lets errorMessage be called without a second
                // cast.
                val defaults = receiver as StreamState
                collector.emit(
                    FailureState(
                        incomplete = !defaults.completed,
                        code = ErrorCodes.errorCode(error as Throwable),
                        message = ErrorCodes.errorMessage(error),
                    ),
                )
            }

            5 -> {
                // attempts is the negation of completed, so completed = true gives attempts =
                // false; as in kind 4, the first cast also covers errorMessage.
                val defaults = receiver as ProgressState
                collector.emit(
                    ProgressFailure(
                        timestamp = defaults.bytesRead,
                        attempts = !defaults.completed,
                        cause = ErrorCodes.errorCode(error as Throwable),
                        error = ErrorCodes.errorMessage(error),
                    ),
                )
            }

            6 -> {
                // Only the label is kept from the LabelState. It is stored in the failure's
                // subPostId field.
                val defaults = receiver as LabelState
                collector.emit(
                    LabelFailure(
                        subPostId = defaults.label,
                        cause = error as Throwable,
                    ),
                )
            }

            7 -> {
                val defaults = receiver as ImageConfig
                collector.emit(
                    ImageFailure(
                        timestamp = defaults.timestamp,
                        attempts = defaults.attempts,
                        error = error as Throwable,
                    ),
                )
            }

            8 -> {
                val defaults = receiver as AgreeState
                collector.emit(
                    ListFailure(
                        threadId = defaults.threadId,
                        hasAgreed = defaults.hasAgree,
                        error = error as Throwable,
                    ),
                )
            }

            9 -> {
                // Only the page number survives from the LoadMoreState. It is stored in the
                // failure's forumId field.
                val defaults = receiver as LoadMoreState
                collector.emit(
                    CodeFailure(
                        forumId = defaults.page,
                        error = error as Throwable,
                    ),
                )
            }

            10 -> {
                val defaults = receiver as IdState
                collector.emit(
                    IdFailure(
                        subPostId = defaults.id,
                        error = error as Throwable,
                    ),
                )
            }

            11 -> {
                val defaults = receiver as CountState
                collector.emit(
                    CountFailure(
                        forumName = defaults.count,
                        error = error as Throwable,
                    ),
                )
            }

            12 -> {
                // All three range values are carried over by position: start into threadId, end
                // into page, and size into subPostId.
                val defaults = receiver as RangeState
                collector.emit(
                    RangeFailure(
                        threadId = defaults.start,
                        page = defaults.end,
                        subPostId = defaults.size,
                        error = error as Throwable,
                    ),
                )
            }

            // In this branch the second argument need not be an error at all. It is passed
            // unchanged to the mapper, and the mapper's result is emitted, even when that result
            // is null.
            13 -> {
                @Suppress("UNCHECKED_CAST")
                val mapper = receiver as suspend (Any?) -> Any?
                collector.emit(mapper(error))
            }

            else -> {
                // This branch catches any kind not handled above, so an unexpected kind still
                // expects a PhotoLoadedEvent receiver. Only that event's photo is copied into the
                // failure.
                val defaults = receiver as PhotoLoadedEvent
                collector.emit(
                    PhotoFailure(
                        photo = defaults.photo,
                        error = error as Throwable,
                    ),
                )
            }
        }
    }
}
