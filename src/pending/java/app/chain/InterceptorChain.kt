/*
 * Packs several unrelated roles into one class: each method casts the six untyped fields back to
 * the types it expects, so an instance supports only the methods that match how it was filled. The
 * two chain constructors serve proceed and proceedDecode, which run the interceptor at count and
 * pass it a copy of the chain advanced by one. The BufferConsumer constructor serves add, flush
 * and setMaxSize, which group, order and pool buffers before handing them to the consumer.
 * calendarItemStyle fills the fields that applyTo reads, while matchRoute, post and setValue read
 * fields that callers assign directly.
 */
package app.chain

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Rect
import android.graphics.drawable.InsetDrawable
import android.graphics.drawable.RippleDrawable
import android.net.Uri
import android.widget.TextView
import buffers.BufferConsumer
import buffers.TimedBuffers
import checks.Checks
import collection.EntryList
import com.google.android.material.R
import decode.DecodeInterceptor
import entries.Entry
import execution.RequestContext
import fetch.FetchResult
import media.MediaAssertions
import media.ParsableBytes
import media.ThreadHandler
import navigation.DeepLinkPattern
import navigation.Destination
import navigation.DestinationMatch
import player.PlayerComponent
import request.ImageRequest
import app.request.RequestInterceptor
import res.StyledResources
import shape.FixedCornerSize
import shape.ShapeModel
import shape.StyledShapeDrawable
import sketch.Sketch
import threads.ThreadChecks
import java.util.ArrayDeque
import java.util.PriorityQueue

/**
 * Holder whose fields are used differently depending on the constructor:
 * an image request chain, a decode chain, a calendar item style, a queue of
 * timed buffers, a route matcher and an audio session value.
 */
@Suppress("UNCHECKED_CAST")
class InterceptorChain {
    /**
     * The Sketch for both chains, the BufferConsumer for the queue, the entry array, the inset
     * Rect of a calendar style, the ThreadHandler used by post, or the Destination returned by
     * matchRoute.
     */
    @JvmField
    var owner: Any? = null

    /**
     * The initial request, the decode request, the pool of free ParsableBytes, the float array, or
     * the text color.
     */
    @JvmField
    var primary: Any? = null

    /**
     * The current request, the decode RequestContext, the pool of free TimedBuffers, the byte
     * array, the fill color, the argument map for matchRoute, or the PlayerComponent for setValue.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * The request RequestContext, the FetchResult, the pending priority queue, an EntryList, the
     * stroke color, or the last value given to setValue.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * The interceptor list, the most recently queued TimedBuffers group, an EntryList, the
     * ShapeModel, or a lazy deep link pattern.
     */
    @JvmField
    var extra: Any? = null

    /**
     * The index of the next interceptor to run, the queue limit (-1 means unbounded, 0 means
     * pass-through), or the stroke width in pixels.
     */
    @JvmField
    var count: Int = 0

    /**
     * Request chain: proceed calls the interceptor at index and passes it a new chain holding
     * index + 1, so the list must contain an entry at each index reached.
     */
    constructor(
        sketch: Sketch,
        initialRequest: ImageRequest,
        request: ImageRequest,
        requestContext: RequestContext,
        interceptors: List<RequestInterceptor>,
        index: Int
    ) {
        owner = sketch
        primary = initialRequest
        secondary = request
        tertiary = requestContext
        extra = interceptors
        count = index
    }

    /**
     * Decode chain, advanced by proceedDecode in the same way as the request chain.
     */
    constructor(
        sketch: Sketch,
        request: ImageRequest,
        requestContext: RequestContext,
        fetchResult: FetchResult,
        interceptors: List<DecodeInterceptor>,
        index: Int
    ) {
        owner = sketch
        primary = request
        secondary = requestContext
        tertiary = fetchResult
        extra = interceptors
        count = index
    }

    /**
     * Starts with empty pools and an empty pending queue; a count of -1 means add never trims the
     * queue until setMaxSize is called.
     */
    constructor(consumer: BufferConsumer) {
        owner = consumer
        primary = ArrayDeque<ParsableBytes>()
        secondary = ArrayDeque<TimedBuffers>()
        tertiary = PriorityQueue<TimedBuffers>()
        count = -1
    }

    /**
     * Allocates 32-slot entry, float and byte arrays plus two EntryList instances; count stays 0.
     */
    constructor() {
        owner = arrayOfNulls<Entry>(32)
        primary = FloatArray(32)
        secondary = ByteArray(32)
        tertiary = EntryList()
        extra = EntryList()
    }

    /**
     * Leaves every field unset; calendarItemStyle fills them afterwards.
     */
    constructor(marker: Int)

