/*
 * A single class wraps an untyped target and a fixed kind code, and each interface method casts
 * target to the one type it expects. That type may be a fling decay model, spline segment arrays,
 * a depth-sorted node set, a cache map, a content provider client, a content info builder, a view
 * or a video renderer, among others. The constructors pick target and kind together, so a caller
 * may only use the methods that match how the instance was built; a mismatched cast throws. The
 * companion's cache file names are shared by getCacheDir, getCachedFile and writeTempCacheFile,
 * and kind itself is read only by onApplyWindowInsets and toString.
 */
package app.util

import accessibility.AccessibilityCommand
import accessibility.CallbackSession
import accessibility.NodeProviderApi26
import accessibility.NodeProviderBase
import android.content.ClipData
import android.content.ContentProviderClient
import android.content.Context
import android.database.Cursor
import android.graphics.Rect
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.RemoteException
import android.os.SystemClock
import android.view.ContentInfo
import android.view.View
import android.view.autofill.AutofillManager
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.g1_2
import androidx.appcompat.widget.o_2
import androidx.appcompat.widget.s_2
import animation.AnimationSet
import animation.DecayAnimation
import animation.FlingSpline
import animation.FloatAnimation
import animation.SplineSegment
import app.callbacks.TaggedCallback
import com.google.android.material.behavior.SwipeDismissBehavior
import concurrent.ExecutorUtils
import content.ContentInfoApi
import debug.DebugLog
import app.compose.support.FlingConstants
import fling.FlingCurve
import app.compose.support.FlingDecayModel
import app.compose.support.ScrollConstants
import app.compose.support.StringFormatter
import geometry.OffsetMath
import graphics.WindowLayoutMode
import holder.ValueHolder
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import app.chain.DepthComparator
import app.chain.LayoutNode
import layout.SortedNodeSet
import menu.MenuBuilder
import menu.MenuCallback
import menu.SubMenu
import app.metadata.TypeDescriptor
import pager.PageEvent
import permissions.PermissionCallback
import popup.PositionProvider
import prefs.MappedState
import provider.QueryClient
import schema.SchemaKey
import unit.DensityValue
import unit.IntOffsetValue
import unit.IntSizeValue
import unit.LayoutDirection
import video.FirstFrameTask
import video.TimeEvent
import video.VideoRenderer
import viewcompat.ContentBuilder
import viewcompat.ContentData
import viewcompat.InsetsListener
import viewcompat.ViewCompatHelper
import viewcompat.WindowInsetsState
import widget.InsetsLayout

/**
 * target stays mutable because the secondary constructors first delegate with null or a raw value
 * and then assign the real object; kind never changes after construction.
 */
public open class DelegateHolder(@JvmField var target: Any?, @JvmField val kind: Int) : AnimationSet, MenuCallback, g1_2, s_2, DecayAnimation, QueryClient, TaggedCallback, com.google.android.material.button.c_2, PermissionCallback, InsetsListener, TimeEvent, AccessibilityCommand, ContentBuilder, PositionProvider {

    /**
     * Builds a FlingDecayModel as target with kind 1; for density 2 the coefficient is 2 ×
     * 386.0878 × 160 × 0.84 ≈ 103,780.4, which targetValue later multiplies by friction.
     */
    constructor(density: DensityValue) : this(null, 1) {
        val friction = ScrollConstants.DEFAULT_VALUE
        val model = FlingDecayModel()
        model.friction = friction
        val densityValue = density.getDensity()
        val rate = FlingConstants.DECELERATION_RATE
        model.coefficient = densityValue * 386.0878f * 160.0f * 0.84f
        target = model
    }

