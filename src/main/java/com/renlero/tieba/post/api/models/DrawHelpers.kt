/*
 * Collects standalone helpers for reflection and parameter checks, releasing resources, stage
 * labels, float pairs packed into longs, path building, draw wrappers, hash combiners and string
 * builders. Several helpers share one packing scheme: two floats are stored as raw bits in one
 * long, the first in the high 32 bits and the second in the low 32 bits. The path helpers create
 * the rectangle and radius buffers held on the receiver on first use and reuse them on later
 * calls. Most draw wrappers pick a default for selected arguments from mask bits and then delegate
 * a single call to the receiver.
 */
package com.renlero.tieba.post.api.models

import app.chain.r0_2
import app.chain.r_2
import android.content.ContentProviderClient
import android.content.res.TypedArray
import android.drm.DrmManagerClient
import android.graphics.Path
import android.graphics.RectF
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import androidx.compose.runtime.v_2
import g2.w_2
import g2.y_2
import h2.c_2
import h2.d_2
import h2.e_2
import i2.f_2
import i2.g0_2
import i2.h_2
import i2.k_2
import i2.m_2
import i2.o_2
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.HashMap
import java.util.concurrent.ExecutorService
import okio.Path as j0_2
import k0.i_2
import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KMutableProperty1
import l6.z_2
import o2.g_2

/**
 * Builds a new i_2, passes it to composer.q0 and returns that same instance.
 */
fun createCollector(composer: v_2): i_2 {
    val collector = i_2()
    composer.q0(collector)
    return collector
}

/**
 * Wraps owner, name, signature and flags in a property reference and hands it to Reflection, which
 * returns it as a KMutableProperty1.
 */
fun mutablePropertyOf(
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
): KMutableProperty1<*, *> {
    return Reflection.mutableProperty1(
        MutablePropertyReference1Impl(
            owner,
            name,
            signature,
            flags
        )
    )
}

fun newPoint(x: Float, y: Float) = g_2(0).apply {
    n(x, y)
}

/**
 * Built like newPoint, then l(x2, y2) is applied to the same instance after n(x1, y1).
 */
fun newBounds(x1: Float, y1: Float, x2: Float, y2: Float) = g_2(0).apply {
    n(x1, y1)
    l(x2, y2)
}

/**
 * Each value goes through z_2.B in argument order, and any exception thrown there stops the
 * remaining checks.
 */
fun validateDimensions(
    first: Int,
    second: Int,
    third: Int,
    fourth: Int,
    fifth: Int
) {
    z_2.B(first)
    z_2.B(second)
    z_2.B(third)
    z_2.B(fourth)
    z_2.B(fifth)
}

fun putIntPair(
    first: Int,
    map: HashMap<String?, Int>,
    firstKey: String?,
    second: Int,
    secondKey: String?
) {
    // The later put wins, so if firstKey equals secondKey the map ends up holding second under
    // that key.
    map.put(firstKey, first)
    map.put(secondKey, second)
}

fun r_2.cancelAndResetOffset(offset: Long) {
    // H().q() runs before Y(offset), both on the receiver.
    H().q()
    Y(offset)
}

@Throws(Exception::class)
fun AutoCloseable?.closeQuietly() {
    // Dispatches on the runtime type to the matching close or release call, and a null receiver
    // matches no branch and raises IllegalArgumentException.
    when (this) {
        is AutoCloseable -> close()
        is ExecutorService -> s3.a_2.k(this)
        is TypedArray -> recycle()
        is MediaMetadataRetriever -> release()
        is MediaDrm -> release()
        is DrmManagerClient -> release()
        is ContentProviderClient -> release()
        else -> throw IllegalArgumentException()
    }
}

fun Any?.isNotNull() = this != null

fun hasReturnType(
    method: Method?,
    methodMessage: String,
    type: Class<*>?,
    typeMessage: String,
    returnType: Class<*>
): Boolean {
    // Both null checks run before the comparison, so a null method or type throws with the
    // supplied message instead of returning false, and type itself plays no part in the result.
    Intrinsics.checkNotNullParameter(method, methodMessage)
    Intrinsics.checkNotNullParameter(type, typeMessage)
    return method!!.returnType == returnType
}

