/*
 * Gathers typeface-building helpers and a set of unrelated static utilities. Instance methods
 * either pick the font closest to a requested style or build a Typeface by filling a temporary
 * file that is deleted afterwards; subclasses supply the abstract hooks. The companion holds pure
 * helpers for several jobs: packed sizes (first value in the high 32 bits, second in the low 32),
 * Lottie composition loading, zoom content and offset bounds, reflective view setters,
 * copy-on-write array edits, navigation graph walks and string formatting. Shared mutable state is
 * limited to the `instance` field and the loader cached in i_2.b.
 */
package app.ui.compose

import kotlinx.collections.immutable.ImmutableList
import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.h1
import c5.l
import com.airbnb.lottie.f0_2
import com.airbnb.lottie.j_2
import com.airbnb.lottie.n_2
import com.renlero.tieba.post.App
import com.renlero.tieba.post.activities.BaseActivity
import com.renlero.tieba.post.api.models.protos.userLike.ConcernData
import app.coroutines.i1
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.util.Locale
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import app.ui.compose.b_2
import app.ui.compose.d_2
import app.ui.compose.e_2
import app.ui.compose.f_2
import app.ui.compose.g_2
import mb.h_2
import mb.i_2
import u9.o_2
import yd.w_2

/**
 * Base for typeface creation; concrete subclasses provide the abstract conversions and may
 * override the open creation methods.
 */
abstract class TypefaceCompatBase {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(@Suppress("UNUSED_PARAMETER") marker: Int)

    /**
     * The base version always throws IllegalStateException, so a Typeface can come from here only
     * through an override.
     */
    @androidx.annotation.RequiresApi(29)
    open fun createFromFontInfos(
        context: Context,
        fonts: List<*>,
        styleIndex: Int
    ): Typeface? {
        throw IllegalStateException(
            "createFromFontInfoWithFallback must only be called on API 29+"
        )
    }

    /**
     * Picks the font in [fonts] whose weight and italic flag come closest to [style]
     * ([Typeface.BOLD] and [Typeface.ITALIC] bits).
     */
    open fun findBestMatch(fonts: Array<l>, style: Int): l? {
        // Weight 400 stands for regular and 700 for bold.
        val want = if ((style and Typeface.BOLD) == 0) 400 else 700
        val italic = (style and Typeface.ITALIC) != 0
        var best: l? = null
        var bestScore = Int.MAX_VALUE

        for (font in fonts) {
            // Each step of weight distance costs 2 and an italic mismatch costs 1, so weight
            // always outranks slant. With want=700 and italic=true, a font with c=600, d=false
            // scores 201, while one with c=700, d=false scores 1.
            val penalty = abs(font.c - want) * 2 + if (font.d == italic) 0 else 1
            // The first font is always taken, and the strict comparison keeps the earlier font on
            // ties; an empty array returns null.
            if (best == null || bestScore > penalty) {
                best = font
                bestScore = penalty
            }
        }
        return best
    }

    /**
     * Uses the file from d_2.r as scratch space. A null file ends the call before the try, so
     * nothing needs deleting in that case.
     */
    open fun createFromInputStream(context: Context, stream: InputStream): Typeface? {
        val tmpFile = d_2.r(context) ?: return null
        return try {
            // This early return still runs the finally block, so the file is removed even when
            // d_2.f reports failure.
            if (!d_2.f(tmpFile, stream)) return null
            Typeface.createFromFile(tmpFile.path)
        } catch (e: RuntimeException) {
            null
        } finally {
            // Deletion runs on every exit path: success, early return, or a caught
            // RuntimeException from createFromFile.
            tmpFile.delete()
        }
    }

    /**
     * Follows the same temp-file route as createFromInputStream, but fills the file from resource
     * resId through d_2.e.
     */
    open fun createFromResources(
        context: Context,
        res: Resources,
        resId: Int,
        path: String,
        style: Int
    ): Typeface? {
        val tmpFile = d_2.r(context) ?: return null
        return try {
            if (!d_2.e(tmpFile, res, resId)) return null
            Typeface.createFromFile(tmpFile.path)
        } catch (e: RuntimeException) {
            null
        } finally {
            tmpFile.delete()
        }
    }