    /**
     * Builds one SplineSegment array per interval between consecutive times, so values needs at
     * least times.size rows; kind is 8.
     */
    public constructor(modes: IntArray, times: FloatArray, values: Array<FloatArray>) : this(null, 8) {
        val count = times.size - 1
        val arcs = arrayOfNulls<Array<SplineSegment?>>(count)
        var lastMode = 1
        var mode = 1
        var index = 0
        while (index < count) {
            // Modes 1 and 2 are kept as the last mode, 3 alternates between them; unknown values keep the previous mode
            when (modes[index]) {
                // Mode 0 is mapped to 3 without touching lastMode, so a following 3 still toggles
                // from the earlier value.
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                3 -> {
                    // Starting from lastMode 1, the sequence 3, 3 yields modes 2 and then 1.
                    lastMode = if (lastMode != 1) 1 else 2
                    mode = lastMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val start = values[index]
            val next = index + 1
            val end = values[next]
            val startTime = times[index]
            val endTime = times[next]
            // This rounds the coordinate count up to whole pairs; a row of 5 values gives 3
            // segments.
            val segmentCount = start.size % 2 + start.size / 2
            val segments = arrayOfNulls<SplineSegment>(segmentCount)
            for (i in 0 until segmentCount) {
                val offset = i * 2
                // For an odd row the last segment pairs the final coordinate with itself, because
                // minOf clamps offset + 1 to the last index.
                segments[i] = SplineSegment(mode, startTime, endTime, start[offset], start[minOf(offset + 1, start.size - 1)], end[offset], end[minOf(offset + 1, end.size - 1)])
            }
            arcs[index] = segments
            index = next
        }
        target = arcs
    }

    /**
     * Kind 20 gets a concurrent map for getCached, 27 a node provider chosen by SDK level, 29
     * leaves target null, and every other kind, 2 included, gets a depth-ordered SortedNodeSet
     * used by add, remove and toString.
     */
    public constructor(kind: Int) : this(null, kind) {
        when (kind) {
            20 -> {
                target = ConcurrentHashMap<Any, Any>(16)
            }

            27 -> {
                target =
                    if (Build.VERSION.SDK_INT >= 26) NodeProviderApi26(this) else NodeProviderBase(this)
            }

            29 -> {
            }

            else -> {
                target = SortedNodeSet(DepthComparator.INSTANCE)
            }
        }
    }

    /**
     * The acquired client may be null; query and close both return early in that case.
     */
    public constructor(context: Context, uri: Uri) : this(context.contentResolver.acquireUnstableContentProviderClient(uri), 11)

    public constructor(data: ClipData, flags: Int) : this(ContentInfoApi.createBuilder(data, flags), 24)

    /**
     * get returns this single FlingSpline for every index.
     */
    public constructor(f: Float, f2: Float) : this(FlingSpline(f, f2, 0.01f), 9)

    companion object {
        /** Builds the lottie cache file name for a url, hashing it with MD5 when it would be too long. */
        @JvmStatic
        public fun filenameForUrl(url: String, fileExtension: FileExtension, isTemp: Boolean): String {
            var suffix = fileExtension.extension
            if (isTemp) {
                suffix = ".temp" + suffix
            }
            var name = url.replace(Regex("\\W+"), "")
            // The name budget shrinks by the suffix length, so the temp prefix leaves less room
            // for the url part.
            val maxLength = 242 - suffix.length
            if (name.length > maxLength) {
                val digest: MessageDigest
                try {
                    digest = MessageDigest.getInstance("MD5")
                } catch (e: NoSuchAlgorithmException) {
                    // Without MD5 the name is truncated to the budget instead of hashed.
                    name = name.substring(0, maxLength)
                    return StringFormatter.concat("lottie_cache_", name, suffix)
                }
                // The 16 digest bytes are written as two lowercase hex characters each, giving a
                // fixed 32-character name.
                val bytes = digest.digest(name.toByteArray(Charset.defaultCharset()))
                val builder = StringBuilder()
                for (b in bytes) {
                    builder.append(String.format("%02x", b))
                }
                name = builder.toString()
            }
            return StringFormatter.concat("lottie_cache_", name, suffix)
        }
    }

    public fun createAccessibilityNodeInfo(virtualViewId: Int): CallbackSession? {
        return null
    }

    /**
     * target must be the kind-20 map of descriptor to inner map; a missing descriptor or a missing
     * key both give null.
     */
    public fun getCached(descriptor: TypeDescriptor, key: SchemaKey): Any? {
        val map = (target as ConcurrentHashMap<*, *>)[descriptor] as Map<*, *>?
        val value = if (map != null) map[key] else null
        if (value == null) {
            return null
        }
        return value
    }

    /**
     * Only final (non-temp) names are checked, in JSON, ZIP, GZIP order, and the first existing
     * file wins.
     */
    public fun getCachedFile(url: String): File? {
        val jsonFile = File(getCacheDir(), filenameForUrl(url, FileExtension.JSON, false))
        if (jsonFile.exists()) {
            return jsonFile
        }
        val zipFile = File(getCacheDir(), filenameForUrl(url, FileExtension.ZIP, false))
        if (zipFile.exists()) {
            return zipFile
        }
        val gzipFile = File(getCacheDir(), filenameForUrl(url, FileExtension.GZIP, false))
        if (gzipFile.exists()) {
            return gzipFile
        }
        return null
    }

    /**
     * target must be a View or null; null does nothing, and the keyboard is hidden through the
     * view's window token.
     */
    public fun hideSoftInput() {
        val view = target as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Below API 27 the call is skipped, so target is not cast there.
     */
    public fun notifyViewVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        if (Build.VERSION.SDK_INT >= 27) {
            (target as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    /**
     * target must be a ValueHolder whose value is a Context.
     */
    public fun getCacheDir(): File {
        val context = (target as ValueHolder).value as Context
        val file = File(context.cacheDir, "lottie_network_cache")
        // A plain file with the directory's name is deleted first; otherwise mkdirs could not
        // create the directory and later writes into it would fail.
        if (file.isFile) {
            file.delete()
        }
        if (!file.exists()) {
            file.mkdirs()
        }
        return file
    }

    public fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    /**
     * DebugLog.fail reports an unattached node first, and the removal itself is still attempted if
     * that call returns.
     */
    public fun remove(node: LayoutNode): Boolean {
        if (!node.isAttached()) {
            DebugLog.fail("DepthSortedSet.remove called on an unattached node")
        }
        return (target as SortedNodeSet).remove(node)
    }

    public fun showSoftInput() {
        val view = target as View?
        if (view != null) {
            var focused: View?
            if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                focused = view.rootView.findFocus()
            } else {
                view.requestFocus()
                focused = view
            }
            if (focused == null) {
                // With nothing focused, the window's content view is used as a fallback.
                focused = view.rootView.findViewById<View>(android.R.id.content)
            }
            // The runnable is posted only when the chosen view has window focus; otherwise nothing
            // happens.
            if (focused != null && focused.hasWindowFocus()) {
                focused.post(com.google.android.material.bottomappbar.a_2(3, focused))
            }
        }
    }

    /**
     * Copies the stream under the temp name in 1024-byte chunks; the output is closed before the
     * input, and the input is closed even when opening or writing the file throws.
     */
    @Throws(IOException::class)
    public fun writeTempCacheFile(url: String, stream: InputStream, fileExtension: FileExtension): File {
        val fileName = filenameForUrl(url, fileExtension, true)
        val file = File(getCacheDir(), fileName)
        try {
            val output: OutputStream = FileOutputStream(file)
            try {
                val buffer = ByteArray(1024)
                while (true) {
                    val read = stream.read(buffer)
                    if (read == -1) {
                        break
                    }
                    output.write(buffer, 0, read)
                }
                output.flush()
            } finally {
                output.close()
            }
        } finally {
            stream.close()
        }
        return file
    }

    public override fun onEvent(event: PageEvent?) {
        return
    }

    public override fun onCloseMenu(menu: MenuBuilder?, allMenusAreClosing: Boolean) {
        // For a submenu the whole root menu is closed first, then the close is forwarded to the
        // presenter's callback when one is set.
        if (menu is SubMenu) {
            menu.parentMenu.getRootMenu().close(false)
        }
        (target as o_2).e?.let { it.onCloseMenu(menu, allMenusAreClosing) }
    }

    override fun build(): ContentData {
        // target must be the builder made by the ClipData constructor, kind 24.
        return ContentData(ContentInfoImpl((target as ContentInfo.Builder).build()))
    }

    public override fun perform(view: View): Boolean {
        val c: SwipeDismissBehavior<View> = this.target as SwipeDismissBehavior<View>
        // When w rejects the view nothing moves and false is returned.
        if (c.w(view)) {
            val z = view.layoutDirection == 1
            var intValue = c.d
            // A layoutDirection of 1 means right-to-left, so for a 300-pixel-wide left-to-right
            // view with d equal to 1 the view shifts by -300, otherwise by +300.
            if ((intValue == 0 && z) || (intValue == 1 && !z)) {
                intValue = -view.width
            } else {
                intValue = view.width
            }
            val animators = ViewCompatHelper.animatorMap
            view.offsetLeftAndRight(intValue)
            // The view is moved and made invisible immediately rather than animated, then the
            // listener is told it was dismissed.
            view.alpha = 0.0f
            c.listener?.onDismiss(view)
            return true
        }
        return false
    }

    override fun close() {
        val client = this.target as ContentProviderClient? ?: return
        // ContentProviderClient is AutoCloseable on newer platform levels, so release() is reached
        // only where it is not.
        if (client is AutoCloseable) {
            client.close()
        } else if (client is ExecutorService) {
            ExecutorUtils.closeExecutor(client)
        } else {
            client.release()
        }
    }

    public override fun onFirstFrameRendered() {
        val renderer = this.target as VideoRenderer
        val surface = renderer.displaySurface
        // Without a display surface nothing is posted and the first-frame flag stays unchanged.
        if (surface != null) {
            val dispatcher = renderer.eventDispatcher
            val handler = dispatcher.handler
            if (handler != null) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                // The timestamp is taken here, before posting, so the task receives the time of
                // rendering rather than of handling.
                handler.post(FirstFrameTask(dispatcher, surface, elapsedRealtime))
            }
            // The flag is set even when the dispatcher has no handler.
            renderer.renderedFirstFrame = true
        }
    }

    public override fun setLinkUri(uri: Uri?) {
        ContentInfoApi.setLinkUri(target as ContentInfo.Builder, uri)
    }

    public override fun velocityAt(velocity: Float, dPlayTime: Long): Float {
        // Nanoseconds are cut to whole milliseconds, so 16,666,666 ns becomes 16 ms.
        val playTime = dPlayTime / 1_000_000L
        val d: FlingDecayModel = target as FlingDecayModel
        val splineInfo = d.splineInfo(velocity)
        var f3: Float
        val duration = splineInfo.duration
        // A zero duration is treated as a finished fling, with the fraction set to 1.
        f3 = if (duration > 0L) playTime.toFloat() / duration else 1.0f
        // The curve's velocity is scaled by amplitude over duration in milliseconds, and the
        // factor 1000 turns it into units per second.
        return Math.signum(splineInfo.sign) * FlingCurve.sample(f3).velocity * splineInfo.amplitude / duration * 1_000f
    }

    public override fun apply(typeface: Typeface?) {
        with(target as com.google.android.material.internal.d_2) {
            // l(false) runs only when t accepts the typeface.
            if (t(typeface)) {
                l(false)
            }
        }
    }

    public override fun get(index: Int): FloatAnimation {
        return target as FlingSpline
    }

    public override fun valueAt(position: Float, velocity: Float, dPlayTime: Long): Float {
        val playTime = dPlayTime / 1_000_000L
        val d: FlingDecayModel = target as FlingDecayModel
        val splineInfo = d.splineInfo(velocity)
        var f3: Float
        val duration = splineInfo.duration
        f3 = if (duration > 0L) playTime.toFloat() / duration else 1.0f

        // The signed, amplitude-scaled curve position is an offset added to the start position.
        return FlingCurve.sample(f3).position * splineInfo.amplitude * Math.signum(
            splineInfo.sign
        ) + position
    }

    public override fun setFlags(flags: Int) {
        ContentInfoApi.setFlags(target as ContentInfo.Builder, flags)
    }

    /**
     * The selection is always "query = ?", so selectionArgs should hold exactly one value; a null
     * client or a RemoteException yields null.
     */
    public override fun query(uri: Uri, projection: Array<String>?, selectionArgs: Array<String>?): Cursor? {
        val provider: ContentProviderClient = this.target as ContentProviderClient? ?: return null
        try {
            return provider.query(uri, projection, "query = ?", selectionArgs, null, null)
        } catch (e: RemoteException) {
            return null
        }
    }

    public override fun onApplyWindowInsets(
        view: View?,
        insets: WindowInsetsState
    ): WindowInsetsState? {
        // Kind 16 drives one layout type and every other kind an InsetsLayout; both branches
        // return the consumed insets.
        val x = when (kind) {
            16 -> {
                val layout: com.google.android.material.internal.d0_2 = this.target as com.google.android.material.internal.d0_2
                // The rect is created lazily once and then overwritten with the system window
                // insets on every call.
                if (layout.b == null) layout.b = Rect()
                val b = layout.b
                val intValue = insets.getSystemWindowInsetLeft()
                val impl = insets.impl
                b.set(intValue, insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom())
                layout.e(insets)
                layout.setWillNotDraw(impl.getSystemWindowInsets().equals(WindowLayoutMode.NONE) || layout.a == null)
                layout.postInvalidateOnAnimation()
                impl.consumeSystemWindowInsets()
            }

            else -> {
                val layout = target as InsetsLayout
                // A layout that does not fit system windows stores null, and relayout is requested
                // only when the stored insets actually change.
                val newInsets = if (layout.fitsSystemWindows) insets else null
                if (layout.lastInsets != newInsets) {
                    layout.lastInsets = newInsets
                    layout.requestLayout()
                }
                insets.impl.consumeSystemWindowInsets()
            }
        }

        return x
    }

    public override fun onPageSelected(position: Int) {
        return
    }

    public override fun onFrameDropped() {
        val renderer: VideoRenderer = this.target as VideoRenderer
        // A dropped frame is counted only while a display surface exists.
        if (renderer.displaySurface != null) {
            renderer.updateDroppedBufferCounters(0, 1)
        }
    }

    /**
     * Gives exp(deceleration / (rate − 1)) seconds as whole milliseconds, truncated, then
     * converted to nanoseconds, so the result is always a multiple of 1,000,000.
     */
    public override fun durationNanos(velocity: Float): Long {
        return (Math.exp(
            (target as FlingDecayModel).deceleration(velocity).toDouble() / (FlingConstants.DECELERATION_RATE.toDouble() - 1.0)
        ) * 1_000.0).toLong() * 1_000_000L
    }

    public override fun onWakeup() {
        (this.target as VideoRenderer).wakeupListener?.onWakeup()
    }

    public override fun targetValue(position: Float, velocity: Float): Float {
        val d: FlingDecayModel = target as FlingDecayModel
        val deceleration = d.deceleration(velocity)
        val deceleration2 = FlingConstants.DECELERATION_RATE.toDouble()
        val distanceScale: Double = (d.friction * d.coefficient).toDouble()
        // The fling distance is exp(rate / (rate − 1) × deceleration) scaled by friction ×
        // coefficient.
        val exp = (Math.exp(
            (deceleration2 / (deceleration2 - 1.0)) * deceleration
        ) * distanceScale).toFloat()
        // A zero velocity has signum 0, so the target equals the start position.
        return exp * Math.signum(velocity) + position
    }

    public override fun onOpenSubMenu(menu: MenuBuilder?): Boolean {
        val presenter = target as o_2
        // The presenter's own root menu is refused with false; any other menu must be a SubMenu,
        // or the cast throws.
        if (menu === presenter.c) {
            return false
        }
        // The submenu item's id is stored before the callback runs, whether or not a callback is
        // set.
        presenter.P = (menu as SubMenu).item.id
        val callback = presenter.e
        if (callback != null) return callback.onOpenSubMenu(menu)
        return false
    }

    public override fun calculatePosition(
        anchor: IntOffsetValue,
        windowSize: Long,
        layoutDirection: LayoutDirection,
        popupSize: Long
    ): Long {
        // The invoked size is used as an offset added to the anchor, not as a bound.
        val screenSize = (target as Function0<*>).invoke() as IntSizeValue
        // Packed sizes hold the width in the high 32 bits and the height in the low 32, so a popup
        // packed as 0x00000064_00000032 is 100 wide and 50 high.
        val x = OffsetMath.clamp(
            anchor.x + (screenSize.packed shr 32).toInt(),
            (popupSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == LayoutDirection.Ltr)
        val y = OffsetMath.clamp(
            anchor.y + (screenSize.packed and 0xFFFFFFFF).toInt(),
            (popupSize and 0xFFFFFFFF).toInt(),
            (windowSize and 0xFFFFFFFF).toInt(),
            true)
        // x in the high 32 bits, y in the low 32 bits
        return y.toLong() and 0xFFFFFFFF or (x.toLong() shl 32)
    }

    public override fun onPageScrollStateChanged(state: Int) {
        return
    }

    public override fun setExtras(bundle: Bundle?) {
        ContentInfoApi.setExtras(target as ContentInfo.Builder, bundle)
    }

    /**
     * Only the denied list decides: empty calls onAllGranted, any entry calls onDenied.
     */
    public override fun onResult(granted: ArrayList<*>, denied: ArrayList<*>) {
        val mappedState: MappedState = this.target as MappedState

        if (denied.isEmpty()) {
            mappedState.onAllGranted?.invoke()
        } else {
            mappedState.onDenied?.invoke()
        }
    }

    override fun toString(): String {
        return when (this.kind) {
            // Kind 2 is built by the Int constructor's default branch, so its target is the
            // SortedNodeSet.
            2 -> return (this.target as SortedNodeSet).toString()
            else -> super.toString()
        }
    }

    public override fun onPageScrolled(position: Int, positionOffset: Float) {
        return
    }

    public fun add(node: LayoutNode) {
        // Same attachment check as remove; the node is still added if DebugLog.fail returns.
        if (!node.isAttached()) {
            DebugLog.fail("DepthSortedSet.add called on an unattached node")
        }
        (target as SortedNodeSet).add(node)
    }

    public fun addExtraDataToAccessibilityNodeInfo(virtualViewId: Int, info: CallbackSession?, extraDataKey: String?, arguments: Bundle?) {
    }

    public fun findFocus(focus: Int): CallbackSession? {
        return null
    }

    public fun checkTarget() {
        // Only the cast runs, so this throws when target has any other type.
        target as androidx.compose.runtime.a0_2
    }

}
