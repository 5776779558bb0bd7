/*
 * Runs one of several single-argument behaviours, chosen by the integer kind, and casts both
 * target and the argument to the types that branch needs. Kinds 0 through 28 each have their own
 * branch, and every other value falls through to the anchor branch at the end. Most branches just
 * forward a value into a state holder, sink, view model or serializer builder, or read a field
 * through reflection. The two heavier branches are kind 27 and kind 28. Kind 27 builds a border
 * drawing from a node's width, shape and brush, and kind 28 applies a scroll delta and carries the
 * fractional remainder forward. The function holds no state of its own; mutable state lives on the
 * target, such as the border node's cache or the scroll state's remainder, so later calls on the
 * same target build on earlier ones.
 */
package app.dispatch

import androidx.compose.foundation.lazy.layout.f0_2
import androidx.compose.foundation.lazy.layout.h0_2
import androidx.compose.foundation.lazy.layout.o1_2
import androidx.compose.foundation.lazy.layout.w0_2
import androidx.compose.runtime.d0_2
import androidx.compose.runtime.h2_2
import androidx.compose.runtime.h3_2
import androidx.compose.runtime.j3_2
import androidx.compose.runtime.k0_2
import androidx.compose.runtime.k1
import androidx.compose.runtime.l1_2
import androidx.compose.runtime.l2_2
import androidx.compose.runtime.n1_2
import androidx.compose.runtime.z2_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import anchors.Anchors
import anchors.OffsetHolder
import anchors.ValueCallback
import animation.AnimationEntry
import animation.Converters
import animation.VectorValue
import app.chain.DepthComparator
import app.chain.TraversableNode
import border.BorderCache
import border.BorderNode
import border.DrawCachedBorder
import border.DrawRectBorder
import border.DrawRoundRectBorder
import border.ScrollOffsetState
import cache.CacheScope
import callbacks.EmptyDraw
import codepoints.CodePointSource
import com.renlero.tieba.post.api.models.addRectPath
import com.renlero.tieba.post.api.models.addRoundRectPath
import com.renlero.tieba.post.api.models.drawPath
import com.renlero.tieba.post.api.models.drawRect
import com.renlero.tieba.post.api.models.isNotNull
import com.renlero.tieba.post.api.models.protos.ThreadInfo
import com.renlero.tieba.post.models.database.History
import com.renlero.tieba.post.models.database.SearchPostHistory
import com.squareup.wire.Message
import com.squareup.wire.WireField
import com.squareup.wire.internal.FieldBinding
import content.ContentItems
import corners.CornerMath
import al.a_2 as DescriptorBuilder
import drawing.CanvasScope
import drawing.FillStyles
import drawing.PaintStyle
import drawing.StrokeStyle
import filter.ItemFilter
import geometry.RoundedRect
import geometry.SizeMath
import graphics.BitmapConfig
import graphics.BitmapImage
import graphics.ColorUtils
import graphics.GenericOutline
import graphics.Paths
import graphics.RectangleOutline
import graphics.RoundedOutline
import graphics.ShapeOutline
import graphics.TintFilter
import listeners.SaveListener
import result.DrawHandle
import scope.ScopeReceiver
import search.DeleteHistoryIntent
import search.SearchViewModel
import serialization.SingletonSerializer
import serialization.TripleValueSerializer
import shapes.RoundRects
import sinks.ValueSink
import sizes.SizeConversions
import text.TextSink
import thread.AgreeIntent
import thread.ThreadViewModel
import tracking.TrackedValue
import transform.CanvasTransform
import units.DpCompare
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min

