/*
 * Bundles many unrelated helper roles into one object. Each constructor fixes an integer kind and
 * fills the three untyped slots, and each method casts those slots back to the types its role
 * stored, so a method from another role fails on a cast or reads the wrong data. Roles include an
 * operation recorder whose appends playTo later replays, layout-node invalidation sets, image
 * header and bitmap reading over a ByteBuffer or a buffered stream, and timed subtitle cue lookup.
 * Others are an object pool, weakly held active resources, a styled-attribute reader, draw
 * parameters and a timestamp-adjusted sample writer. Only the image methods and toString branch on
 * kind; the rest trust the slot layout. Some roles need a call order: initialize before consume,
 * recording before playTo, and recycle last.
 */
package app.chain

import adapter.CallbackAdapter
import android.app.Activity
import android.content.ClipDescription
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.media.AudioTrack
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.View
import arraypool.ArrayPool
import audio.AudioFormatInfo
import audio.AudioProcessor
import audio.SonicProcessor
import audiosink.AudioDeviceMonitor
import audiosink.CapabilitiesReceiver
import audiosink.DeviceCallback
import audiosink.RoutingListener
import audiosink.SilenceSkippingProcessor
import cache.CacheProvider
import callbacks.IdCallback
import callbacks.ValueSupplier
import collection.GrowableIntList
import collection.GrowableObjectList
import collection.IntStack
import collection.MutableObjectSet
import com.bumptech.glide.load.ImageHeaderParser.ImageType
import constraints.DimensionBehaviour
import constraints.Widget
import constraints.WidgetContainer
import coroutine.AbstractTask
import coroutine.JobBase
import coroutine.Launcher
import coroutine.Scope
import coroutine.TaskJob
import cues.CueEntry
import db.BufferUtil
import db.ByteBufferInputStream
import db.Checks
import db.ContentStream
import decoder.BitmapDecoding
import decoder.BufferedImageStream
import decoder.ImageReader
import deviceid.IdProvider
import deviceid.IdProviderException
import dispatch.MainDispatcher
import draw.DrawScope
import engine.EngineJobFactory
import engine.EngineResource
import engine.Resource
import engine.ResourceListener
import engine.ResourceRef
import extractor.ExtractorOutput
import extractor.TrackOutput
import factorypool.Poolable
import factorypool.Resetter
import format.FormatBuilder
import format.MimeTypeUtil
import generators.ValueGenerator
import graphics.ComponentCallbacksAdapter
import graphics.DrawCanvas
import imageheader.CacheKey
import imageheader.HeaderParser
import inputcontent.ContentInfo
import json.JsonElement
import json.JsonNumber
import json.JsonString
import layoutinfo.LayoutListener
import layoutinfo.LayoutTracker
import lazyinit.HolderLazyInit
import measure.Measure
import measure.Measurer
import media.Assert
import media.MediaUtil
import media.ParsableBytes
import media.TimestampAdjuster
import nodes.NodeSet
import nodes.ViewHelper
import pools.Pool
import pools.SimplePool
import progress.ProgressUpdateTask
import remember.RememberManager
import res.ColorResources
import subtitle.Subtitle
import text.Cue
import threads.SimpleThreadFactory
import app.request.ProgressListener
import app.request.Request
import ts.SectionReader
import ts.TrackIdGenerator
import unit.Density
import unit.LayoutDirection
import v4.FontLoader
import window.WindowLayout
import java.io.IOException
import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.WeakHashMap
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReentrantLock
import kotlin.LazyThreadSafetyMode

/**
 * Holder whose role is chosen by [kind]; the three slots keep the state of that role.
 */
@Suppress("UNCHECKED_CAST")
class MultiHolder : androidx.compose.runtime.d_2, Pool, ContentInfo, Subtitle, IdProvider, SectionReader, ImageReader {

    /**
     * Role selector, set once by a constructor. getImageType, getImageOrientation, decodeBitmap,
     * hasJpegMpf and stopGrowingBuffers treat 28 as the ByteBuffer layout and every other value as
     * the stream layout, while toString formats only 24.
     */
    @JvmField
    val kind: Int

    /**
     * Primary slot. Depending on kind it holds, among others, the recorded opcode list, the
     * measure NodeSet, a Context, the ByteBuffer or stream wrapper, the cue entries, or the
     * current media format that consume replaces.
     */
    @JvmField
    var first: Any? = null

    /**
     * Secondary slot. Examples are the recorded instance list, a TypedArray, the ArrayPool of the
     * stream layout, or the TimestampAdjuster installed by initialize.
     */
    @JvmField
    var second: Any? = null

    /**
     * Third slot. Examples are the lookahead NodeSet, the DrawScope, the sorted event times, the
     * TrackOutput or the running progress job; getFont and onProgress overwrite it after
     * construction.
     */
    @JvmField
    var third: Any? = null

    /**
     * Sets only the kind and leaves all three slots null, so any method that casts a slot to a
     * non-null type fails until the slots are assigned.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    private fun noOp() {}

    /**
     * True once the third slot holds an object. For the kind 19 constructor that object is the
     * reflectively created provider, which stays null when loading fails.
     */
    override fun isSupported(): Boolean {
        return third != null
    }

    /**
     * Kind 28 rewinds the ByteBuffer from first and reads it with the parsers in second. Any other
     * kind takes parsers from third and the ArrayPool from second, and resets the buffered stream
     * first so a position left by an earlier read does not carry over.
     */
    @Throws(IOException::class)
    override fun getImageType(): ImageType {
        when (kind) {
            28 -> return com.bumptech.glide.d_2.w(second as List<HeaderParser>, BufferUtil.rewind(first as ByteBuffer))
            else -> {
                val parsers = third as List<HeaderParser>
                val stream = (first as com.bumptech.glide.load.data.h_2).b as BufferedImageStream
                stream.reset()
                return com.bumptech.glide.d_2.v(parsers, stream, second as ArrayPool)
            }
        }
    }