    /**
     * Queues a copy of [buffer] for [timeUs], or hands it straight to the consumer
     * when queueing is disabled or it is older than everything held in a full queue.
     */
    fun add(timeUs: Long, buffer: ParsableBytes) {
        // Message holders that flush has emptied and pushed back for reuse.
        val freeMessages = secondary as ArrayDeque<TimedBuffers>
        val pending = tertiary as PriorityQueue<TimedBuffers>
        val maxSize = count
        if (maxSize != 0) {
            // With a limit of 2 and two groups pending, a buffer whose time sorts before the queue
            // head is consumed at once, because queueing it would only have it flushed straight
            // back out.
            if (maxSize != -1 && pending.size >= count) {
                val oldest = pending.peek()
                if (timeUs < oldest.timeUs) {
                    (owner as BufferConsumer).consume(timeUs, buffer)
                    return
                }
            }
            val freeBuffers = primary as ArrayDeque<ParsableBytes>
            val copy: ParsableBytes = if (freeBuffers.isEmpty()) {
                ParsableBytes()
            } else {
                freeBuffers.pop()
            }
            // Sizes the copy to the unread bytes and copies them from the source position, so a
            // pooled array is reused and its earlier contents are overwritten.
            copy.reset(buffer.bytesLeft())
            System.arraycopy(buffer.data, buffer.position, copy.data, 0, copy.bytesLeft())
            val last = extra as TimedBuffers?
            if (last != null && timeUs == last.timeUs) {
                last.buffers.add(copy)
                return
            }
            val message: TimedBuffers = if (freeMessages.isEmpty()) {
                TimedBuffers()
            } else {
                freeMessages.pop()
            }
            val buffers = message.buffers
            // The time must not be the "unset" marker value.
            MediaAssertions.checkArgument(timeUs != -9223372036854775807L)
            // A message taken from the pool must have been emptied by flush.
            MediaAssertions.checkState(buffers.isEmpty())
            message.timeUs = timeUs
            buffers.add(copy)
            pending.add(message)
            // Remembered so that the next add with the same time appends here.
            extra = message
            val limit = count
            if (limit != -1) {
                // Trims right after insertion: with a limit of 1, adding a second time group
                // passes the head group to the consumer.
                flush(limit)
            }
            return
        }
        (owner as BufferConsumer).consume(timeUs, buffer)
    }

    /** Hands the oldest queued buffers to the consumer until at most [maxSize] entries remain. */
    fun flush(maxSize: Int) {
        // The head is the least TimedBuffers under their natural ordering, which add also relies
        // on when it compares against peek.
        val pending = tertiary as PriorityQueue<TimedBuffers>
        while (pending.size > maxSize) {
            val message = pending.poll()
            val buffers = message.buffers
            var i = 0
            while (i < buffers.size) {
                (owner as BufferConsumer).consume(message.timeUs, buffers[i])
                (primary as ArrayDeque<ParsableBytes>).push(buffers[i])
                i++
            }
            buffers.clear()
            val last = extra as TimedBuffers?
            if (last != null && last.timeUs == message.timeUs) {
                extra = null
            }
            (secondary as ArrayDeque<TimedBuffers>).push(message)
        }
    }

    fun matchRoute(route: String): DestinationMatch? {
        val deepLinkHolder = extra as Lazy<DeepLinkPattern?>?
        if (deepLinkHolder != null) {
            val deepLink = deepLinkHolder.value
            if (deepLink != null) {
                // Places the route under a fixed scheme and host so that the deep link pattern,
                // which matches whole URIs, can match a bare route string.
                val uri = Uri.parse("android-app://androidx.navigation/$route")
                val arguments = deepLink.getMatchingArguments(uri, secondary as LinkedHashMap<*, *>)
                // Arguments are null when the URI does not fit the pattern; in that case the
                // method falls through and returns null.
                if (arguments != null) {
                    val matchingSegments = deepLink.matchingSegmentCount(uri)
                    return DestinationMatch(owner as Destination, arguments, deepLink.exact, matchingSegments, false, -1)
                }
            }
        }
        return null
    }

    suspend fun proceedDecode(): Result<*> {
        val index = count
        // Decoding must run off the main thread, while proceed requires the main thread.
        ThreadChecks.requireWorkThread()
        val interceptor = (extra as List<DecodeInterceptor>)[index]
        val next = InterceptorChain(
            owner as Sketch,
            primary as ImageRequest,
            secondary as RequestContext,
            tertiary as FetchResult,
            extra as List<DecodeInterceptor>,
            index + 1
        )
        return interceptor.intercept(next)
    }

    suspend fun proceed(request: ImageRequest): Result<*> {
        val requestContext = tertiary as RequestContext
        ThreadChecks.requireMainThread()
        // The comparison uses equals, so an equal but distinct request leaves the context
        // untouched.
        if (request != requestContext.request) {
            requestContext.setNewRequest(request)
        }
        val interceptors = extra as List<RequestInterceptor>
        val index = count
        val interceptor = interceptors[index]
        // The initial request carries over unchanged; only the current request slot takes the
        // request passed in.
        val next = InterceptorChain(
            owner as Sketch,
            primary as ImageRequest,
            request,
            tertiary as RequestContext,
            extra as List<RequestInterceptor>,
            index + 1
        )
        return interceptor.intercept(next)
    }