fun isPublicMethod(method: Method?, other: Method?, otherMessage: String): Boolean {
    // Only method's modifiers decide the result, while other is only checked for null.
    Intrinsics.checkNotNull(method)
    Intrinsics.checkNotNullParameter(other, otherMessage)
    return Modifier.isPublic(method!!.modifiers)
}

fun w_2.isFlagSet(): Boolean {
    // A receiver that is not a y_2 throws ClassCastException here.
    val collector = this as y_2
    return collector.J0(7)
}

fun stageName(stage: Int): String {
    // Values 1 to 6 map to fixed labels, and any other value, including 0 or a negative, yields
    // the four-letter string "null" rather than a null reference.
    return if (stage == 1) {
        "INITIALIZE"
    } else if (stage == 2) {
        "RESOURCE_CACHE"
    } else if (stage == 3) {
        "DATA_CACHE"
    } else if (stage == 4) {
        "SOURCE"
    } else {
        if (stage == 5) {
            "ENCODE"
        } else {
            if (stage == 6) {
                "FINISHED"
            } else {
                "null"
            }
        }
    }
}

// Subtracts two pairs of floats packed into longs, component by component.
fun subtractPacked(l1: Long, l2: Long): Long {
    val s1x = Float.fromBits((l1 shr 32).toInt()) - Float.fromBits((l2 shr 32).toInt())
    val s1y = Float.fromBits((l1 and 0xFFFFFFFFL).toInt()) - Float.fromBits((l2 and 0xFFFFFFFFL).toInt())
    // Masking the low bits before the or keeps a negative y, whose sign would otherwise extend
    // through the upper 32 bits, from overwriting x; for example, (3.0, 5.0) minus (1.0, 2.0)
    // packs (2.0, 3.0).
    return (s1x.toRawBits().toLong() shl 32) or (s1y.toRawBits().toLong() and 0xFFFFFFFFL)
}

/**
 * Reads a, b, c and d as left, top, right and bottom, copies them into the receiver's reusable
 * RectF, then adds that rectangle to path a.
 */
fun h_2.addRectPath(rect: c_2) {
    val left = rect.a
    val bottom = rect.d
    val right = rect.c
    val top = rect.b
    if (left.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
        k_2.b("Invalid rectangle, make sure no value is NaN")
    }
    // This RectF field is shared with addRoundRectPath, so the first call from either helper
    // allocates it.
    if (this.b == null) {
        this.b = RectF()
    }
    this.b!!.set(left, top, right, bottom)
    // values()[0] is always the first constant, whose ordinal is 0, so this resolves to CCW.
    val direction = when (g0_2.values()[0].ordinal) {
        0 -> Path.Direction.CCW
        1 -> Path.Direction.CW
        else -> throw NoWhenBranchMatchedException()
    }
    this.a.addRect(this.b!!, direction)
}

/**
 * Corner radii arrive packed and are unpacked in the order top-left, top-right, bottom-right,
 * bottom-left, with x before y for each corner.
 */
fun h_2.addRoundRectPath(roundRect: d_2) {
    if (this.b == null) {
        this.b = RectF()
    }
    val bottomLeftRadius = roundRect.h
    val bottomRightRadius = roundRect.g
    val topRightRadius = roundRect.f
    val topLeftRadius = roundRect.e
    this.b!!.set(roundRect.a, roundRect.b, roundRect.c, roundRect.d)
    if (this.c == null) {
        // Eight slots hold two per corner, as addRoundRect expects, and the array is reused across
        // calls.
        this.c = FloatArray(8)
    }
    val radii = this.c!!
    // Each corner packs its x radius in the high 32 bits and its y radius in the low 32 bits.
    radii[0] = Float.fromBits((topLeftRadius shr 32).toInt())
    radii[1] = Float.fromBits((topLeftRadius and 0xFFFFFFFFL).toInt())
    radii[2] = Float.fromBits((topRightRadius shr 32).toInt())
    radii[3] = Float.fromBits((topRightRadius and 0xFFFFFFFFL).toInt())
    radii[4] = Float.fromBits((bottomRightRadius shr 32).toInt())
    radii[5] = Float.fromBits((bottomRightRadius and 0xFFFFFFFFL).toInt())
    radii[6] = Float.fromBits((bottomLeftRadius shr 32).toInt())
    radii[7] = Float.fromBits((bottomLeftRadius and 0xFFFFFFFFL).toInt())
    val direction = when (g0_2.values()[0].ordinal) {
        0 -> Path.Direction.CCW
        1 -> Path.Direction.CW
        else -> throw NoWhenBranchMatchedException()
    }
    this.a.addRoundRect(
        this.b!!,
        this.c!!,
        direction
    )
}