/** Single-argument function whose body is selected by [kind] and which works on [target]. */
class SwitchFunction(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {

    /**
     * The key argument is ignored: the new function gets the outer function as its target and kind
     * 2, so each call unwraps a menu data node and passes its menuData to the outer function.
     */
    constructor(owner: SwitchFunction, key: ContextMenuKey) : this(owner, 2)

    /**
     * If target or p1 does not match the types the chosen branch expects, the cast fails with
     * ClassCastException. Kinds that return Unit exist only for their side effects; the other
     * kinds return a computed value.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // Calls the node's onDraw with the receiver and the composition local
                // AndroidCompositionLocals_androidKt.b, read at this node when the call happens.
                val owner = target as DrawBehindNode
                val receiver = p1 as ScopeReceiver
                owner.onDraw.invoke(receiver, DepthComparator.currentValueOf(owner, AndroidCompositionLocals_androidKt.b))
                return Unit
            }
            1 -> {
                // Runs the function passed in p1, using the target as its receiver argument.
                val owner = target as ScopeReceiver
                (p1 as Function1<ScopeReceiver, *>).invoke(owner)
                return Unit
            }
            2 -> {
                // Kind 2 walks ancestors during traversal. Returning true tells the caller to keep
                // going, and any ancestor that is not a MenuDataNode stops the walk with an
                // IllegalStateException.
                val owner = target as SwitchFunction
                val ancestor = p1 as TraversableNode
                val dataNode = ancestor as? MenuDataNode ?: error("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                owner.invoke(dataNode.menuData)
                return true
            }
            3 -> {
                // Wraps target in f0_2 with selector 0; kinds 4 and 16 make the same call with
                // selectors 2 and 3.
                val items = target as h0_2
                return f0_2(items, 0)
            }
            4 -> {
                val items = target as w0_2
                return f0_2(items, 2)
            }
            5 -> {
                // A null filter accepts every value. Otherwise the filter's own answer is
                // returned.
                val predicate = target as ItemFilter?
                return if (predicate != null) predicate.accepts(p1) else true
            }
            6 -> {
                val owner = target as k1
                val it = p1 as l1_2
                return owner.a.b(it.e)
            }
            7 -> {
                val owner = target as l1_2
                val it = p1 as n1_2
                // Compares with ==, so the result depends on the equals of it.b.
                return it.b == owner
            }
            8 -> {
                val owner = target as k0_2
                (owner as d0_2).d(p1)
                return Unit
            }
            9 -> {
                val owner = target as l2_2
                // The new CancellationException takes the incoming cause, which may be null, as
                // its cause, so the original failure stays in the chain.
                val cause = p1 as Throwable?
                val finalCause = CancellationException("Recomposer effect job completed")
                finalCause.initCause(cause)
                // All reads and writes of the owner's job and state happen while holding owner.b,
                // so these changes cannot interleave with other code that locks the same object.
                synchronized(owner.b) {
                    val childJob = owner.c
                    // With a child job still present, the state goes to ShuttingDown, the job is
                    // cancelled and q is cleared. The final step is left to the completion
                    // callback. With no job, the cause is stored in d and the state goes straight
                    // to ShutDown.
                    if (childJob != null) {
                        owner.t.value = h2_2.ShuttingDown
                        childJob.cancel(finalCause)
                        owner.q = null
                        childJob.invokeOnCompletion(o1_2(3, owner, cause))
                    } else {
                        owner.d = finalCause
                        owner.t.value = h2_2.ShutDown
                    }
                }
                return Unit
            }
            10 -> {
                val owner = target as z2_2
                val value = p1 as Double
                owner.H(value)
                return Unit
            }
            11 -> {
                val owner = target as h3_2
                val value = p1 as Long
                owner.I(value)
                return Unit
            }
            12 -> {
                // The unchecked cast lets any value be written into the state, whatever the
                // state's declared type.
                val state = target as j3_2<Any?>
                state.value = p1
                return Unit
            }
            13 -> {
                val owner = target as ValueSink
                // A tracked value is marked with 4 before the sink sees it, so the sink always
                // receives it already marked.
                if (p1 is TrackedValue) {
                    p1.mark(4)
                }
                owner.accept(p1)
                return Unit
            }
            14 -> {
                val owner = target as ValueCallback
                val entry = p1 as AnimationEntry
                // Passes the entry's current state value and its raw vector value to the callback.
                owner.invoke((entry.state as j3_2<*>).value, (entry.vector as VectorValue).value)
                return Unit
            }
            15 -> {
                val owner = target as Function2<Any?, Any?, Any?>
                val converter = Converters.floatConverter
                val entry = p1 as AnimationEntry
                // Unlike kind 14, this branch first turns the vector back into a value through the
                // float converter, then passes it on.
                owner.invoke((entry.state as j3_2<*>).value, converter.fromVector.invoke(entry.vector))
                return Unit
            }
            16 -> {
                val owner = target as ContentItems
                return f0_2(owner, 3)
            }
            17 -> {
                val owner = target as SearchViewModel
                val it = p1 as SearchPostHistory
                // Asks the view model to delete the search history entry whose id the row carries.
                val pid = DeleteHistoryIntent(it.id)
                owner.send(pid)
                return Unit
            }
            18 -> {
                val owner = target as History
                val saved = p1 as Boolean
                // Nothing happens when the entry is already saved. Otherwise the copy keeps the
                // first three components, swaps in the current time, sets the last field to 1, and
                // saves in the background.
                if (!saved) {
                    // Save a copy stamped with the current time.
                    owner.copy(owner.component1(), owner.component2(), owner.component3(), System.currentTimeMillis(), 1)
                        .saveAsync().listen(SaveListener(8))
                }
                return Unit
            }
            19 -> {
                val serializer = target as SingletonSerializer
                val builder = p1 as DescriptorBuilder
                // Only copies the serializer's annotations onto the builder; no elements are
                // added.
                builder.b = serializer.annotations
                return Unit
            }
            20 -> {
                val serializer = target as TripleValueSerializer
                val builder = p1 as DescriptorBuilder
                // Adds the three elements in the order first, second, third, and each uses its
                // component serializer's descriptor.
                DescriptorBuilder.a(builder, "first", serializer.first.descriptor)
                DescriptorBuilder.a(builder, "second", serializer.second.descriptor)
                DescriptorBuilder.a(builder, "third", serializer.third.descriptor)
                return Unit
            }
            21 -> {
                val owner = target as WireField
                val it = p1 as Message.Builder<*, *>
                // Reads the public field named by the annotation's oneofName from the builder. If
                // no such field exists, getField throws NoSuchFieldException, and the exception is
                // not caught here.
                return it.javaClass.getField(owner.oneofName).get(it)
            }
            22 -> {
                val field = target as Field
                val it = p1 as Message.Builder<*, *>
                // Kinds 22 to 24 are getters over Wire messages. This one reads a known Field from
                // a builder, kind 23 calls a no-argument Method on a message, and kind 24
                // delegates to the FieldBinding.
                return field.get(it)
            }
            23 -> {
                val owner = target as Method
                val it = p1 as Message<*, *>
                return owner.invoke(it)
            }
            24 -> {
                val owner = target as FieldBinding<*, *>
                val it = p1 as Message<*, *>
                return (owner as FieldBinding<Message<*, *>, *>).get(it)
            }
            25 -> {
                val sink = target as TextSink
                val codePointGetter = p1 as CodePointSource
                sink.accept(codePointGetter)
                return Unit
            }
            26 -> {
                val owner = target as ThreadViewModel
                val it = p1 as ThreadInfo
                val agree = it.agree
                // When the thread carries no agree data, hasAgree is sent as 0.
                owner.send(AgreeIntent(it.threadId, it.firstPostId, if (agree != null) agree.hasAgree else 0))
                return Unit
            }
            27 -> {
                val owner = target as BorderNode
                val cacheScope = p1 as CacheScope
                val width = owner.width
                val result: DrawHandle
                // A negative scaled width, or a size whose smaller side is 0, skips all the work
                // below and yields the empty draw at the end.
                if (cacheScope.density() * width >= 0.0f && SizeMath.minDimension(cacheScope.cacheParams.size()) > 0.0f) {
                    val strokeWidth: Float
                    // A width equal to 0 dp still draws a 1-pixel stroke. Otherwise the width is
                    // scaled by density and rounded up, so 1 dp at density 2 gives 2.
                    if (DpCompare.equal(owner.width, 0.0f)) {
                        strokeWidth = 1.0f
                    } else {
                        val dpWidth = owner.width
                        strokeWidth = ceil(cacheScope.density() * dpWidth)
                    }
                    val minDimension = SizeMath.minDimension(cacheScope.cacheParams.size())
                    val two = 2f
                    // The border is capped at half the smaller side, rounded up. For a 100 by 40
                    // size with a 2-pixel stroke, minDimension is 40, borderSize is min(2, 20) = 2
                    // and halfBorder is 1.
                    val borderSize = min(strokeWidth, ceil(minDimension / two))
                    val halfBorder = borderSize / two
                    // Two floats packed by their bit patterns: x in the high half, y in the low half.
                    val topLeft = (halfBorder.toRawBits().toLong() shl 32) or (halfBorder.toRawBits().toLong() and 0xffffffffL)
                    // Shrinks the size by one full border. With the example above, the size
                    // becomes 98 by 38, and topLeft packs (1, 1).
                    val insetWidth = Float.fromBits((cacheScope.cacheParams.size() shr 32).toInt()) - borderSize
                    val insetHeight = Float.fromBits((cacheScope.cacheParams.size() and 0xffffffffL).toInt()) - borderSize
                    val insetSize = (insetWidth.toRawBits().toLong() shl 32) or (insetHeight.toRawBits().toLong() and 0xffffffffL)
                    val strokeDoubled = borderSize * two
                    // Once twice the border is wider than the smaller side, the stroke would cover
                    // the whole shape, so the shape is filled instead. The example gives 4 > 40,
                    // which is false, so it is stroked.
                    val fillArea = strokeDoubled > SizeMath.minDimension(cacheScope.cacheParams.size())
                    val outline = owner.shape.createOutline(
                        cacheScope.cacheParams.size(),
                        cacheScope.cacheParams.getLayoutDirection(),
                        cacheScope
                    )
                    if (outline is GenericOutline) {
                        val brush = owner.brush
                        val outlinePath = outline.path
                        // In fill mode the generic path is drawn directly through o1_2 with
                        // selector 16. The stroke case below draws into an offscreen bitmap
                        // instead.
                        if (fillArea) {
                            result = cacheScope.drawWith(o1_2(16, outline, brush))
                        } else {
                            val config: Int
                            val colorFilter: TintFilter?
                            if (brush.isNotNull()) {
                                val tint = ColorUtils.withAlpha(1.0f, brush.color)
                                colorFilter = TintFilter(tint, 5)
                                config = 1
                            } else {
                                config = 0
                                colorFilter = null
                            }
                            val bounds = outlinePath.bounds()
                            val top = bounds.top
                            val left = bounds.left
                            // The border cache is created once per node and reused on later calls,
                            // together with its path, bitmap, canvas and draw scope.
                            if (owner.cache == null) {
                                owner.cache = BorderCache()
                            }
                            val borderCache = owner.cache!!
                            var borderPath = borderCache.path
                            if (borderPath == null) {
                                borderPath = Paths.create()
                                borderCache.path = borderPath
                            }
                            // The cached path is reset before reuse. It then holds the bounds
                            // rectangle combined with the outline using operation 0, and is drawn
                            // later as the second pass.
                            borderPath.reset()
                            borderPath.addRectPath(bounds)
                            borderPath.combine(borderPath, outlinePath, 0)
                            val bitmapRef = Ref.ObjectRef<BitmapImage>()
                            // Two ints packed: width in the high half, height in the low half.
                            val bitmapSize = (ceil(bounds.right - left).toInt().toLong() shl 32) or
                                (ceil(bounds.bottom - top).toInt().toLong() and 0xffffffffL)
                            val bitmapCache = owner.cache!!
                            var bitmap = bitmapCache.bitmap
                            var bitmapCanvas = bitmapCache.canvas
                            val currentConfig = if (bitmap != null) BitmapConfig(bitmap.configValue()) else null
                            val configMatches: Int
                            // A stored config of 0 always counts as a match. Otherwise the branch
                            // matches only when a bitmap exists and its config equals the
                            // requested one.
                            if (currentConfig == null || currentConfig.value != 0) {
                                val existingConfig = if (bitmap != null) BitmapConfig(bitmap.configValue()) else null
                                configMatches = if (!existingConfig.isNotNull() || config != existingConfig!!.value) 0 else 1
                            } else {
                                configMatches = 1
                            }
                            // A new bitmap is made only when there is none or no canvas, when the
                            // layout size is larger than the stored bitmap, or when the config
                            // does not match. Otherwise the old bitmap and canvas are reused.
                            if (bitmap == null || bitmapCanvas == null ||
                                Float.fromBits((cacheScope.cacheParams.size() shr 32).toInt()) > bitmap.androidBitmap.width ||
                                Float.fromBits((cacheScope.cacheParams.size() and 0xffffffffL).toInt()) > bitmap.androidBitmap.height ||
                                configMatches == 0
                            ) {
                                bitmap = ShapeOutline.createBitmap((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), config)
                                bitmapCache.bitmap = bitmap
                                bitmapCanvas = ShapeOutline.canvasFor(bitmap)
                                bitmapCache.canvas = bitmapCanvas
                            }
                            var drawScope = bitmapCache.drawScope
                            if (drawScope == null) {
                                drawScope = CanvasScope()
                                bitmapCache.drawScope = drawScope
                            }
                            val context = drawScope.context
                            val params = drawScope.params
                            val drawSize = SizeConversions.toSize(bitmapSize)
                            val layoutDirection = cacheScope.cacheParams.getLayoutDirection()
                            // The shared draw scope's density, direction, canvas and size are
                            // saved here and restored after drawing, so the scope is left as it
                            // was found.
                            val previousDensity = params.density
                            val previousDirection = params.direction
                            val previousCanvas = params.canvas
                            val previousSize = params.size
                            params.density = cacheScope
                            params.direction = layoutDirection
                            params.canvas = bitmapCanvas
                            params.size = drawSize
                            bitmapCanvas.save()
                            // Clears the whole bitmap to the base colour first, so nothing from an
                            // earlier use of the reused bitmap shows through.
                            drawScope.drawRect(ColorUtils.BASE_COLOR, drawSize, 0.0f, null, 58)
                            // Shifts drawing by minus the path bounds' top-left, so the outline's
                            // bounds start at the bitmap origin.
                            val translateX = -left
                            val translateY = -top
                            (context.transform as CanvasTransform).translate(translateX, translateY)
                            // The finally blocks undo the translation and the inner canvas save
                            // even when drawing throws. The outer bitmapCanvas save and the params
                            // are restored only on normal completion.
                            try {
                                drawScope.drawPath(outline.path, brush, 0.0f, StrokeStyle(strokeDoubled, 0.0f, 0, 0, 30), 52)
                                val contextWidth = Float.fromBits((context.currentSize() shr 32).toInt())
                                val one = 1f
                                // Scales each axis by one extra pixel about the centre. For a
                                // 50-pixel-wide context, scaleX is 51 / 50 = 1.02.
                                val scaleX = (contextWidth + one) / Float.fromBits((context.currentSize() shr 32).toInt())
                                val scaleY = (Float.fromBits((context.currentSize() and 0xffffffffL).toInt()) + one) /
                                    Float.fromBits((context.currentSize() and 0xffffffffL).toInt())
                                val pivot = drawScope.centerPoint()
                                val savedSize = context.currentSize()
                                context.canvas().save()
                                try {
                                    (context.transform as CanvasTransform).scale(scaleX, scaleY, pivot)
                                    drawScope.drawPath(borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    context.canvas().restore()
                                    context.applySize(savedSize)
                                }
                            } finally {
                                (context.transform as CanvasTransform).translate(-translateX, -translateY)
                            }
                            bitmapCanvas.restore()
                            params.density = previousDensity
                            params.direction = previousDirection
                            params.canvas = previousCanvas
                            params.size = previousSize
                            // Prepares the finished Android bitmap for drawing before it is handed
                            // over through bitmapRef, together with the bounds, size and tint
                            // filter.
                            bitmap.androidBitmap.prepareToDraw()
                            bitmapRef.element = bitmap
                            result = cacheScope.drawWith(DrawCachedBorder(bounds, bitmapRef, bitmapSize, colorFilter, 0))
                        }
                    } else if (outline is RoundedOutline) {
                        val brush = owner.brush
                        val roundRect = outline.roundRect
                        // A simple rounded rectangle is drawn directly as a stroked round rect.
                        // Other rounded outlines are built into a path first.
                        if (RoundRects.isSimple(roundRect)) {
                            val cornerRadius = roundRect.topLeftRadius
                            val stroke = StrokeStyle(borderSize, 0.0f, 0, 0, 30)
                            result = cacheScope.drawWith(
                                DrawRoundRectBorder(fillArea, brush, cornerRadius, halfBorder, borderSize, topLeft, insetSize, stroke)
                            )
                        } else {
                            if (owner.cache == null) {
                                owner.cache = BorderCache()
                            }
                            val borderCache = owner.cache!!
                            var borderPath = borderCache.path
                            if (borderPath == null) {
                                borderPath = Paths.create()
                                borderCache.path = borderPath
                            }
                            borderPath.reset()
                            borderPath.addRoundRectPath(roundRect)
                            // When stroking, an inner rounded rectangle is combined with the outer
                            // one using operation 0. It is inset by borderSize on each side, so a
                            // 100-wide rect with a border of 2 gives inner edges at 2 and 98, and
                            // each corner radius is shrunk through CornerMath.shrink.
                            if (!fillArea) {
                                val innerPath = Paths.create()
                                val innerRight = roundRect.width() - borderSize
                                val innerBottom = roundRect.height() - borderSize
                                val topLeftRadius = CornerMath.shrink(borderSize, roundRect.topLeftRadius)
                                val topRightRadius = CornerMath.shrink(borderSize, roundRect.topRightRadius)
                                val bottomLeftRadius = CornerMath.shrink(borderSize, roundRect.bottomLeftRadius)
                                val bottomRightRadius = CornerMath.shrink(borderSize, roundRect.bottomRightRadius)
                                innerPath.addRoundRectPath(
                                    RoundedRect(
                                        borderSize, borderSize, innerRight, innerBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius
                                    )
                                )
                                borderPath.combine(borderPath, innerPath, 0)
                            }
                            result = cacheScope.drawWith(o1_2(15, borderPath, brush))
                        }
                    } else {
                        // An outline that is not generic, rounded or a rectangle makes this branch
                        // throw NoWhenBranchMatchedException.
                        if (outline !is RectangleOutline) {
                            throw NoWhenBranchMatchedException()
                        }
                        val brush = owner.brush
                        // Fill mode fills the whole size from the origin. Stroke mode starts half
                        // a border in at topLeft and uses the inset size, so the example strokes a
                        // 98 by 38 rect at (1, 1) with width 2.
                        val offset = if (fillArea) 0L else topLeft
                        val rectSize = if (fillArea) cacheScope.cacheParams.size() else insetSize
                        val style: PaintStyle = if (fillArea) FillStyles.FILL else StrokeStyle(borderSize, 0.0f, 0, 0, 30)
                        result = cacheScope.drawWith(DrawRectBorder(brush, offset, rectSize, style))
                    }
                } else {
                    result = cacheScope.drawWith(EmptyDraw(26))
                }
                return result
            }
            28 -> {
                val scrollState = target as ScrollOffsetState
                val scrollDelta = p1 as Float
                // The requested position adds the fraction carried over from earlier calls, then
                // is clamped between 0 and the maximum.
                val targetValue = scrollState.offset() + scrollDelta + scrollState.remainder
                val newValue = targetValue.coerceIn(0.0f, scrollState.maxState.H().toFloat())
                val inBounds = targetValue == newValue
                // The consumed amount is rounded to whole units for the stored offset, and the
                // leftover fraction is kept for the next call. With offset 10, delta 5.3,
                // remainder 0.2 and maximum 100, the target is 15.5, 5.5 is consumed, 6 is stored
                // (giving 16), and the remainder becomes -0.5.
                val consumed = newValue - scrollState.offset()
                val rounded = Math.round(consumed)
                scrollState.valueState.I(scrollState.offset() + rounded)
                scrollState.remainder = consumed - rounded
                // Inside the bounds the full delta is reported as used, as 5.3 is in the example.
                // When clamped, only the consumed part is reported: offset 98, delta 5 and maximum
                // 100 give 2.
                return if (inBounds) scrollDelta else consumed
            }
            else -> {
                val holder = target as OffsetHolder
                (p1 as Float).toFloat()
                // The float argument is cast, but its value is unused. The result is always the
                // holder's anchor target with the default anchor.
                return holder.anchorTarget().withAnchor(Anchors.DEFAULT)
            }
        }
    }
}