    abstract fun getFloat(target: w_2): Float

    abstract fun update(value: Int)

    abstract fun applyTypeface(customTypeface: Typeface, expectFakeStyle: Boolean)

    abstract fun setFloat(target: w_2, value: Float)

    abstract fun accepts(node: z2.h_2): Boolean

    abstract fun createFromResourceEntry(
        context: Context,
        entry: v4.e_2,
        resources: Resources,
        style: Int
    ): Typeface?

    abstract fun createFromFontFiles(context: Context, fonts: Array<l>, style: Int): Typeface?

    abstract fun convert(node: z2.h_2): Any?

    companion object {
        // Shared mutable slot on the class; nothing in this class assigns it.
        @JvmField
        var instance: o2.f_2? = null

        /** Size along the main axis of a lazy layout item, read from its packed size. */
        @JvmStatic
        fun mainAxisSize(item: q0.p_2): Int =
            if (item.e == i1.Vertical) (item.g() and 0xffffffffL).toInt() else (item.g() shr 32).toInt()

        // Double-checked lookup of the loader cached in i_2.b. The unlocked read serves later
        // calls cheaply, and the re-check under i_2.a stops two threads from building separate
        // loaders.
        @JvmStatic
        fun imageLoader(context: Context): mb.g_2 {
            i_2.b?.let { return it }
            synchronized(i_2.a) {
                i_2.b?.let { return it }
                // This re-enters the monitor already held on i_2.a.
                synchronized(i_2.a) {
                    val applicationContext = context.applicationContext
                    // When the application context implements h_2, the loader comes from App.b();
                    // otherwise a new mb.g_2 is built on the application context.
                    val factory = applicationContext as? h_2
                    val loader = if (factory != null) {
                        (factory as App).b()
                    } else {
                        mb.g_2(applicationContext!!.applicationContext, null, null)
                    }
                    i_2.b = loader
                    return loader
                }
            }
        }

        /** Follows nested graphs down to the destination they start at. */
        @JvmStatic
        fun leafDestination(route: qj.h_2): qj.a_2 = when (route) {
            is qj.a_2 -> route
            is wg.b_2 -> leafDestination(route.b)
            else -> throw NoWhenBranchMatchedException()
        }

        @JvmStatic
        fun userAgent(suffix: String?): String {
            // The trimmed suffix goes to ki.h0_2.p along with a space. The result is used only
            // when the suffix is non-empty, so a null or empty suffix leaves the base string
            // unchanged.
            val appended = ki.h0_2.p(" ", suffix?.trim())
            val tail = if (!suffix.isNullOrEmpty()) appended else null
            // The base is lf.d_2.i when it is set, otherwise the fixed mobile browser string
            // below.
            return (lf.d_2.i
                ?: "Mozilla/5.0 (Linux; Android 10; K) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/135.0.0.0 Mobile Safari/537.36")
                .plus(tail ?: "")
        }

        /** Five-bit slice of [hash] starting at [shift]. */
        @JvmStatic
        fun indexSegment(hash: Int, shift: Int): Int = (hash shr shift) and 0x1f

        // The five key builders that follow behave identically: each wraps the name in a new
        // r5.e_2.
        @JvmStatic
        fun keyOf(name: String): r5.e_2 = r5.e_2(name)

        @JvmStatic
        fun preferenceKey(name: String): r5.e_2 = r5.e_2(name)

        @JvmStatic
        fun namedKey(name: String): r5.e_2 = r5.e_2(name)

        @JvmStatic
        fun createKey(name: String): r5.e_2 = r5.e_2(name)

        @JvmStatic
        fun newKey(name: String): r5.e_2 = r5.e_2(name)

        // Suspends until the Lottie task delivers a composition, then runs up to two follow-up
        // loads on Dispatchers.IO before returning that same composition.
        @JvmStatic
        suspend fun loadComposition(
            context: Context,
            spec: o_2,
            assetsFolder: String?,
            secondAssetsFolder: String?,
            fileExtension: String?,
            cacheKey: String?
        ): j_2 {
            val task = compositionTask(context, spec, cacheKey)
            // Both listeners are registered on the task, so either outcome it reports resumes the
            // continuation.
            val composition = suspendCancellableCoroutine<j_2> { continuation ->
                task.b(u9.p_2(continuation, 0))
                task.a(u9.p_2(continuation, 1))
            }
            // The cj.f2_2 step with assetsFolder runs only when composition.d has entries.
            if (!composition.d.isEmpty()) {
                @Suppress("UNCHECKED_CAST")
                withContext(
                    Dispatchers.IO,
                    cj.f2_2(composition, context, assetsFolder, null, 10) as suspend CoroutineScope.() -> Unit
                )
            }
            // Runs after the previous step finishes. It is skipped when composition.f is empty and
            // uses secondAssetsFolder and fileExtension.
            if (!composition.f.isEmpty()) {
                @Suppress("UNCHECKED_CAST")
                withContext(
                    Dispatchers.IO,
                    cj.e0_2(composition, context, secondAssetsFolder, fileExtension, null) as suspend CoroutineScope.() -> Unit
                )
            }
            return composition
        }

        // Builds the Lottie task for the raw resource in spec.a. The internal default key is a
        // sentinel: it is replaced by the key n_2.l derives from the context and resource, and any
        // other key, null included, passes through unchanged.
        @JvmStatic
        fun compositionTask(context: Context, spec: o_2, cacheKey: String?): f0_2 {
            if (cacheKey == "__LottieInternalDefaultCacheKey__") {
                val rawRes = spec.a
                return n_2.f(rawRes, context, n_2.l(context, rawRes))
            }
            return n_2.f(spec.a, context, cacheKey)
        }

        /** Local path for a `file://` uri or an absolute path, otherwise null. */
        @JvmStatic
        fun filePathFromUri(uriString: String): String? {
            val scheme = uriString.take(7)
            // The scheme test ignores case. A string shorter than 7 characters can never match,
            // because take returns the whole string.
            if ("file://".equals(scheme, ignoreCase = true)) {
                // The position of '?' is used whenever one exists, even if '#' comes earlier.
                val end = uriString.indexOf("?").takeIf { it != -1 }
                    ?: uriString.indexOf("#").takeIf { it != -1 }
                    ?: uriString.length
                return Uri.decode(uriString.substring(7, end))
            }
            if (uriString.startsWith("/")) {
                return uriString
            }
            return null
        }

        @JvmStatic
        fun pullRefreshNestedScroll(modifier: b2.q_2, state: o1.h_2, enabled: Boolean): b2.q_2 {
            val onPull = a1.e_2(1, state, o1.h_2::class.java, "onPull", "onPull\$material(F)F", 0, 3)
            val onRelease = cg.t(2, state, o1.h_2::class.java, "onRelease", "onRelease\$material(F)F", 4, 2)
            return androidx.compose.ui.input.nestedscroll.a_2.a(modifier, o1.f_2(onPull, onRelease, enabled), null)
        }

        // Returns the current load result, which starts as an empty u9.n_2. Reading result.value
        // makes the caller recompose when the effect later writes the loaded composition.
        @Composable
        @JvmStatic
        fun rememberComposition(spec: o_2): u9.n_2 {
            val retryPolicy = i0.m0_2(3, null, 3)
            val context = LocalContext.current
            val result = remember { mutableStateOf(u9.n_2()) }
            // The task is remembered under the constant key, so it is created once per composition
            // position rather than on every recomposition.
            remember("__LottieInternalDefaultCacheKey__") {
                compositionTask(context, spec, "__LottieInternalDefaultCacheKey__")
            }
            @Suppress("UNCHECKED_CAST")
            LaunchedEffect(
                spec,
                "__LottieInternalDefaultCacheKey__",
                u9.r_2(retryPolicy, context, spec, result, null) as suspend CoroutineScope.() -> Unit
            )
            return result.value
        }

        /** Rounds both packed float halves to ints and packs them again. */
        @JvmStatic
        fun roundPackedFloats(packed: Long): Long {
            val x = Math.round(Float.fromBits((packed shr 32).toInt()))
            val y = Math.round(Float.fromBits((packed and 0xffffffffL).toInt()))
            // The mask stops a negative y from sign-extending over the high 32 bits that hold x.
            return (y.toLong() and 0xffffffffL) or (x.toLong() shl 32)
        }

        // Calls the view's public setter named "set" plus attribute.b through reflection. The case
        // picked by d4.p_2.d(attribute.c) decides the parameter type and how values is converted.
        @JvmStatic
        fun setInterpolatedValue(attribute: p4.b_2, view: View, values: FloatArray) {
            val viewClass = view.javaClass
            val setterName = "set" + attribute.b
            try {
                // Index values outside 0..6 do nothing. The RuntimeException thrown for index 4 is
                // not caught here and reaches the caller.
                when (d4.p_2.d(attribute.c)) {
                    0 -> viewClass.getMethod(setterName, Int::class.javaPrimitiveType)
                        .invoke(view, values[0].toInt())
                    1 -> viewClass.getMethod(setterName, Float::class.javaPrimitiveType)
                        .invoke(view, values[0])
                    2 -> {
                        val method = viewClass.getMethod(setterName, Int::class.javaPrimitiveType)
                        // gamma-encode the linear components before packing them as ARGB
                        val red = clampToByte((Math.pow(values[0].toDouble(), 0.45454545454545453).toFloat() * 255.0f).toInt())
                        // For example, 1.0 maps to 255 and 0.5 maps to 0.5^0.4545 ≈ 0.7297, times
                        // 255, which truncates to 186.
                        val green = clampToByte((Math.pow(values[1].toDouble(), 0.45454545454545453).toFloat() * 255.0f).toInt())
                        val blue = clampToByte((Math.pow(values[2].toDouble(), 0.45454545454545453).toFloat() * 255.0f).toInt())
                        // Alpha in values[3] is scaled linearly, without the power curve. The
                        // channels are packed as alpha<<24, red<<16, green<<8 and blue.
                        method.invoke(
                            view,
                            (clampToByte((values[3] * 255.0f).toInt()) shl 24) or (red shl 16) or (green shl 8) or blue
                        )
                    }
                    // Builds the same packed colour as case 2 but passes it wrapped in a
                    // ColorDrawable, for setters that take a Drawable.
                    3 -> {
                        val method = viewClass.getMethod(setterName, Drawable::class.java)
                        val red = clampToByte((Math.pow(values[0].toDouble(), 0.45454545454545453).toFloat() * 255.0f).toInt())
                        val green = clampToByte((Math.pow(values[1].toDouble(), 0.45454545454545453).toFloat() * 255.0f).toInt())
                        val blue = clampToByte((Math.pow(values[2].toDouble(), 0.45454545454545453).toFloat() * 255.0f).toInt())
                        val color =
                            (clampToByte((values[3] * 255.0f).toInt()) shl 24) or (red shl 16) or (green shl 8) or blue
                        val drawable = ColorDrawable()
                        drawable.color = color
                        method.invoke(view, drawable)
                    }
                    4 -> throw RuntimeException("unable to interpolate strings " + attribute.b)
                    // Any value above 0.5 counts as true.
                    5 -> viewClass.getMethod(setterName, Boolean::class.javaPrimitiveType)
                        .invoke(view, values[0] > 0.5f)
                    6 -> viewClass.getMethod(setterName, Float::class.javaPrimitiveType)
                        .invoke(view, values[0])
                }
            } catch (e: NoSuchMethodException) {
                // A missing setter, a blocked access or an exception thrown by the setter goes to
                // e_2.C(view) instead of propagating.
                e_2.C(view)
            } catch (e: IllegalAccessException) {
                e_2.C(view)
            } catch (e: InvocationTargetException) {
                e_2.C(view)
            }
        }

        /** Packed width and height as "WxH". */
        @JvmStatic
        fun sizeToString(size: Long): String =
            "${(size shr 32).toInt()}x${(size and 0xffffffffL).toInt()}"

        @JvmStatic
        fun keyboardTypeToString(value: Int): String = when (value) {
            0 -> "Unspecified"
            1 -> "Text"
            2 -> "Ascii"
            3 -> "Number"
            4 -> "Phone"
            5 -> "Uri"
            6 -> "Email"
            7 -> "Password"
            8 -> "NumberPassword"
            9 -> "Decimal"
            else -> "Invalid"
        }

        /** Average main-axis size of the visible lines plus the spacing between them. */
        @JvmStatic
        fun averageLineSize(info: p0.q_2): Int {
            // The main-axis size of each line is the largest item on it: the low 32 bits (height)
            // when vertical, otherwise the high 32 bits (width).
            val vertical = info.q == i1.Vertical
            val items = info.m
            var index = 0
            var total = 0
            var lines = 0
            while (index < items.size) {
                val line = lineIndex(vertical, info, index)
                // Items whose line index is -1 are skipped and belong to no line.
                if (line == -1) {
                    index++
                    continue
                }
                var maxSize = 0
                // Only consecutive items that share a line index are grouped, so a line index that
                // reappears later is counted as a new line.
                while (index < items.size && lineIndex(vertical, info, index) == line) {
                    val size = (items[index] as p0.r_2).s
                    maxSize = max(maxSize, if (vertical) (size and 0xffffffffL).toInt() else (size shr 32).toInt())
                    index++
                }
                total += maxSize
                lines++
            }
            // For example, two lines with maxima 100 and 121 give 221 / 2 = 110 (integer division)
            // plus info.s. If no line is found, lines stays 0 and the division throws
            // ArithmeticException.
            return total / lines + info.s
        }

        // Picks item.u in the vertical case and item.v otherwise.
        @JvmStatic
        fun lineIndex(vertical: Boolean, info: p0.q_2, index: Int): Int {
            val item = info.m[index] as p0.r_2
            return if (vertical) item.u else item.v
        }

        @JvmStatic
        fun packInts(first: Int, second: Int): Long =
            (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)

        @JvmStatic
        fun approximatelyEqual(a: Float, b: Float, tolerance: Float): Boolean =
            e_2.u(abs(a - b), 2) <= tolerance

        /** Copy of [array] with [key] and [value] inserted at [index]. */
        @JvmStatic
        fun insertEntryAt(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
            val result = arrayOfNulls<Any?>(array.size + 2)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index + 2, index, array.size)
            result[index] = key
            result[index + 1] = value
            return result
        }