    fun post(runnable: Runnable) {
        val handler = owner as ThreadHandler
        // Posting to a handler whose thread has ended would be lost.
        if (!handler.handler.looper.thread.isAlive) {
            return
        }
        handler.post(runnable)
    }

    fun setMaxSize(maxSize: Int) {
        // Zero is allowed: flush(0) then drains the whole queue, and later adds go straight to the
        // consumer.
        MediaAssertions.checkState(maxSize >= 0)
        count = maxSize
        flush(maxSize)
    }

    fun applyTo(view: TextView) {
        val textColor = primary as ColorStateList
        val background = StyledShapeDrawable()
        // The mask shares the shape model with the background, so the ripple is clipped to the
        // same outline.
        val mask = StyledShapeDrawable()
        val shapeModel = extra as ShapeModel
        background.setShapeAppearanceModel(shapeModel)
        mask.setShapeAppearanceModel(shapeModel)
        background.setFillColor(secondary as ColorStateList)
        val strokeWidth = count.toFloat()
        val strokeColor = tertiary as ColorStateList
        background.drawableState.strokeWidth = strokeWidth
        background.invalidateSelf()
        background.setStrokeColor(strokeColor)
        view.setTextColor(textColor)
        // The ripple is the text color with alpha set to 30, inset by the style's Rect so the
        // touch area matches the drawn item.
        val drawable = RippleDrawable(textColor.withAlpha(30), background, mask)
        val insets = owner as Rect
        view.background = InsetDrawable(drawable, insets.left, insets.top, insets.right, insets.bottom)
    }

    fun setValue(value: Any) {
        val previous = tertiary
        tertiary = value
        // tertiary must already hold a value; renderer messages and the listener event are sent
        // only when the new value differs by equals.
        if (previous!! != value) {
            val player = (secondary as PlayerComponent).player
            val sessionId = value as Int
            player.verifyApplicationThread()
            player.sendRendererMessage(1, 10, sessionId)
            player.sendRendererMessage(2, 10, sessionId)
            player.listeners.sendEvent(21) { listener -> listener.onAudioSessionIdChanged(sessionId) }
        }
    }

    companion object {
        @JvmStatic
        fun calendarItemStyle(context: Context, styleResId: Int): InterceptorChain {
            // The attributes are read from this style resource, so a resource ID of 0 is rejected
            // before any lookup.
            Checks.checkArgument("Cannot create a CalendarItemStyle with a styleResId of 0", styleResId != 0)
            val array = context.obtainStyledAttributes(styleResId, R.styleable.MaterialCalendarItem)
            val left = array.getDimensionPixelOffset(R.styleable.MaterialCalendarItem_android_insetLeft, 0)
            val top = array.getDimensionPixelOffset(R.styleable.MaterialCalendarItem_android_insetTop, 0)
            val right = array.getDimensionPixelOffset(R.styleable.MaterialCalendarItem_android_insetRight, 0)
            val bottom = array.getDimensionPixelOffset(R.styleable.MaterialCalendarItem_android_insetBottom, 0)
            val insets = Rect(left, top, right, bottom)
            val fillColor = StyledResources.getColorStateList(context, array, R.styleable.MaterialCalendarItem_itemFillColor)
            val textColor = StyledResources.getColorStateList(context, array, R.styleable.MaterialCalendarItem_itemTextColor)
            val strokeColor = StyledResources.getColorStateList(context, array, R.styleable.MaterialCalendarItem_itemStrokeColor)
            val strokeWidth = array.getDimensionPixelSize(R.styleable.MaterialCalendarItem_itemStrokeWidth, 0)
            val shapeModel = ShapeModel.builder(
                context,
                array.getResourceId(R.styleable.MaterialCalendarItem_itemShapeAppearance, 0),
                array.getResourceId(R.styleable.MaterialCalendarItem_itemShapeAppearanceOverlay, 0),
                FixedCornerSize(0)
            ).build()
            // Recycled only after every attribute has been read, including the shape appearance
            // IDs.
            array.recycle()
            val style = InterceptorChain(0)
            // Negative insets are rejected; they come from dimension attributes that default to 0
            // when missing.
            Checks.checkNonNegative(insets.left)
            Checks.checkNonNegative(insets.top)
            Checks.checkNonNegative(insets.right)
            Checks.checkNonNegative(insets.bottom)
            style.owner = insets
            style.primary = textColor
            style.secondary = fillColor
            style.tertiary = strokeColor
            style.count = strokeWidth
            style.extra = shapeModel
            return style
        }
    }
}