// In the drawing helpers below, a bit set in [mask] selects the default for the matching argument.
fun k2.d_2.drawArc(
    color: Long,
    startAngle: Float,
    sweepAngle: Float,
    topLeft: Long,
    size: Long,
    alpha: Float,
    style: k2.g_2,
    mask: Int
) {
    // Only bit 0x40 is tested, so when it is set alpha becomes 1.0 and every other argument passes
    // through unchanged.
    Y(
        color,
        startAngle,
        sweepAngle,
        topLeft,
        size,
        if ((mask and 0x40) != 0) 1.0f else alpha,
        style
    )
}

fun k2.d_2.drawCircle(brush: o_2) {
    // The radius is half of e_2.c(f()) and the center is e0().
    G(e_2.c(f()) / 2f, e0(), brush)
}

fun k2.d_2.drawCircleWithColor(
    color: Long,
    radius: Float,
    center: Long,
    mask: Int
) {
    // For example, mask 6 sets bits 2 and 4, so the radius falls back to half of e_2.c(f()) and
    // the center to e0(); bit 0x40 switches the passed mode from 13 to 3.
    val actualRadius = if ((mask and 2) != 0) e_2.c(f()) / 2f else radius
    g0(color, if ((mask and 0x40) != 0) 3 else 13, if ((mask and 4) != 0) e0() else center, actualRadius)
}

fun k2.d_2.drawImage(
    image: f_2,
    size: Long,
    dstSize: Long,
    alpha: Float,
    colorFilter: m_2?,
    filterQuality: Int,
    mask: Int
) {
    // The source offset is fixed at 0L; bit 0x10 reuses size as the destination size, bit 0x20
    // forces alpha to 1.0 and bit 0x200 forces filter quality to 1.
    O(
        image, 0L, size,
        if ((mask and 0x10) != 0) size else dstSize,
        if ((mask and 0x20) != 0) 1.0f else alpha,
        colorFilter,
        if ((mask and 0x200) != 0) 1 else filterQuality
    )
}

fun k2.d_2.drawLine(
    color: Long,
    start: Long,
    end: Long,
    strokeWidth: Float,
    cap: Int,
    mask: Int
) {
    // Only cap has a default, and bit 0x10 replaces it with 0.
    y(
        color,
        start,
        end,
        strokeWidth,
        if ((mask and 0x10) != 0) 0 else cap
    )
}

fun k2.d_2.drawPath(
    path: h_2,
    brush: o_2,
    alpha: Float,
    style: k2.g_2?,
    mask: Int
) {
    // Bit 0x20 passes 3 instead of 0 as the last argument, and since no parameter feeds that value
    // it is 0 whenever the bit is clear.
    c0(
        path,
        brush,
        if ((mask and 4) != 0) 1.0f else alpha,
        if ((mask and 8) != 0) k2.f_2.b else style,
        if ((mask and 0x20) != 0) 3 else 0
    )
}

fun k2.d_2.drawPathWithColor(
    path: h_2,
    color: Long,
    alpha: Float,
    style: k2.g_2?,
    mask: Int
) {
    // Uses the same alpha and style defaults as drawPath but has no trailing mode argument.
    a0(path, color, if ((mask and 4) != 0) 1f else alpha, if ((mask and 8) != 0) k2.f_2.b else style)
}

fun r0_2.drawWithClip(
    brush: o_2,
    srcOffset: Long,
    srcSize: Long,
    alpha: Float,
    style: k2.c_2?,
    mask: Int
) {
    // The offset is resolved first because the default size depends on it: with bit 4 set, f()
    // packing (100, 50) and offset (10, 5) give a size of (90, 45).
    val offset = if ((mask and 2) != 0) 0L else srcOffset
    d(
        brush,
        offset,
        if ((mask and 4) != 0) subtractPacked(f(), offset) else srcSize,
        if ((mask and 8) != 0) 1.0f else alpha,
        if ((mask and 0x10) != 0) k2.f_2.b else style
    )
}