        /** Copy of [array] without the two slots starting at [index]. */
        @JvmStatic
        fun removeEntryAt(index: Int, array: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any?>(array.size - 2)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index, index + 2, array.size)
            return result
        }

        /** Copy of [array] without the slot at [index]. */
        @JvmStatic
        fun removeCellAt(index: Int, array: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any?>(array.size - 1)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index, index + 1, array.size)
            return result
        }

        // Returns the shared vc.h_2.e when e_2.E flags either size. Otherwise the work goes to
        // yc.b_2, whose m value holds the rect.
        @JvmStatic
        fun computeContentRect(
            containerSize: Long,
            contentSize: Long,
            contentScale: xc.d_2,
            alignment: xc.b_2,
            rotation: Int
        ): vc.h_2 {
            if (e_2.E(containerSize) || e_2.E(contentSize)) {
                return vc.h_2.e
            }
            // Negative multiples such as -90 pass this check, because -90 % 90 is 0.
            if (rotation % 90 != 0) {
                throw IllegalArgumentException("rotation must be multiple of 90")
            }
            return yc.b_2(containerSize, contentSize, contentScale, alignment, rotation).m.value as vc.h_2
        }

        @JvmStatic
        fun transformOffset(oldScale: Float, offset: Long, newScale: Float, centroid: Long, pan: Long): Long {
            val shifted = vc.g_2.e(vc.g_2.f(-1.0f, vc.g_2.a(oldScale, offset)), vc.g_2.a(oldScale, centroid))
            // rotation is fixed at zero degrees
            val radians = 0.0f * Math.PI / 180
            val rotatedX = (Math.cos(radians) * vc.g_2.b(shifted) - Math.sin(radians) * vc.g_2.c(shifted)).toFloat()
            val rotatedY = (Math.cos(radians) * vc.g_2.c(shifted) + Math.sin(radians) * vc.g_2.b(shifted)).toFloat()
            return vc.g_2.f(
                -1.0f,
                vc.g_2.f(
                    newScale,
                    vc.g_2.d(
                        f_2.d(rotatedX, rotatedY),
                        vc.g_2.e(vc.g_2.a(newScale, centroid), vc.g_2.a(oldScale, pan))
                    )
                )
            )
        }

        /** Range the content may be offset within, horizontally and vertically, at [scale]. */
        @JvmStatic
        fun computeOffsetBounds(
            containerSize: Long,
            contentSize: Long,
            contentScale: xc.d_2,
            alignment: xc.b_2,
            rotation: Int,
            scale: Float,
            limitToContainer: Boolean
        ): vc.h_2 {
            // Passes the content size through e_2.S with the rotation, then lays it out with
            // rotation 0. With limitToContainer set, the rect is first passed to g_2.y together
            // with e_2.g0(containerSize).
            if (e_2.E(containerSize) || e_2.E(contentSize)) {
                return vc.h_2.e
            }
            if (rotation % 90 != 0) {
                throw IllegalArgumentException("rotation must be multiple of 90")
            }
            var rect = computeContentRect(containerSize, e_2.S(rotation, contentSize), contentScale, alignment, 0)
            if (limitToContainer) {
                rect = g_2.y(rect, e_2.g0(containerSize))
            }
            val left = rect.a * scale
            val top = rect.b * scale
            val right = rect.c * scale
            val bottom = rect.d * scale

            val scaledWidth = (right - left).roundToInt()
            val containerWidth = (containerSize shr 32).toInt()
            val horizontal = when {
                // Content at least as wide as the container may slide between the two edge
                // positions. For example, with container width 1000, left 0 and right 1500, the
                // range is -500..0. coerceAtMost keeps the lower end from passing the upper end.
                scaledWidth >= containerWidth -> {
                    val start = left * -1
                    ((right - containerWidth) * -1).coerceAtMost(start)..start
                }
                // Narrower content gets a single fixed offset: 0 when b_2.G holds, right-edge
                // pinned when b_2.D holds, otherwise centred. For example, with width 1000 and
                // content 0..600, the centred offset is -(0 - 200) = 200.
                b_2.G(alignment) -> 0.0f..0.0f
                b_2.D(alignment) -> {
                    val edge = (right - containerWidth) * -1
                    edge..edge
                }
                else -> {
                    val center = (left - (containerWidth - (right - left)) / 2.0f) * -1
                    center..center
                }
            }

            val scaledHeight = (bottom - top).roundToInt()
            val containerHeight = (containerSize and 0xffffffffL).toInt()
            val vertical = when {
                // Same rule as the horizontal axis, using the height from the low 32 bits together
                // with b_2.H and b_2.C.
                scaledHeight >= containerHeight -> {
                    val start = top * -1
                    ((bottom - containerHeight) * -1).coerceAtMost(start)..start
                }
                b_2.H(alignment) -> 0.0f..0.0f
                b_2.C(alignment) -> {
                    val edge = (bottom - containerHeight) * -1
                    edge..edge
                }
                else -> {
                    val center = (top - (containerHeight - (bottom - top)) / 2.0f) * -1
                    center..center
                }
            }
            // The rect carries the minimum offsets as left and top and the maximum offsets as
            // right and bottom.
            return vc.h_2(horizontal.start, vertical.start, horizontal.endInclusive, vertical.endInclusive)
        }

        /** Branchless clamp of [value] to 0..255. */
        @JvmStatic
        fun clampToByte(value: Int): Int {
            // For example: -5 becomes 0 (the sign mask clears it), 300 gives upper 45 and returns
            // 255, and 100 gives upper -155 and returns 100.
            val upper = (value and (value shr 31).inv()) - 255
            return (upper and (upper shr 31)) + 255
        }

        @JvmStatic
        fun distinctByThread(list: List<ConcernData>): ImmutableList<Any?> =
            com.bumptech.glide.d_2.K(list.distinctBy { it.threadList?.id })

        // Depth-first search: the graph's own map e is checked before its nested graphs, which are
        // searched in order, and the first match is returned.
        @JvmStatic
        fun findDestination(graph: wg.b_2, route: String): qj.a_2? {
            (graph.e[route] as qj.a_2?)?.let { return it }
            for (nested in graph.d) {
                findDestination(nested as wg.b_2, route)?.let { return it }
            }
            return null
        }

        // Peels nested qb.h_2 wrappers through their v field, and returns null as soon as one
        // wrapper has no inner painter.
        @JvmStatic
        fun unwrapPainter(painter: n2.c_2): n2.c_2? {
            if (painter is qb.h_2) {
                val inner = painter.v ?: return null
                return unwrapPainter(inner)
            }
            return painter
        }

        // Fetches the lf.e_2 component for the activity through l2.f_2.t. Its keys and a builder
        // made from its a and b fields go with the delegate factory into yj.e_2.
        @JvmStatic
        fun createViewModelFactory(activity: BaseActivity, delegateFactory: h1): yj.e_2 {
            val component = l2.f_2.t(yj.a_2::class.java, activity) as lf.e_2
            val keys = component.a()
            val componentBuilder = lf.a_2(component.a, component.b)
            return yj.e_2(keys, Objects.requireNonNull(delegateFactory), componentBuilder)
        }

        // Lists the graph's own destinations first, then those of each nested graph in order,
        // recursively; duplicates are kept.
        @JvmStatic
        fun allDestinations(graph: wg.b_2): List<qj.a_2> {
            val result = graph.e.values.toMutableList()
            for (nested in graph.d) {
                result.addAll(allDestinations(nested as wg.b_2))
            }
            return result
        }

        @JvmStatic
        fun buildCookieHeader(vararg cookies: Pair<String, () -> String?>): String {
            // Each supplier is called exactly once, in argument order, before any filtering
            // happens.
            val resolved = cookies.map { it.first to it.second() }
            // Pairs whose value is null or empty are dropped. The rest are turned into text by
            // o0.f_2(28) and joined with "; ".
            val present = resolved.filter { !it.second.isNullOrEmpty() }
            @Suppress("UNCHECKED_CAST")
            return present.joinToString(
                "; ",
                transform = o0.f_2(28) as (Pair<String, String?>) -> CharSequence
            )
        }

        @JvmStatic
        fun formatDuration(millis: Long): String {
            val unit = TimeUnit.MILLISECONDS
            val hours = unit.toHours(millis)
            val minutes = unit.toMinutes(millis)
            val seconds = unit.toSeconds(millis)
            if (hours > 0L) {
                return String.format(
                    Locale.getDefault(),
                    "%s%02d:%02d:%02d",
                    "",
                    hours,
                    minutes - TimeUnit.HOURS.toMinutes(hours),
                    seconds - TimeUnit.MINUTES.toSeconds(minutes)
                )
            }
            return String.format(
                Locale.getDefault(),
                "%s%02d:%02d",
                "",
                minutes,
                seconds - TimeUnit.MINUTES.toSeconds(minutes)
            )
        }
    }
}