    /**
     * Replaces any weak reference already stored for the key. The old one loses its resource and
     * is cleared, so if cleanupActiveReference later sees it, it returns before notifying anyone.
     * Synchronized because cleanupActiveReference also changes the map in first.
     */
    @Synchronized
    fun activate(key: CacheKey?, resource: EngineResource?) {
        val reference = ResourceRef(key, resource, second as ReferenceQueue<Any?>)
        val previous = (first as HashMap<CacheKey?, ResourceRef>).put(key, reference)
        if (previous != null) {
            previous.resource = null
            previous.clear()
        }
    }

    /**
     * The sets are first = measure, second = place, third = lookahead. Ordinals 0 and 1 add the
     * node to both its plain set and the lookahead set. Ordinals 2 and 3 add it to one set, the
     * lookahead set when the node has a lookaheadRoot; for example, ordinal 3 with no
     * lookaheadRoot puts it only in the place set. Those two branches dereference node and throw
     * on null.
     */
    fun add(node: LayoutNode?, invalidation: Invalidation) {
        val measureSet = first as NodeSet
        val placeSet = second as NodeSet
        val lookaheadSet = third as NodeSet
        when (invalidation.ordinal) {
            0 -> {
                measureSet.add(node)
                lookaheadSet.add(node)
            }
            1 -> {
                placeSet.add(node)
                lookaheadSet.add(node)
            }
            2 -> if (node!!.lookaheadRoot != null) lookaheadSet.add(node) else measureSet.add(node)
            3 -> if (node!!.lookaheadRoot != null) lookaheadSet.add(node) else placeSet.add(node)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Drops the key from the map under the lock, then stops if the reference is not cacheable or
     * its resource is already null, as after activate replaced it. Otherwise it wraps the resource
     * in a new EngineResource and calls the listener from third after the monitor is released.
     */
    fun cleanupActiveReference(reference: ResourceRef) {
        val resource: Resource = synchronized(this) {
            (first as HashMap<*, *>).remove(reference.key)
            // This return leaves both the inline synchronized block and the whole method; the
            // monitor is still released.
            if (!reference.isCacheable) {
                return
            }
            reference.resource ?: return
        }
        val released = EngineResource(resource, true, false, reference.key, third as ResourceListener)
        (third as ResourceListener).onResourceReleased(reference.key, released)
    }

    /**
     * Needs both a lookaheadRoot on the node and membership in the first or second set. The third
     * set is not consulted, and a node without a lookahead root gives false even when present.
     */
    fun containsLookaheadNode(node: LayoutNode): Boolean {
        val noLookahead = node.lookaheadRoot == null
        val contained = (first as NodeSet).nodes.contains(node) || (second as NodeSet).nodes.contains(node)
        return !noLookahead && contained
    }

    /**
     * Strings are resolved by name, with generators in second winning over margins in first when
     * both contain it. Numbers give their float value; unknown names, other element types and null
     * give 0. Example: "gap" mapped to margin 16 and to no generator yields 16.0.
     */
    fun resolveValue(element: JsonElement?): Float {
        val margins = first as HashMap<String, Int>
        val generators = second as HashMap<String, ValueGenerator>
        if (element is JsonString) {
            val name = element.content()
            if (generators.containsKey(name)) {
                return generators[name]!!.value()
            }
            if (margins.containsKey(name)) {
                return margins[name]!!.toFloat()
            }
        } else if (element is JsonNumber) {
            return element.getFloat()
        }
        return 0.0f
    }

    /**
     * The canvas, size, density and layout direction accessors all read or write the drawParams of
     * the DrawScope kept in third, so they need the kind 12 layout.
     */
    fun getCanvas(): DrawCanvas? {
        return (third as DrawScope).drawParams.canvas
    }

    /**
     * A non-zero resource id is resolved through ColorResources with the Context in first. When
     * that yields null, or the index has no resource id, the TypedArray's own getColorStateList
     * result is returned.
     */
    fun getColorStateList(index: Int): ColorStateList? {
        val typedArray = second as TypedArray
        if (typedArray.hasValue(index)) {
            val resourceId = typedArray.getResourceId(index, 0)
            if (resourceId != 0) {
                val list = ColorResources.getColorStateList(first as Context, resourceId)
                if (list != null) {
                    return list
                }
            }
        }
        return typedArray.getColorStateList(index)
    }

    /**
     * A non-zero resource id is passed with the Context to com.bumptech.glide.f_2.n, and that
     * result is returned even if null. The TypedArray decodes the drawable itself only when there
     * is no resource id.
     */
    fun getDrawable(index: Int): Drawable? {
        val typedArray = second as TypedArray
        if (typedArray.hasValue(index)) {
            val resourceId = typedArray.getResourceId(index, 0)
            if (resourceId != 0) {
                return com.bumptech.glide.f_2.n(first as Context, resourceId)
            }
        }
        return typedArray.getDrawable(index)
    }

    /**
     * Unlike getDrawable there is no TypedArray fallback: a missing value or a zero resource id
     * yields null. The lookup holds the monitor of the object returned by
     * androidx.appcompat.widget.z_2.a() while it runs.
     */
    fun getDrawableIfKnown(index: Int): Drawable? {
        if ((second as TypedArray).hasValue(index)) {
            val resourceId = (second as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                val manager = androidx.appcompat.widget.z_2.a()
                val context = first as Context
                val drawable: Drawable? = synchronized(manager) {
                    manager.a.g(context, resourceId, true)
                }
                return drawable
            }
        }
        return null
    }

    /**
     * Skips hasValue because getResourceId defaults to 0. The TypedValue in third is created on
     * first use and reused by later calls. A restricted Context or a missing resource returns null
     * without calling FontLoader.
     */
    fun getFont(index: Int, style: Int, fontCallback: androidx.appcompat.widget.z0_2?): Typeface? {
        val resourceId = (second as TypedArray).getResourceId(index, 0)
        if (resourceId != 0) {
            if (third as TypedValue? == null) {
                third = TypedValue()
            }
            val context = first as Context
            val typedValue = third as TypedValue
            if (!context.isRestricted) {
                return FontLoader.loadFont(context, resourceId, typedValue, style, fontCallback, true, false)
            }
        }
        return null
    }

    /** The draw transform of the draw scope (kind 12), kept in first. */
    fun getTransform(): graphics.DrawTransform {
        return first as graphics.DrawTransform
    }

    fun getSize(): Long {
        return (third as DrawScope).drawParams.size
    }

    /**
     * True when any of the three node sets has at least one node.
     */
    fun isNotEmpty(): Boolean {
        return !((first as NodeSet).nodes.isEmpty() && (third as NodeSet).nodes.isEmpty()
                && (second as NodeSet).nodes.isEmpty())
    }

    /**
     * Copies the widget's behaviours and size into the Measure in second, which is reused for
     * every widget, so each field is overwritten here. An axis with MATCH_CONSTRAINT behaviour, a
     * positive dimensionRatio and a matchConstraintDefaults entry of 4 is passed to the measurer
     * as FIXED. Example: horizontal MATCH_CONSTRAINT, ratio 1.5 and defaults [4, 0] turn only the
     * horizontal behaviour into FIXED. The measurer must be non-null.
     */
    fun measure(strategy: Int, widget: Widget, measurer: Measurer?): Boolean {
        val measure = second as Measure
        val behaviours = widget.dimensionBehaviours
        val matchDefaults = widget.matchConstraintDefaults
        measure.horizontalBehaviour = behaviours[0]
        measure.verticalBehaviour = behaviours[1]
        measure.horizontalDimension = widget.getWidth()
        measure.verticalDimension = widget.getHeight()
        measure.measuredNeedsSolverPass = false
        measure.measureStrategy = strategy
        val matchConstraint = DimensionBehaviour.MATCH_CONSTRAINT
        val horizontalMatch = measure.horizontalBehaviour == matchConstraint
        val verticalMatch = measure.verticalBehaviour == matchConstraint
        val horizontalUseRatio = horizontalMatch && widget.dimensionRatio > 0.0f
        val verticalUseRatio = verticalMatch && widget.dimensionRatio > 0.0f
        val fixed = DimensionBehaviour.FIXED
        if (horizontalUseRatio && matchDefaults[0] == 4) {
            measure.horizontalBehaviour = fixed
        }
        if (verticalUseRatio && matchDefaults[1] == 4) {
            measure.verticalBehaviour = fixed
        }
        measurer!!.measure(widget, measure)
        // The measurer's results are written back to the widget. The strategy is then reset to 0
        // so the shared Measure carries no strategy into the next call.
        widget.setWidth(measure.measuredWidth)
        widget.setHeight(measure.measuredHeight)
        widget.hasBaseline = measure.measuredHasBaseline
        widget.setBaselineDistance(measure.measuredBaseline)
        measure.measureStrategy = 0
        return measure.measuredNeedsSolverPass
    }

    /**
     * A still-active job in third is cancelled before a new ProgressUpdateTask is launched on the
     * main dispatcher in the Scope from first, and only the newest job is kept in third. On the
     * first call third is null from the kind 1 constructor, so nothing is cancelled. Rapid calls
     * can therefore drop earlier updates before they run.
     */
    fun onProgress(request: Request, completedLength: Long, totalLength: Long) {
        val job = third as TaskJob?
        if (job != null && (job as AbstractTask).isActive()) {
            (job as JobBase).cancel(null)
        }
        val scope = first as Scope
        third = Launcher.launch(scope, MainDispatcher.dispatcher, ProgressUpdateTask(this, request, completedLength, totalLength, null), 2)
    }

    /**
     * The lock guards only the per-activity map. An update equal to the stored layout returns
     * early and notifies nobody, and finally still unlocks. Listeners run after the lock is
     * released, and only those whose activity matches; each gets lastLayout set before its
     * consumer runs. The WeakHashMap lets entries for collected activities disappear.
     */
    fun onWindowLayoutChanged(activity: Activity, newLayout: WindowLayout) {
        val layouts = third as WeakHashMap<Activity, WindowLayout>
        val lock = second as ReentrantLock
        lock.lock()
        try {
            if (newLayout == layouts[activity]) {
                return
            }
            layouts.put(activity, newLayout)
        } finally {
            lock.unlock()
        }
        val callback = first as CallbackAdapter
        val iterator = (callback.target as LayoutTracker).listeners.iterator()
        while (iterator.hasNext()) {
            val listener = iterator.next() as LayoutListener
            if (listener.activity != activity) {
                continue
            }
            listener.lastLayout = newLayout
            listener.consumer.accept(newLayout)
        }
    }

    // Replays the recorded operations onto the real applier.
    fun playTo(applier: androidx.compose.runtime.a_2, rememberManager: RememberManager?) {
        // The int list holds opcodes, each followed by its int arguments, while the instance list
        // is consumed in parallel. Opcode 1 takes one instance, 2 takes two ints, 3 takes three
        // ints, 5 and 6 take one int and one instance, 7 takes two instances, and 0, 4 and 8 take
        // nothing. Unknown opcodes consume no arguments. Example: ops [5, 2, 0] with instances [X]
        // calls b(2, X) then q().
        val ops = first as GrowableIntList
        val size = ops.size
        val instances = second as GrowableObjectList
        val released = GrowableObjectList()
        try {
            var index = 0
            var instanceIndex = 0
            try {
                while (index < size) {
                    // Each branch advances index and instanceIndex by exactly what the matching
                    // recording method appended; a mismatch would shift every later operation.
                    when (ops.get(index++)) {
                        0 -> applier.q()
                        1 -> applier.e(instances.get(instanceIndex++))
                        2 -> {
                            val removeIndex = ops.get(index++)
                            val count = ops.get(index++)
                            applier.i(removeIndex, count)
                        }
                        3 -> {
                            val from = ops.get(index++)
                            val to = ops.get(index++)
                            val count = ops.get(index++)
                            applier.h(from, to, count)
                        }
                        4 -> applier.a()
                        5 -> applier.b(ops.get(index++), instances.get(instanceIndex++))
                        6 -> applier.w(ops.get(index++), instances.get(instanceIndex++))
                        7 -> {
                            // The block comes before its value in the list, matching the order in
                            // which r appends them.
                            val block = instances.get(instanceIndex) as Any?.(Any?) -> Unit
                            val valueIndex = instanceIndex + 1
                            instanceIndex += 2
                            applier.r(instances.get(valueIndex), block)
                        }
                        8 -> {
                            // The applier's current node is captured before f() and kept in
                            // released, so a failure report can include it. rememberManager must
                            // be non-null whenever that node is an androidx.compose.runtime.l.
                            val node = applier.c
                            if (node is androidx.compose.runtime.l) {
                                if (rememberManager!!.releasedNodes.contains(node)) {
                                    node.b()
                                }
                            }
                            released.add(node)
                            applier.f()
                        }
                        else -> {}
                    }
                }
                // After a complete run every recorded instance must have been consumed; otherwise
                // y_2.c is called with a mismatch message. Both lists are then emptied so the
                // holder can record again.
                if (instanceIndex != instances.size) {
                    androidx.compose.runtime.y_2.c("Applier operation size mismatch")
                }
                instances.clear()
                ops.size = 0
            } catch (e: Exception) {
                // Any failure is rethrown wrapped together with the instance list, the released
                // nodes, the ops and the index reached.
                throw androidx.compose.runtime.n_2(instances, released, ops, index, e)
            }
        } finally {
            // x() runs on the applier whether replay succeeds or fails.
            applier.x()
        }
    }

    /**
     * Returns the TypedArray to the system, so no getter of the kind 4 layout may be used
     * afterwards.
     */
    fun recycle() {
        (second as TypedArray).recycle()
    }

    fun setCanvas(canvas: DrawCanvas?) {
        (third as DrawScope).drawParams.canvas = canvas
    }

    fun setDensity(density: Density?) {
        (third as DrawScope).drawParams.density = density
    }

    fun setLayoutDirection(layoutDirection: LayoutDirection?) {
        (third as DrawScope).drawParams.layoutDirection = layoutDirection
    }

    fun setSize(size: Long) {
        (third as DrawScope).drawParams.size = size
    }

    /**
     * Both minimums are set to 0 before the new size is applied and then restored, with negative
     * minimums restored as 0. Example: minWidth -5 and minHeight 120 end as 0 and 120. The
     * container passed in is the one resized, while the pass number and layout() go to the root
     * container in third.
     */
    fun solveLinearSystem(layout: WidgetContainer, pass: Int, width: Int, height: Int) {
        val minWidth = layout.minWidth
        val minHeight = layout.minHeight
        layout.minWidth = 0
        layout.minHeight = 0
        layout.setWidth(width)
        layout.setHeight(height)
        if (minWidth < 0) {
            layout.minWidth = 0
        } else {
            layout.minWidth = minWidth
        }
        if (minHeight < 0) {
            layout.minHeight = 0
        } else {
            layout.minHeight = minHeight
        }
        val root = third as WidgetContainer
        root.pass = pass
        root.layout()
    }

    /**
     * Searches the sorted times in third. A result equal to the array length means no time
     * qualifies and becomes -1; for example, four times and a search result of 4 give -1.
     */
    override fun getNextEventTimeIndex(timeUs: Long): Int {
        val sortedTimes = third as LongArray
        val index = MediaUtil.binarySearchCeil(sortedTimes, timeUs, false)
        if (index < sortedTimes.size) {
            return index
        }
        return -1
    }

    /**
     * Records opcode 5 followed by the index, with the instance appended to second; playTo turns
     * it into applier.b(index, instance).
     */
    override fun b(index: Int, instance: Any?) {
        val ops = first as GrowableIntList
        ops.add(5)
        ops.add(index)
        (second as GrowableObjectList).add(instance)
    }

    /**
     * Rebuilds the list in first with the children that are MATCH_CONSTRAINT on at least one axis,
     * then sets needsRebuild on the container's dependency graph. The layout must be non-null.
     */
    fun updateHierarchy(layout: WidgetContainer?) {
        val variableWidgets = first as ArrayList<Widget>
        variableWidgets.clear()
        val size = layout!!.children.size
        for (i in 0 until size) {
            val widget = layout.children.get(i) as Widget
            val behaviours = widget.dimensionBehaviours
            val matchConstraint = DimensionBehaviour.MATCH_CONSTRAINT
            if (behaviours[0] == matchConstraint || behaviours[1] == matchConstraint) {
                variableWidgets.add(widget)
            }
        }
        layout.dependencyGraph.needsRebuild = true
    }

    /**
     * Must run before consume, because it installs the TimestampAdjuster that consume asserts on
     * and the TrackOutput it writes to. A new id is generated before it is read, and the stored
     * format from first is published on the new track.
     */
    override fun initialize(timestampAdjuster: TimestampAdjuster?, extractorOutput: ExtractorOutput, idGenerator: TrackIdGenerator) {
        second = timestampAdjuster
        idGenerator.generateNewId()
        idGenerator.checkInitialized()
        val output = extractorOutput.track(idGenerator.trackId, 5)
        third = output
        output.format(first as androidx.media3.common.b_2)
    }

    /**
     * The last adjusted time is read under the adjuster's lock. It is the last unadjusted time
     * plus the offset when one is known, otherwise the first sample timestamp; for example, 90000
     * plus offset 10000 gives 100000. If that time or the offset equals the sentinel compared
     * below, the data is not read and nothing is written.
     */
    override fun consume(data: ParsableBytes) {
        Assert.checkStateNotNull(second as TimestampAdjuster?)
        val adjuster = second as TimestampAdjuster
        val lastAdjustedTimeUs: Long = synchronized(adjuster) {
            val lastUnadjusted = adjuster.lastUnadjustedTimestampUs
            if (lastUnadjusted != -9223372036854775807L) lastUnadjusted + adjuster.timestampOffsetUs
            else adjuster.getFirstSampleTimestampUs()
        }
        val offsetUs = (second as TimestampAdjuster).getTimestampOffsetUs()
        if (lastAdjustedTimeUs != -9223372036854775807L && offsetUs != -9223372036854775807L) {
            val format = first as androidx.media3.common.b_2
            // The format is rebuilt and re-sent only when the offset differs from the stored
            // format's s value. The new format replaces first, so the next call compares against
            // it.
            if (offsetUs != format.s) {
                val builder = format.a()
                builder.subsampleOffsetUs = offsetUs
                val updated = androidx.media3.common.b_2(builder)
                first = updated
                (third as TrackOutput).format(updated)
            }
            // All remaining bytes go out as a single sample stamped with the last adjusted time.
            val sampleSize = data.bytesLeft()
            (third as TrackOutput).sampleData(sampleSize, data)
            (third as TrackOutput).sampleMetadata(lastAdjustedTimeUs, 1, sampleSize, 0, null)
        }
    }

    /**
     * Records opcode 1 and appends the node to the instance list.
     */
    override fun e(node: Any?) {
        (first as GrowableIntList).add(1)
        (second as GrowableObjectList).add(node)
    }

    /**
     * Records opcode 8, which takes no arguments.
     */
    override fun f() {
        (first as GrowableIntList).add(8)
    }

    /**
     * The index must lie in 0 until the number of sorted times, which is twice the cue count. The
     * value comes from the sorted copy in third, not from the interleaved pairs.
     */
    override fun getEventTime(index: Int): Long {
        val sortedTimes = third as LongArray
        Assert.checkArgument(index >= 0)
        Assert.checkArgument(index < sortedTimes.size)
        return sortedTimes[index]
    }

    /**
     * The content accessors read the slots directly: first as the content URI, second as the
     * description and third as the link URI, each giving null when unset.
     */
    override fun getDescription(): ClipDescription? {
        return second as ClipDescription?
    }

    /**
     * Records opcode 3 with from, to and count, the three ints playTo reads back in that order.
     */
    override fun h(from: Int, to: Int, count: Int) {
        val ops = first as GrowableIntList
        ops.add(3)
        ops.add(from)
        ops.add(to)
        ops.add(count)
    }

    /**
     * Records opcode 2 followed by index and count.
     */
    override fun i(index: Int, count: Int) {
        val ops = first as GrowableIntList
        ops.add(2)
        ops.add(index)
        ops.add(count)
    }

    /**
     * Marks a Poolable instance released before resetting it through the Resetter in second, then
     * returns whatever the SimplePool in third answers.
     */
    override fun release(instance: Any?): Boolean {
        if (instance is Poolable) {
            instance.getStateVerifier().isReleased = true
        }
        (second as Resetter).reset(instance)
        return (third as SimplePool).release(instance)
    }

    override fun getContentUri(): Uri? {
        return first as Uri?
    }

    /**
     * Kind 28 asks each parser in order and returns the first result other than -1. The finally
     * puts the buffer position back to 0 after every parser, even one that throws, so the next
     * parser sees the whole buffer. Example: parsers returning -1 then 6 give 6. A null buffer or
     * no match gives -1; other kinds delegate to d_2.p with the reset stream.
     */
    @Throws(IOException::class)
    override fun getImageOrientation(): Int {
        when (kind) {
            28 -> {
                val parsers = second as List<HeaderParser>
                val buffer = BufferUtil.rewind(first as ByteBuffer)
                val arrayPool = third as ArrayPool
                if (buffer != null) {
                    val size = parsers.size
                    for (i in 0 until size) {
                        val parser = parsers[i]
                        val orientation = try {
                            parser.getOrientation(buffer, arrayPool)
                        } finally {
                            (buffer as Buffer).position(0)
                        }
                        if (orientation != -1) {
                            return orientation
                        }
                    }
                    return -1
                }
                return -1
            }
            else -> {
                val parsers = third as List<HeaderParser>
                val stream = (first as com.bumptech.glide.load.data.h_2).b as BufferedImageStream
                stream.reset()
                return com.bumptech.glide.d_2.p(parsers, stream, second as ArrayPool)
            }
        }
    }

    override fun m() {}

    /**
     * With a null Context nothing happens and the callback is not called. When both the class and
     * the instance exist, getOAID(Context) is invoked reflectively. A null or empty id throws
     * inside the try, so it ends in onFailed like any other exception. A missing class or instance
     * also ends in onFailed. The callback must be non-null.
     */
    override fun requestId(callback: IdCallback?) {
        val provider = third
        val context = first as Context?
        if (context != null) {
            val providerClass = second as Class<*>?
            if (providerClass != null && provider != null) {
                try {
                    val id = providerClass.getMethod("getOAID", Context::class.java).invoke(provider, context) as String?
                    if (id == null || id.length == 0) {
                        throw IdProviderException("OAID query failed")
                    }
                    callback!!.onIdReceived(id)
                    return
                } catch (e: Exception) {
                    callback!!.onFailed()
                    return
                }
            }
            IdProviderException("Xiaomi IdProvider not exists")
            callback!!.onFailed()
        }
    }

    override fun getLinkUri(): Uri? {
        return third as Uri?
    }

    /**
     * A cue is active when start <= timeUs < end, so a cue spanning [1000, 2000) is active at 1000
     * but not at 2000. Cues with a set line keep their entry order. Those collected in
     * unsetLineEntries are sorted with OrderComparator(20), rebuilt with lines -1, -2 and so on in
     * that order, and appended after the others.
     */
    override fun getCues(timeUs: Long): List<Cue> {
        val entries = first as List<CueEntry>
        val cues = ArrayList<Cue>()
        val unsetLineEntries = ArrayList<CueEntry>()
        for (i in 0 until entries.size) {
            // Times are stored as pairs, with the start at 2i and the end at 2i + 1.
            val times = second as LongArray
            val startIndex = i * 2
            if (times[startIndex] <= timeUs) {
                if (timeUs < times[startIndex + 1]) {
                    val entry = entries[i]
                    val cue = entry.cue
                    if (cue.line == -3.4028235E38f) {
                        unsetLineEntries.add(entry)
                    } else {
                        cues.add(cue)
                    }
                }
            }
        }
        Collections.sort(unsetLineEntries, OrderComparator(20))
        for (i in 0 until unsetLineEntries.size) {
            val builder = unsetLineEntries[i].cue.buildUpon()
            builder.line = (-1 - i).toFloat()
            builder.lineType = 1
            cues.add(builder.build())
        }
        return cues
    }

    /**
     * Records opcode 0 with no arguments.
     */
    override fun q() {
        (first as GrowableIntList).add(0)
    }

    /**
     * Records opcode 7 and appends the function before the value; playTo relies on that order.
     */
    override fun r(value: Any?, function: (Any?, Any?) -> Unit) {
        (first as GrowableIntList).add(7)
        val instances = second as GrowableObjectList
        instances.add(function)
        instances.add(value)
    }

    /**
     * Takes a pooled instance when one is available, otherwise creates one through the
     * ValueSupplier in first. Either way a Poolable result is marked not released, undoing the
     * flag set by release.
     */
    override fun acquire(): Any? {
        var instance = (third as SimplePool).acquire()
        if (instance == null) {
            instance = (first as ValueSupplier).get()
            if (Log.isLoggable("FactoryPools", 2)) {
                instance!!.javaClass.toString()
            }
        }
        if (instance is Poolable) {
            instance.getStateVerifier().isReleased = false
        }
        return instance
    }

    /**
     * Counts both start and end times, so three cues give 6.
     */
    override fun getEventTimeCount(): Int {
        return (third as LongArray).size
    }

    /**
     * Kind 24 prints only the parts that are non-null. Example: a null uri, action "VIEW" and a
     * null MIME type give NavDeepLinkRequest{ action=VIEW }.
     */
    override fun toString(): String {
        when (kind) {
            24 -> {
                val mimeType = third as String?
                val action = second as String?
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = first as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                return builder.append(" }").toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Kind 28 rewinds the buffer and wraps it in a ByteBufferInputStream; other kinds reset the
     * buffered stream. Either way this holder is passed along as the reader.
     */
    override fun decodeBitmap(options: BitmapFactory.Options?): Bitmap? {
        when (kind) {
            28 -> {
                val buffer = BufferUtil.rewind(first as ByteBuffer)
                return BitmapDecoding.decodeStream(ByteBufferInputStream(buffer), options, this)
            }
            else -> {
                val stream = (first as com.bumptech.glide.load.data.h_2).b as BufferedImageStream
                stream.reset()
                return BitmapDecoding.decodeStream(stream, options, this)
            }
        }
    }

    /**
     * Uses the same parser loop as getImageOrientation but stops at the first true. The stream
     * path marks the current position with the given limit and resets after each parser, so all
     * parsers read from the same start.
     */
    @Throws(IOException::class)
    override fun hasJpegMpf(): Boolean {
        when (kind) {
            28 -> {
                val parsers = second as List<HeaderParser>
                val buffer = BufferUtil.rewind(first as ByteBuffer)
                val arrayPool = third as ArrayPool
                if (buffer != null) {
                    val size = parsers.size
                    for (i in 0 until size) {
                        val parser = parsers[i]
                        val found = try {
                            parser.hasJpegMpf(buffer, arrayPool)
                        } finally {
                            (buffer as Buffer).position(0)
                        }
                        if (found) {
                            return true
                        }
                    }
                    return false
                }
                return false
            }
            else -> {
                val parsers = third as List<HeaderParser>
                val stream = (first as com.bumptech.glide.load.data.h_2).b as BufferedImageStream
                stream.reset()
                val arrayPool = second as ArrayPool
                stream.mark(5242880)
                val size = parsers.size
                var hasMpf = false
                for (i in 0 until size) {
                    val parser = parsers[i]
                    val found = try {
                        parser.hasJpegMpf(stream, arrayPool)
                    } finally {
                        stream.reset()
                    }
                    if (found) {
                        hasMpf = true
                        break
                    }
                }
                return hasMpf
            }
        }
    }

    /**
     * Records opcode 6 followed by the index, with the instance appended to second.
     */
    override fun w(index: Int, instance: Any?) {
        val ops = first as GrowableIntList
        ops.add(6)
        ops.add(index)
        (second as GrowableObjectList).add(instance)
    }

    override fun x() {}

    override fun y(): Any? {
        return null
    }

    /**
     * Only the stream layout acts here: under the stream's lock, its markLimit is capped at the
     * current buffer length.
     */
    override fun stopGrowingBuffers() {
        when (kind) {
            28 -> return
            else -> {
                val stream = (first as com.bumptech.glide.load.data.h_2).b as BufferedImageStream
                synchronized(stream) {
                    stream.markLimit = stream.buffer.size
                }
                return
            }
        }
    }

    /**
     * Fills the slots exactly as given. Kinds with no dedicated constructor, such as 28
     * (ByteBuffer, parsers, ArrayPool) and 24 (URI, action, MIME type), get their layout this way.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Third stays null until onProgress stores the first launched job.
     */
    constructor(coroutineScope: Scope, progressListener: ProgressListener) {
        this.kind = 1
        this.first = coroutineScope
        this.second = progressListener
    }

    /**
     * Third holds a lazy value computed by HolderLazyInit(this, 11) on first access. The Context
     * receives a ComponentCallbacksAdapter that holds this holder.
     */
    constructor(context: Context, sketch: WeakReference<*>) {
        this.kind = 11
        this.first = context
        this.second = sketch
        this.third = lazy(HolderLazyInit(this, 11))
        AtomicBoolean(false)
        context.registerComponentCallbacks(ComponentCallbacksAdapter(this, 1))
    }

    /**
     * Entries are copied into an unmodifiable list, so later changes to the caller's list have no
     * effect. Example: cues [0, 500) and [200, 300) give pairs [0, 500, 200, 300] in second and
     * sorted times [0, 200, 300, 500] in third.
     */
    constructor(entries: ArrayList<CueEntry>) {
        this.kind = 18
        first = Collections.unmodifiableList(ArrayList(entries))
        second = LongArray(entries.size * 2)
        for (i in 0 until entries.size) {
            val entry = entries[i]
            val startIndex = i * 2
            val times = second as LongArray
            times[startIndex] = entry.startTimeUs
            times[startIndex + 1] = entry.endTimeUs
        }
        val times = second as LongArray
        val sortedTimes = Arrays.copyOf(times, times.size)
        third = sortedTimes
        Arrays.sort(sortedTimes)
    }

    /**
     * Any failure is swallowed. If the class is missing, both slots stay null; if only
     * instantiation fails, second is set but third stays null. isSupported is false in both cases.
     */
    constructor(context: Context?) {
        this.kind = 19
        first = context
        try {
            val providerClass = Class.forName("com.android.id.impl.IdProviderImpl")
            second = providerClass
            third = providerClass.newInstance()
        } catch (e: Exception) {
        }
    }

    /**
     * The format built here is published by initialize and replaced by consume whenever the
     * timestamp offset changes.
     */
    constructor(mimeType: String?) {
        this.kind = 21
        val builder = FormatBuilder()
        builder.containerMimeType = MimeTypeUtil.normalize("video/mp2t")
        builder.sampleMimeType = MimeTypeUtil.normalize(mimeType)
        first = androidx.media3.common.b_2(builder)
    }

    /**
     * Second is an unsynchronized lazy value (LazyThreadSafetyMode.NONE), computed by
     * HolderLazyInit(this, 14) on first read. Third wraps the same view in a ViewHelper.
     */
    constructor(view: View?) {
        this.kind = 23
        first = view
        second = lazy(LazyThreadSafetyMode.NONE, HolderLazyInit(this, 14))
        third = ViewHelper(view)
    }

    /**
     * The canvas, size, density and direction setters all act on the drawParams of this scope.
     * First holds a CallbackAdapter that wraps this holder.
     */
    constructor(drawScope: DrawScope?) {
        this.kind = 12
        third = drawScope
        first = CallbackAdapter(this)
    }

    /**
     * Styled-attribute reader. obtain creates it, and recycle must be the last call on it.
     */
    constructor(context: Context?, typedArray: TypedArray?) {
        this.kind = 4
        this.first = context
        this.second = typedArray
    }

    constructor(context: Context?, manager: LocationManager?) {
        this.kind = 2
        this.third = androidx.appcompat.app.x0_2()
        this.first = context
        this.second = manager
    }

    /**
     * First collects the variable-size widgets found by updateHierarchy, second is the Measure
     * reused by measure, and third is the root that solveLinearSystem lays out.
     */
    constructor(container: WidgetContainer?) {
        this.kind = 20
        first = ArrayList<Widget>()
        second = Measure()
        third = container
    }

    /**
     * Kinds other than 5, 13 and 17 get three NodeSets: the measure, place and lookahead sets used
     * by add and isNotEmpty.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> {
                first = MutableObjectSet()
            }
            13 -> {
                // Kind 13 starts a single background thread that runs
                // androidx.appcompat.app.s0_2(this, 13). The task is submitted after the map and
                // ReferenceQueue are stored, and submission makes those writes visible to it;
                // activate and cleanupActiveReference share the same map.
                val executor = Executors.newSingleThreadExecutor(SimpleThreadFactory(1))
                first = HashMap<CacheKey?, ResourceRef>()
                second = ReferenceQueue<Any?>()
                executor.execute(androidx.appcompat.app.s0_2(this, 13))
            }
            17 -> {
                first = IntStack(8)
            }
            else -> {
                first = NodeSet(2)
                second = NodeSet(2)
                third = NodeSet(2)
            }
        }
    }

    /**
     * Slot order differs from parameter order: the factory goes in first, the resetter in second
     * and the pool in third, as acquire and release expect.
     */
    constructor(pool: SimplePool?, factory: ValueSupplier?, resetter: Resetter?) {
        this.kind = 8
        this.third = pool
        this.first = factory
        this.second = resetter
    }

    /**
     * The chain copies the given processors and appends the silence-skipping and sonic processors,
     * which are also kept in second and third. Example: two processors give a chain of four, with
     * the new ones at indices 2 and 3. Sonic starts at speed and pitch 1.0 with unset formats and
     * empty buffers.
     */
    constructor(processors: Array<AudioProcessor>) {
        this.kind = 25
        val silenceSkipping = SilenceSkippingProcessor()
        val sonic = SonicProcessor()
        sonic.speed = 1.0f
        sonic.pitch = 1.0f
        val notSet = AudioFormatInfo.NOT_SET
        sonic.pendingInputFormat = notSet
        sonic.pendingOutputFormat = notSet
        sonic.inputFormat = notSet
        sonic.outputFormat = notSet
        val emptyBuffer = AudioProcessor.EMPTY_BUFFER
        sonic.buffer = emptyBuffer
        sonic.shortBuffer = emptyBuffer.asShortBuffer()
        sonic.outputBuffer = emptyBuffer
        sonic.pendingOutputSampleRate = -1
        val chain = arrayOfNulls<AudioProcessor>(processors.size + 2)
        first = chain
        System.arraycopy(processors, 0, chain, 0, processors.size)
        second = silenceSkipping
        third = sonic
        chain[processors.size] = silenceSkipping
        chain[processors.size + 1] = sonic
    }

    /**
     * Both arguments are checked before use. The layout differs from kind 28: the ArrayPool is in
     * second and the parsers in third, and first wraps the stream together with the ArrayPool.
     */
    constructor(stream: ContentStream?, parsers: ArrayList<HeaderParser>?, arrayPool: ArrayPool?) {
        this.kind = 29
        Checks.checkNotNull(arrayPool, "Argument must not be null")
        second = arrayPool
        Checks.checkNotNull(parsers, "Argument must not be null")
        third = parsers
        first = com.bumptech.glide.load.data.h_2(stream, arrayPool)
    }

    /**
     * Recorder layout: empty opcode and instance lists that the recording methods fill and playTo
     * drains, with the given root in third.
     */
    constructor(root: Any?) {
        this.kind = 6
        first = GrowableIntList()
        second = GrowableObjectList()
        third = root
    }

    /**
     * The lock in second and the WeakHashMap in third are used together by onWindowLayoutChanged.
     */
    constructor(callbackInterface: CallbackAdapter) {
        this.kind = 22
        first = callbackInterface
        second = ReentrantLock()
        third = WeakHashMap<Activity, WindowLayout>()
    }

    /**
     * Slots are filled in reverse of parameter order: the job factory in first, the cache provider
     * in second and the listener in third.
     */
    constructor(listener: ResourceListener?, cacheProvider: CacheProvider?, jobFactory: EngineJobFactory?) {
        this.kind = 16
        this.third = listener
        this.second = cacheProvider
        this.first = jobFactory
    }

    /**
     * Registers the RoutingListener on the track with a Handler on the calling thread's Looper, so
     * the constructor throws when that thread has no Looper.
     */
    constructor(audioTrack: AudioTrack, capabilitiesReceiver: CapabilitiesReceiver?) {
        this.kind = 26
        first = audioTrack
        second = capabilitiesReceiver
        third = RoutingListener(this)
        val handler = Handler(Looper.myLooper()!!)
        audioTrack.addOnRoutingChangedListener(third as RoutingListener, handler)
    }

    /**
     * Has the same Looper requirement: the Handler in first is bound to the calling thread, and
     * the DeviceCallback in second holds this holder.
     */
    constructor(deviceMonitor: AudioDeviceMonitor?) {
        this.kind = 27
        third = deviceMonitor
        first = Handler(Looper.myLooper()!!)
        second = DeviceCallback(this)
    }

    companion object {
        @JvmField
        var instance: MultiHolder? = null

        /**
         * Creates a kind 4 holder for the attributes with no default style resource; the caller
         * must recycle it when done.
         */
        @JvmStatic
        fun obtain(context: Context, attrs: AttributeSet?, styleAttrs: IntArray, defStyleAttr: Int): MultiHolder {
            return MultiHolder(context, context.obtainStyledAttributes(attrs, styleAttrs, defStyleAttr, 0))
        }

        /**
         * Throws on API level 29 and above and returns normally below it.
         */
        @JvmStatic
        fun ensureLegacyApi() {
            if (Build.VERSION.SDK_INT >= 29) {
                throw UnsupportedClassVersionError("This function can only be used for API Level < 29.")
            }
        }
    }
}