fun k2.d_2.drawRect(
    color: Long,
    size: Long,
    alpha: Float,
    colorFilter: m_2?,
    mask: Int
) {
    // Because the top-left is fixed at 0L, the default size under bit 4 carries f()'s values; bit
    // 0x20 drops colorFilter and bit 0x40 sends mode 3.
    p0(
        color,
        0L,
        if ((mask and 4) != 0) subtractPacked(f(), 0L) else size,
        if ((mask and 8) != 0) 1.0f else alpha,
        if ((mask and 0x20) != 0) null else colorFilter,
        if ((mask and 0x40) != 0) 3 else 0
    )
}

fun r0_2.drawRoundedWithClip(
    brush: o_2,
    srcOffset: Long,
    srcSize: Long,
    cornerRadius: Long,
    style: k2.c_2?,
    mask: Int
) {
    val offset = if ((mask and 2) != 0) 0L else srcOffset
    // Alpha is always passed as 1.0 here, and cornerRadius has no mask default.
    e(
        brush,
        offset,
        if ((mask and 4) != 0) subtractPacked(f(), offset) else srcSize,
        cornerRadius,
        1.0f,
        if ((mask and 0x20) != 0) k2.f_2.b else style
    )
}

fun k2.d_2.drawOval(
    color: Long,
    topLeft: Long,
    size: Long,
    cornerRadius: Long,
    style: k2.c_2,
    alpha: Float,
    mask: Int
) {
    // Only topLeft (bit 2) and alpha (bit 0x20) have defaults, while size, cornerRadius and style
    // always pass through.
    t(
        color,
        if ((mask and 2) != 0) 0L else topLeft,
        size,
        cornerRadius,
        style,
        if ((mask and 0x20) != 0) 1.0f else alpha
    )
}

/**
 * The value of e9.h_2.n over the range is scaled, then offset, so a value of 3 with scale 2 and
 * offset 1 gives 7.
 */
fun FloatArray.scaleAndAddOffset(
    start: Int,
    end: Int,
    scale: Float,
    offset: Float
) = e9.h_2.n(this, start, end) * scale + offset

/**
 * The seed is added before multiplying, so seed 1, multiplier 31 and hash 10 give 341, and
 * overflow wraps as Int arithmetic.
 */
fun combineStringHash(seed: Int, multiplier: Int, value: String) =
    (value.hashCode() + seed) * multiplier

fun combineListHash(seed: Int, multiplier: Int, list: List<*>) =
    (list.hashCode() + seed) * multiplier

/**
 * value is hashed as an unsigned long, then combined with seed and multiplier the same way.
 */
fun combineLongHash(seed: Int, value: Long, multiplier: Int) =
    (value.toULong().hashCode() + seed) * multiplier

/**
 * value is ignored, and the exception carries no message.
 */
fun createCastException(value: Any) =
    ClassCastException()

fun appendLong(value: Long, prefix: String): String {
    return StringBuilder(prefix).append(value).toString()
}

/**
 * Appends to the receiver itself, so the caller's builder keeps the added text after the call
 * returns.
 */
fun StringBuilder.appendLongAndString(value: Long, suffix: String?): String {
    return append(value).append(suffix).toString()
}

fun StringBuilder.appendTwoStrings(first: String?, second: String?): String {
    return append(first).append(second).toString()
}

fun StringBuilder.appendBooleanAndChar(value: Boolean, suffix: Char): String {
    return append(value).append(suffix).toString()
}

fun appendObject(value: j0_2?, prefix: String): String {
    return StringBuilder(prefix).append(value).toString()
}

/**
 * Returns the builder rather than a String so that callers can keep appending.
 */
fun String.buildString(first: Long, middle: String?, second: Int): StringBuilder {
    return StringBuilder(this).append(first).append(middle).append(second)
}

fun buildLabel(
    first: String,
    abi: String?,
    api: String?,
    product: String?,
    device: String?
): StringBuilder {
    // A null part appends as the text "null", which is how StringBuilder.append treats a null
    // String.
    return StringBuilder(first).append(abi).append(api).append(product).append(device)
}
