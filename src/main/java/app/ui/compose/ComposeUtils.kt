/*
 * Collects top-level helpers that the rest of the app calls directly. They cover theme colour
 * lookups, a recursive walk that re-themes a view tree and empties list and recycler caches, and
 * hand-lowered composables for an image, a view-model list screen, a vertical pager, a vertical
 * grid and a Lottie animation. They also build common request fields and protobuf multipart
 * bodies, and parse path data into nodes. The only shared state is the set of top-level vars:
 * themeSwitcher must be assigned before any colour lookup, and clearViewCaches fills the
 * reflection handles. Each composable combines per-parameter change bits, rebuilds a remembered
 * value only when its keys change or the slot still holds the empty marker, and ends by storing an
 * object with its arguments on the scope from composer.u().
 */
package app.ui.compose

import kotlinx.coroutines.CoroutineScope
import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.content.ContextWrapper
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Matrix
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.os.Binder
import android.os.Build
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.BaseAdapter
import android.widget.WrapperListAdapter
import androidx.annotation.ColorInt
import androidx.compose.runtime.m1_2
import androidx.compose.runtime.o1_2
import androidx.compose.runtime.q3_2
import androidx.compose.runtime.s0_2
import androidx.compose.runtime.v_2
import androidx.compose.runtime.w_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory as HasDefaultViewModelCreationExtras
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.g1_2
import androidx.recyclerview.widget.v0_2
import navigation.ActionSink
import app.callbacks.ActivityCallbacks
import app.chain.NodeFactory
import app.collect.StateCollectLambda
import app.config.ClientVersion
import app.constants.ClientDefaults
import app.error.ActionRunnable
import app.concern.CallbackFunction
import app.concern.LaunchLambda
import app.coroutine.RefreshingSelector
import app.coroutine.SheetItemsSelector
import app.coroutine.SheetTextSelector
import app.coroutine.SheetVisibleSelector
import app.detail.Channel
import app.detail.ScrollEffects
import app.errors.ActionDispatcherView
import app.ui.compose.ErrorCodes
import app.events.EventSubscriber
import app.handlers.PairLambda
import app.http.ProtoMultipartBody
import app.http.ProtoMultipartBuilder
import app.locals.ActionLocal
import app.prefs.AccountUtil
import app.prefs.ClientConfig
import app.prefs.DeviceUtil
import app.prefs.SettingsStore
import app.startup.DeviceInfo
import app.startup.Module
import app.theme.ColorScheme
import app.theme.ColorSchemeLocal
import app.tint.MultiCaseSuspendLambda
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.compose.LottieAnimationSizeElement
import com.renlero.tieba.post.activities.BaseActivity
import com.renlero.tieba.post.api.models.OAID
import com.renlero.tieba.post.api.models.protos.AppPosInfo
import com.renlero.tieba.post.api.models.protos.CommonRequest
import com.renlero.tieba.post.arch.BaseComposeActivity
import com.squareup.wire.AndroidMessage
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Objects
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty0
import org.litepal.R
import app.ui.components.BackHandler
import app.ui.components.ListSheets

var globalState: o2.f_2? = null
/**
 * Read by resolveThemeColor and getThemedColor, which throw IllegalStateException while it is
 * still null; nothing in this file assigns it.
 */
var themeSwitcher: Module? = null
/**
 * Replaced with a fresh lookup of RecyclerView field "c" on every RecyclerView that
 * clearViewCaches visits, unlike the AbsListView handles, which are looked up once.
 */
var recyclerCacheField: Field? = null
/**
 * Handle to the no-argument clear method of g1_2, invoked on the object read through
 * recyclerCacheField; it is also replaced on every RecyclerView visit.
 */
var recyclerClearMethod: Method? = null
/**
 * Looked up only while null and reused for every later AbsListView; a failed lookup leaves it
 * null, so the next AbsListView tries again.
 */
var absListRecyclerField: Field? = null
/**
 * Handle to AbsListView$RecycleBin.clear, cached the same way as absListRecyclerField and invoked
 * on the object that field holds.
 */
var absListClearMethod: Method? = null

/**
 * ViewModelScreen passes this as the first argument when it creates the list state that it shares
 * with the sheet and ScrollEffects.
 */
const val ZERO = 0

/**
 * Each of the four predicates accepts exactly three xc.a_2 members, and the groups overlap: k
 * passes groups one and two, i passes one and three, e passes two and four, and c passes three and
 * four. An argument equal to none of the listed members returns false.
 */
fun isTypeGroupOne(alignment: xc.b_2) =
    alignment == xc.a_2.i || alignment == xc.a_2.j || alignment == xc.a_2.k

fun isTypeGroupTwo(alignment: xc.b_2) =
    alignment == xc.a_2.e || alignment == xc.a_2.h || alignment == xc.a_2.k

fun isTypeGroupThree(alignment: xc.b_2) =
    alignment == xc.a_2.c || alignment == xc.a_2.f || alignment == xc.a_2.i

fun isTypeGroupFour(alignment: xc.b_2) =
    alignment == xc.a_2.c || alignment == xc.a_2.d || alignment == xc.a_2.e

/**
 * Puts the raw IEEE bit pattern of f1 in the high 32 bits and that of f2 in the low 32 bits. The
 * raw variant keeps NaN payloads exactly as they are.
 */
fun packFloats(f1: Float, f2: Float): Long {
    val as1 = java.lang.Float.floatToRawIntBits(f1).toLong()
    val as2 = java.lang.Float.floatToRawIntBits(f2).toLong()
    // The mask stops a negative f2 pattern from sign-extending over f1's half, and the shift
    // already pushes f1's own sign extension out. Example: packFloats(1.0f, -0.0f) is
    // 0x3F80000000000000 or 0x80000000, giving 0x3F80000080000000.
    return (as1 shl 32) or (as2 and 0xffffffffL)
}

/**
 * Picks surfaceNight when SettingsStore reports the scheme's theme as a night theme, otherwise
 * surface. ViewModelScreen passes the result as the first colour of its refresh indicator.
 */
fun getNightColor(colors: ColorScheme): Long =
    if (SettingsStore.isNightTheme(colors.theme)) colors.surfaceNight else colors.surface

/**
 * Makes the same choice as getNightColor: surfaceNight for night themes and surface for all
 * others.
 */
fun getNightColorOrDefault(colors: ColorScheme): Long =
    if (SettingsStore.isNightTheme(colors.theme)) colors.surfaceNight else colors.surface

/**
 * Only translucent themes change the primary colour, by handing 0.3f and primary to i2.s_2.b.
 * Every other theme returns primary as it is.
 */
fun getDisabledColor(colors: ColorScheme): Long {
    val theme = colors.theme
    val primary = colors.primary
    if (SettingsStore.isTranslucentTheme(theme)) {
        return i2.s_2.b(0.3f, primary)
    }
    return primary
}

/**
 * The threshold is inclusive, so a font scale of 1.3 counts as large and 1.15 does not.
 */
fun isLargeFontScale(context: Context) =
    context.resources.configuration.fontScale >= 1.3f

/**
 * Takes a code point and accepts only the seven Unicode punctuation categories tested below. '!'
 * (OTHER_PUNCTUATION) and '(' (START_PUNCTUATION) return true, while '+' (MATH_SYMBOL) and '$'
 * (CURRENCY_SYMBOL) return false.
 */
fun isPunctuation(i: Int): Boolean {
    val type = Character.getType(i)
    // Character's category constants are Byte while getType(Int) returns Int, so each constant is
    // widened with toInt() before the comparison.
    return type == Character.OTHER_PUNCTUATION.toInt() ||
            type == Character.CONNECTOR_PUNCTUATION.toInt() ||
            type == Character.DASH_PUNCTUATION.toInt() ||
            type == Character.END_PUNCTUATION.toInt() ||
            type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
            type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
            type == Character.START_PUNCTUATION.toInt()
}

/**
 * Reads the PCR of the transport stream packet at [startOfPacket] if it belongs to [pcrPid].
 */
fun readPcrTimestamp(packetBuffer: l6.r_2, startOfPacket: Int, pcrPid: Int): Long {
    // Positions the buffer at the packet start before any check. Every rejection path below
    // returns the same sentinel, Long.MIN_VALUE + 1, which a real 33-bit value, never negative,
    // cannot equal.
    packetBuffer.I(startOfPacket)
    // A result below 5 from a() rejects the packet before the header word is read.
    if (packetBuffer.a() < 5) {
        return -9223372036854775807L
    }
    val header = packetBuffer.j()
    // With the header word in transport stream byte order, bit 0x800000 is where the transport
    // error indicator sits, and a set bit rejects the packet.
    if ((0x800000 and header) != 0) {
        return -9223372036854775807L
    }
    // Bits 8 to 20 hold the 13-bit PID. Example: a header word of 0x47010030 masks to 0x010000,
    // which shifts to 256, so only a pcrPid of 256 continues.
    if ((0x1fff00 and header) shr 8 != pcrPid) {
        return -9223372036854775807L
    }
    // A PCR is read only when header bit 0x20 is set and w(), called twice in this order, first
    // gives at least 7 and then a value with bit 0x10 set. a() is checked for at least 7 between
    // those two calls.
    if ((header and 0x20) != 0 && packetBuffer.w() >= 7 && packetBuffer.a() >= 7 && (packetBuffer.w() and 0x10) == 16) {
        val bArr = ByteArray(6)
        packetBuffer.h(bArr, 0, 6)
        // Builds the 33-bit value from the first five of the six bytes read: bytes 0 to 3 shifted
        // left by one, plus the top bit of byte 4. Each byte is masked with 0xff first so negative
        // bytes do not sign-extend. Example: bytes 00 00 00 01 80 give (1 shl 1) or (0x80 shr 7),
        // which is 3.
        return ((bArr[0].toLong() and 0xffL) shl 25) or
                ((bArr[1].toLong() and 0xffL) shl 17) or
                ((bArr[2].toLong() and 0xffL) shl 9) or
                ((bArr[3].toLong() and 0xffL) shl 1) or
                ((0xffL and bArr[4].toLong()) shr 7)
    }
    return -9223372036854775807L
}

/**
 * Unwraps ContextWrapper layers through baseContext until an Activity is found. An application
 * context, any other non-wrapper context or a null receiver yields null.
 */
fun Context?.findActivity(): Activity? =
    when (this) {
        is Activity -> this
        is ContextWrapper -> this.baseContext.findActivity()
        else -> null
    }

/**
 * Does nothing when no Activity can be reached from the receiver. The walk starts at the content
 * view, so views outside android.R.id.content are never visited.
 */
fun Context?.clearActivityViewCaches(callback: ErrorCodes?) {
    val activity: Activity? = findActivity()
    activity?.run {
        if (callback != null) {
            // The callback is cast to BaseActivity, so any other ErrorCodes implementation throws
            // ClassCastException before the walk begins.
            val baseActivity = callback as BaseActivity
            if (baseActivity.needsThemeRefresh()) {
                baseActivity.refreshTheme()
            }
            // Set after any refresh, so the stored theme matches the current one whether or not a
            // refresh was needed.
            baseActivity.appliedTheme = SettingsStore.getCurrentTheme()
        }
        clearViewCaches(
            window.decorView.findViewById(android.R.id.content), callback
        )
    }
}

/**
 * Walks the whole subtree depth first. Views that implement ActionDispatcherView re-apply their
 * theme and only their children are visited, so neither the callback nor the list and recycler
 * handling ever sees them. Every other view is first passed to callback.refreshSpecificView when a
 * callback is given.
 */
fun clearViewCaches(view: View?, callback: ErrorCodes?) {
    if (view == null) {
        return
    }
    view.destroyDrawingCache()
    if (view is ActionDispatcherView) {
        view.applyTheme()
        if (view is ViewGroup) {
            var i = 0
            while (i < view.childCount) {
                clearViewCaches(view.getChildAt(i), callback)
                i++
            }
        }
        // Returning here keeps the generic ViewGroup loop at the end from visiting these children
        // a second time.
        return
    }
    if (callback != null) {
        callback.refreshSpecificView(view)
    }
    if (view is AbsListView) {
        // Drop the recycled item views so they are inflated again.
        try {
            // Both handles are resolved once and kept in the top-level vars. Any failure is only
            // printed, so the adapter refresh below still runs.
            if (absListRecyclerField == null) {
                absListRecyclerField = AbsListView::class.java.getDeclaredField("mRecycler")
                absListRecyclerField!!.isAccessible = true
            }
            if (absListClearMethod == null) {
                absListClearMethod =
                    Class.forName("android.widget.AbsListView\$RecycleBin").getDeclaredMethod("clear")
                absListClearMethod!!.isAccessible = true
            }
            absListClearMethod!!.invoke(absListRecyclerField!![view])
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        var adapter = view.adapter
        // Unwraps nested wrapper adapters, such as a HeaderViewListAdapter, until it reaches one
        // that is not a wrapper. A null adapter passes straight through both checks.
        while (adapter is WrapperListAdapter) {
            adapter = adapter.wrappedAdapter
        }
        // Only BaseAdapter subclasses are told their data changed; any other adapter is left
        // alone.
        if (adapter is BaseAdapter) {
            adapter.notifyDataSetChanged()
        }
    }
    if (view is RecyclerView) {
        // Clear the recycler's cached views; "c" is the recycler field's name in the shrunk RecyclerView.
        try {
            // Unlike the AbsListView branch, the field and method are looked up again for every
            // RecyclerView and the globals are overwritten. If a lookup throws, the handles from
            // the previous visit stay in the globals.
            recyclerCacheField = RecyclerView::class.java.getDeclaredField("c")
            recyclerCacheField!!.isAccessible = true
            recyclerClearMethod = g1_2::class.java.getDeclaredMethod("clear")
            recyclerClearMethod!!.isAccessible = true
            recyclerClearMethod!!.invoke(recyclerCacheField!![view])
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        }
        val recyclerView = view
        val decorations = recyclerView.G
        recyclerView.recycledViewPool.a()
        // The decoration count is read again on each pass, and the index is checked against it
        // before item i2 is read from G. Only decorations that implement ActionDispatcherView
        // re-apply their theme.
        for (i2 in 0 until recyclerView.itemDecorationCount) {
            val itemDecorationCount = recyclerView.itemDecorationCount
            if (i2 < 0 || i2 >= itemDecorationCount) {
                throw IndexOutOfBoundsException("$i2 is an invalid index for size $itemDecorationCount")
            }
            val decoration = decorations[i2] as v0_2
            if (decoration is ActionDispatcherView) {
                decoration.applyTheme()
            }
        }
        // Runs only when G has entries: the assert on E carries the message that decorations
        // cannot be invalidated during a scroll or layout, then O() and requestLayout() follow.
        if (decorations.size != 0) {
            recyclerView.E?.assertNotInLayoutOrScroll("Cannot invalidate item decorations during a scroll or layout")
            recyclerView.O()
            recyclerView.requestLayout()
        }
    }
    // AbsListView and RecyclerView are ViewGroups too, so their attached children are also visited
    // after their cache handling above.
    if (view is ViewGroup) {
        var i = 0
        while (i < view.childCount) {
            clearViewCaches(view.getChildAt(i), callback)
            i++
        }
    }
}

/**
 * The block receives the current value and its result is assigned back; for example, a state
 * holding 4 updated with { it + 1 } holds 5. The read and the write are two separate steps.
 */
fun <T> rk.c2_2<T>.updateState(block: (T) -> T) {
    this.value = block(this.value)
}

/**
 * A null receiver returns null without any work. The tint is set on the drawable that mutate()
 * returns, while SRC_IN is set on the receiver itself, and the receiver is what comes back.
 */
fun Drawable?.tintDrawable(@ColorInt tintColor: Int): Drawable? {
    return this?.apply {
        mutate().setTint(tintColor)
        setTintMode(PorterDuff.Mode.SRC_IN)
    }
}

/**
 * Returns the receiver unchanged when request.j() is false, size is null or size.a() is true.
 * Otherwise a scale is taken from request.o() using the intrinsic size and size.a and size.b. The
 * drawable is then wrapped in vb.f_2 when it is Animatable and in vb.g_2 otherwise.
 */
fun Drawable.applyImageTransform(request: zb.c0_2, size: jc.p_2?): Drawable {
    if (!request.j() || size == null || size.a()) {
        return this
    }
    val scale = request.o().a(
        intrinsicWidth, intrinsicHeight, size.a, size.b
    )
    return if (this is Animatable) {
        vb.f_2(this, size, scale)
    } else {
        vb.g_2(this, size, scale)
    }
}

/**
 * Always throws UnsupportedOperationException, with no message.
 */
fun unsupportedOperation() {
    throw UnsupportedOperationException()
}

/**
 * Return the average size of the items, including spacing between them.
 */
fun averageItemSize(layoutInfo: o0.p_2): Int {
    // Sums field p of every entry in layoutInfo.k, divides by the entry count with integer
    // division, then adds q once. Example: p values 100, 101 and 103 give 304 / 3 = 101, plus q.
    // An empty k makes the division throw ArithmeticException.
    var sum = 0
    for (i in layoutInfo.k.indices) {
        sum += (layoutInfo.k[i] as o0.q_2).p
    }
    return sum / layoutInfo.k.size + layoutInfo.q
}

/**
 * A non-null contentDescription wraps the modifier through i3.n_2.a with a value built from the
 * description; null leaves the modifier as it is. The clip, when requested, wraps that result, and
 * the painting call wraps the clip, so the order is description, clip, paint.
 */
fun DrawImage(
    modifier: b2.q_2,
    painter: n2.c_2,
    contentDescription: String?,
    alignment: b2.d_2,
    contentScale: y2.l,
    clipToBounds: Boolean,
    composer: v_2,
    changed: Int
) {
    composer.h0(1447840858)
    val describedModifier: b2.q_2 = if (contentDescription != null) {
        i3.n_2.a(modifier, false, i3.o_2(contentDescription, 1))
    } else {
        modifier
    }
    val paintedModifier = androidx.compose.ui.draw.a_2.d(
        if (clipToBounds) com.bumptech.glide.f_2.e(describedModifier) else describedModifier,
        painter, alignment, contentScale, 1.0f, null, 2
    )
    composer.g0(544976794)
    // The composite key hash is taken before the node is emitted, and the a3.k_2.j setter runs
    // only when composer.S is true or the stored value differs from it.
    val compositeKeyHash = androidx.compose.runtime.c_2.k(composer)
    val materialized = b2.a_2.c(composer, paintedModifier)
    val localMap = composer.l()
    val constructor = a3.k_2.b
    composer.g0(1405779621)
    composer.j0()
    if (composer.S) {
        composer.k(a0.c0_2(constructor, 16))
    } else {
        composer.t0()
    }
    androidx.compose.runtime.c_2.A(composer, qb.b_2.a, a3.k_2.g)
    androidx.compose.runtime.c_2.A(composer, localMap, a3.k_2.f)
    androidx.compose.runtime.c_2.A(composer, materialized, a3.k_2.d)
    val setCompositeKeyHash = a3.k_2.j
    if (composer.S || composer.R() != compositeKeyHash) {
        a0.a_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
    }
    composer.q(true)
    composer.q(false)
    composer.q(false)

    // Nothing is registered when composer.u() returns null; otherwise qb.c_2 is stored on d with
    // every argument, including changed.
    val scope = composer.u() ?: return
    scope.d = qb.c_2(modifier, painter, contentDescription, alignment, contentScale, clipToBounds, changed)
}

/**
 * Shows a list sheet driven by an ActionRunnable's uiState inside a pull-to-refresh container with
 * a refresh indicator. Four values are collected from uiState through selector objects. The back
 * handler and the refresh callback are CallbackFunction cases 0 and 1 bound to the view model. An
 * EventSubscriber is built from a remembered scope, a NodeFactory filter and a
 * MultiCaseSuspendLambda bound to the view model.
 */
fun ViewModelScreen(
    viewModel: ActionRunnable?, composer: v_2, changed: Int
) {
    composer.h0(-1800919793)
    // Bit 2 is always set in dirty, so (dirty and 3) != 2 depends only on bit 0 of changed and is
    // true exactly when that bit is set.
    val dirty = changed or 2
    val screenViewModel: ActionRunnable?
    if (composer.W(dirty and 1, (dirty and 3) != 2)) {
        composer.b0()
        val empty = androidx.compose.runtime.p_2.a
        val resolved: ActionRunnable?
        if ((changed and 1) != 0 && !composer.D()) {
            composer.Z()
            resolved = viewModel
        } else {
            composer.f0(700283691)
            val owner = f6.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            // Owners that are q8.j_2 get an extra scope argument. Both branches take default
            // creation extras from the owner when it implements HasDefaultViewModelCreationExtras
            // and fall back to e6.a_2.b otherwise.
            val created = if (owner is q8.j_2) {
                composer.f0(861711464)
                val scope = com.bumptech.glide.f_2.g(owner, composer)
                val extras =
                    if (owner is HasDefaultViewModelCreationExtras) owner.defaultViewModelCreationExtras else e6.a_2.b
                val result = ti.a_2.C(ActionRunnable::class, owner, null, scope, extras, composer)
                composer.q(false)
                result
            } else {
                composer.f0(861783570)
                val extras =
                    if (owner is HasDefaultViewModelCreationExtras) owner.defaultViewModelCreationExtras else e6.a_2.b
                val result = ti.a_2.C(ActionRunnable::class, owner, null, null, extras, composer)
                composer.q(false)
                result
            }
            // The created object is cast to Channel<*, *> here and back to ActionRunnable below,
            // so it must be both or a ClassCastException follows.
            val baseViewModel = created as Channel<*, *>
            val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
            // Only a BaseComposeActivity context gets the ActivityCallbacks object. It is rebuilt
            // when the remembered scope, the view model or the activity changes, and it is handed
            // to s0_2.b keyed on the view model.
            if (context is BaseComposeActivity) {
                composer.f0(1332302494)
                var scopeSlot = composer.R()
                if (scopeSlot == empty) {
                    scopeSlot = s0_2.i(EmptyCoroutineContext, composer)
                    composer.q0(scopeSlot)
                }
                val coroutineScope = scopeSlot as CoroutineScope
                val keysChanged = composer.h(coroutineScope) or composer.h(baseViewModel) or composer.h(context)
                var effectSlot = composer.R()
                if (keysChanged || effectSlot == empty) {
                    effectSlot = ActivityCallbacks(coroutineScope, baseViewModel, context, 10)
                    composer.q0(effectSlot)
                }
                s0_2.b(baseViewModel, effectSlot as (Any?) -> Any?, composer)
            } else {
                composer.f0(1327743293)
            }
            composer.q(false)
            composer.q(false)
            resolved = baseViewModel as ActionRunnable
        }
        composer.r()

        // On the branch that takes the argument, a null viewModel reaches this line and throws
        // NullPointerException.
        val backEnabled = resolved!!.enableBack
        val uiState = resolved.uiState
        val viewModelChanged = composer.f(resolved)
        var onBackSlot = composer.R()
        // The lambda is rebuilt only when composer.f(resolved) reports a change or the slot holds
        // the empty marker. Every remembered value below follows this rule with its own keys.
        if (viewModelChanged || onBackSlot == empty) {
            onBackSlot = CallbackFunction(resolved, 0)
            composer.q0(onBackSlot)
        }
        BackHandler(backEnabled, onBackSlot as () -> Unit)

        // Read from ActionLocal.LocalActionSink and handed to the sheet content together with
        // listState, the sheet items and the view model.
        val actionSink = composer.j(ActionLocal.LocalActionSink) as ActionSink

        // Each of the four collections pairs uiState with a selector object and a starting value:
        // false for refreshing and for sheet visibility, the empty string for sheet text, and
        // kk.i_2.b for the items. Each collector lambda is rebuilt when uiState or its selector
        // changes.
        val refreshingSelector = RefreshingSelector.INSTANCE
        val falseValue = false
        val refreshingChanged = composer.h(uiState) or composer.h(refreshingSelector)
        var refreshingSlot = composer.R()
        if (refreshingChanged || refreshingSlot == empty) {
            refreshingSlot = StateCollectLambda(uiState, refreshingSelector, null, 29)
            composer.q0(refreshingSlot)
        }
        val refreshingState = androidx.compose.runtime.c_2.u(
            falseValue, uiState, refreshingSelector, falseValue, refreshingSlot as (Any?, Any?) -> Any?, composer, 3078
        )
        val sheetVisibleSelector = SheetVisibleSelector.INSTANCE
        val sheetVisibleChanged = composer.h(uiState) or composer.h(sheetVisibleSelector)
        var sheetVisibleSlot = composer.R()
        if (sheetVisibleChanged || sheetVisibleSlot == empty) {
            sheetVisibleSlot = LaunchLambda(uiState, sheetVisibleSelector, 0)
            composer.q0(sheetVisibleSlot)
        }
        val sheetVisibleState = androidx.compose.runtime.c_2.u(
            falseValue, uiState, sheetVisibleSelector, falseValue, sheetVisibleSlot as (Any?, Any?) -> Any?, composer, 3078
        )
        val sheetTextSelector = SheetTextSelector.INSTANCE
        val sheetTextChanged = composer.h(uiState) or composer.h(sheetTextSelector)
        var sheetTextSlot = composer.R()
        if (sheetTextChanged || sheetTextSlot == empty) {
            sheetTextSlot = LaunchLambda(uiState, sheetTextSelector, 1)
            composer.q0(sheetTextSlot)
        }
        val sheetTextState = androidx.compose.runtime.c_2.u(
            "", uiState, sheetTextSelector, "", sheetTextSlot as (Any?, Any?) -> Any?, composer, 3078
        )
        val sheetItemsSelector = SheetItemsSelector.INSTANCE
        val emptyItems = kk.i_2.b
        val sheetItemsChanged = composer.h(uiState) or composer.h(sheetItemsSelector)
        var sheetItemsSlot = composer.R()
        if (sheetItemsChanged || sheetItemsSlot == empty) {
            sheetItemsSlot = LaunchLambda(uiState, sheetItemsSelector, 2)
            composer.q0(sheetItemsSlot)
        }
        val sheetItemsState = androidx.compose.runtime.c_2.u(
            emptyItems, uiState, sheetItemsSelector, emptyItems, sheetItemsSlot as (Any?, Any?) -> Any?, composer, 3078
        )

        // The refresh state is built from the collected refreshing value and the case-1
        // CallbackFunction. The indicator further down reads the same refreshing state again
        // rather than reusing this Boolean.
        val isRefreshing = refreshingState.value as Boolean
        val refreshChanged = composer.f(resolved)
        var onRefreshSlot = composer.R()
        if (refreshChanged || onRefreshSlot == empty) {
            onRefreshSlot = CallbackFunction(resolved, 1)
            composer.q0(onRefreshSlot)
        }
        val refreshState = o1.i_2.a(isRefreshing, onRefreshSlot as () -> Unit, composer)
        var filterSlot = composer.R()
        // The NodeFactory(15) filter is created once and never rebuilt, while the handler is
        // rebuilt whenever the view model changes. The subscriber depends on the event scope and
        // the handler but not on the filter.
        if (filterSlot == empty) {
            filterSlot = NodeFactory(15)
            composer.q0(filterSlot)
        }
        val eventFilter = filterSlot as (Any?) -> Any?
        val handlerChanged = composer.f(resolved)
        var handlerSlot = composer.R()
        if (handlerChanged || handlerSlot == empty) {
            handlerSlot = MultiCaseSuspendLambda(resolved, null, 4)
            composer.q0(handlerSlot)
        }
        val eventHandler = handlerSlot as (Any?, Any?) -> Any?
        var eventScopeSlot = composer.R()
        if (eventScopeSlot == empty) {
            eventScopeSlot = s0_2.i(EmptyCoroutineContext, composer)
            composer.q0(eventScopeSlot)
        }
        val eventScope = eventScopeSlot as CoroutineScope
        val subscriberChanged = composer.h(eventScope) or composer.h(eventHandler)
        var subscriberSlot = composer.R()
        if (subscriberChanged || subscriberSlot == empty) {
            subscriberSlot = EventSubscriber(eventScope, eventFilter, eventHandler, 4)
            composer.q0(subscriberSlot)
        }
        s0_2.a(eventFilter, eventHandler, subscriberSlot as (Any?) -> Any?, composer)

        // The list state is created from ZERO. ScrollEffects.observe receives it with the view
        // model, and the same state is later passed to the sheet and its content lambda.
        val listState = o0.b0_2.a(ZERO, composer, 3)
        ScrollEffects.observe(resolved, listState, composer, 384)
        val emptyModifier = b2.n_2.a
        // Pull-to-refresh is attached to the plain modifier b2.n_2.a, and the result becomes the
        // container's modifier below.
        val refreshModifier = Modifier2.pullRefresh(emptyModifier, refreshState, true)

        val measurePolicy = m0.m_2.d(b2.c_2.a, false)
        val keyHash = composer.T
        // Folds the 64-bit composer.T into an Int by XORing its high half into its low half; for
        // example, 0x0000000100000002 folds to 3.
        val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
        val localMap = composer.l()
        val materialized = b2.a_2.c(composer, refreshModifier)
        val constructor = a3.k_2.b
        composer.j0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.t0()
        }
        androidx.compose.runtime.c_2.A(composer, measurePolicy, a3.k_2.g)
        androidx.compose.runtime.c_2.A(composer, localMap, a3.k_2.f)
        val setCompositeKeyHash = a3.k_2.j
        if (composer.S || composer.R() != compositeKeyHash) {
            a0.a_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        androidx.compose.runtime.c_2.A(composer, materialized, a3.k_2.d)

        val sheetVisible = sheetVisibleState.value as Boolean
        // The dismiss lambda depends on both the view model and the sheet text state, so a change
        // in either rebuilds PairLambda(26, ...).
        val dismissChanged = composer.f(resolved) or composer.f(sheetTextState)
        var onDismissSlot = composer.R()
        if (dismissChanged || onDismissSlot == empty) {
            onDismissSlot = PairLambda(26, resolved, sheetTextState)
            composer.q0(onDismissSlot)
        }
        // Assigned before the sheet is emitted so the w_2 object stored at the end gets the
        // resolved view model rather than the raw argument.
        screenViewModel = resolved
        ListSheets.ListSheet(
            sheetVisible, onDismissSlot as () -> Unit, null, false, false, null, listState, false, 0,
            x1.n_2.e(
                1129250350,
                androidx.compose.foundation.lazy.layout.m0_2(6, listState, sheetItemsState, actionSink, resolved),
                composer
            ),
            composer, 805306368, 444
        )

        // The indicator is emitted after the sheet and uses the same refreshState. Its colours are
        // getNightColor of the current scheme and that scheme's primary, both read from
        // ColorSchemeLocal.
        val indicatorRefreshing = refreshingState.value as Boolean
        val indicatorModifier = androidx.compose.foundation.layout.b_2.a.a(emptyModifier, b2.c_2.b)
        val colorSchemeLocal = ColorSchemeLocal.LocalColorScheme
        o1.d_2.b(
            indicatorRefreshing, refreshState, indicatorModifier,
            getNightColor(composer.j(colorSchemeLocal) as ColorScheme),
            (composer.j(colorSchemeLocal) as ColorScheme).primary, composer, 64
        )
        composer.q(true)
    } else {
        // On this path nothing is emitted, and w_2 receives the argument itself.
        composer.Z()
        screenViewModel = viewModel
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = w_2(changed, 17, screenViewModel)
    }
}

fun wrapDataSource(dataSource: rb.f_2, mimeType: String?): wb.h_2 {
    return wb.h_2(dataSource, mimeType)
}

/**
 * Fills in omitted arguments and forwards everything to lb.m_2.e. Bits of defaults mark which
 * parameters were omitted: 2 modifier, 4 contentPadding, 8 pageSize, 0x20 pageSpacing, 0x40
 * horizontalAlignment, 0x80 flingBehavior, 0x100 userScrollEnabled and 0x800
 * pageNestedScrollConnection.
 */
fun VerticalPager(
    state: q0.x_2,
    modifier: b2.q_2?,
    contentPadding: m0.f1_2?,
    pageSize: q0.g_2?,
    pageSpacing: Float,
    horizontalAlignment: b2.g_2?,
    flingBehavior: j0.i_2?,
    userScrollEnabled: Boolean,
    key: ((Any?) -> Any?)?,
    pageNestedScrollConnection: t2.a_2?,
    snapPosition: j0.n_2?,
    overscrollEffect: g0.h1?,
    pageContent: x1.m_2,
    composer: v_2,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    composer.h0(1860873769)
    // Each parameter owns a bit group in the change masks. When the caller left a group at zero,
    // it is filled from a composer comparison, the higher code meaning the check came back true. A
    // defaulted parameter gets the whole group set instead, for example 0x30 for modifier.
    var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
    val modifierDefault = defaults and 2
    var pagerModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    val paddingDefault = defaults and 4
    var padding = contentPadding
    if (paddingDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
    }
    val pageSizeDefault = defaults and 8
    var size = pageSize
    if (pageSizeDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(pageSize)) 2048 else 1024)
    }
    // Group 0x6000 is always marked settled and compares no argument. The spacing-default branch
    // rebuilds dirty2 from dirty with 0x36000, which includes that group.
    var dirty2 = dirty or 0x6000
    val spacingDefault = defaults and 0x20
    var spacing = pageSpacing
    if (spacingDefault != 0) {
        dirty2 = 0x36000 or dirty
    } else if ((changed and 0x30000) == 0) {
        dirty2 = dirty2 or (if (composer.c(pageSpacing)) 131072 else 65536)
    }
    val alignmentDefault = defaults and 0x40
    var alignment = horizontalAlignment
    if (alignmentDefault != 0) {
        dirty2 = dirty2 or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty2 = dirty2 or (if (composer.f(horizontalAlignment)) 1048576 else 524288)
    }
    var fling = flingBehavior
    if ((changed and 0xc00000) == 0) {
        dirty2 = dirty2 or (if ((defaults and 0x80) == 0 && composer.f(flingBehavior)) 8388608 else 4194304)
    }
    val scrollDefault = defaults and 0x100
    if (scrollDefault != 0) {
        dirty2 = dirty2 or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty2 = dirty2 or (if (composer.g(userScrollEnabled)) 67108864 else 33554432)
    }
    if ((defaults and 0x200) != 0) {
        dirty2 = dirty2 or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        // This group always compares the literal false, so no argument can change it.
        dirty2 = dirty2 or (if (composer.g(false)) 536870912 else 268435456)
    }
    val dirty3 = if ((changed1 and 6) == 0) changed1 or (if (composer.h(key)) 4 else 2) else changed1
    val dirty4 = if ((changed1 and 0x30) == 0) {
        dirty3 or (if ((defaults and 0x800) == 0 && composer.h(pageNestedScrollConnection)) 32 else 16)
    } else {
        dirty3
    }
    // Bits 0x180 are always set, and 0x400 is added as well when the caller left group 0xc00
    // empty.
    var dirty5 = dirty4 or 0x180
    if ((changed1 and 0xc00) == 0) {
        dirty5 = dirty4 or 0x580
    }
    if ((changed1 and 0x6000) == 0) {
        dirty5 = dirty5 or (if (composer.h(pageContent)) 16384 else 8192)
    }
    var scrollEnabled = true
    var enabled = userScrollEnabled
    val snap: j0.n_2?
    val overscroll: g0.h1?
    val nestedScroll: t2.a_2?
    if (composer.W(dirty2 and 1, (dirty2 and 0x12492493) != 306783378 || (dirty5 and 0x2493) != 9362)) {
        composer.b0()
        val dirty6: Int
        if ((changed and 1) != 0 && !composer.D()) {
            composer.Z()
            snap = snapPosition
            // Group 0x1c00 is always cleared from the mask passed on, and group 0x70 is also
            // cleared when the nested-scroll default bit is set.
            dirty6 = (if ((defaults and 0x800) != 0) dirty5 and 0x70.inv() else dirty5) and 0x1c00.inv()
            nestedScroll = pageNestedScrollConnection
            dirty2 = if ((defaults and 0x80) != 0) dirty2 and 0x1c00000.inv() else dirty2
            overscroll = overscrollEffect
        } else {
            // Omitted values are substituted here: the plain modifier, zero padding on all four
            // sides, q0.g_2.a as page size, 0f spacing and b2.c_2.k as alignment.
            pagerModifier = if (modifierDefault != 0) b2.n_2.a else pagerModifier
            if (paddingDefault != 0) {
                val zero = 0f
                padding = m0.g1_2(zero, zero, zero, zero)
            }
            if (pageSizeDefault != 0) {
                size = q0.g_2.a
            }
            spacing = if (spacingDefault != 0) 0f else spacing
            if (alignmentDefault != 0) {
                alignment = b2.c_2.k
            }
            if ((defaults and 0x80) != 0) {
                // An omitted fling behaviour comes from UiHelpers.pagerFlingBehavior for this
                // state, and change group 0x1c00000 is cleared for it.
                fling = UiHelpers.pagerFlingBehavior(state, composer, dirty2 and 0xe or 0x30000)
                dirty2 = dirty2 and 0x1c00000.inv()
            }
            // scrollEnabled stays true when defaults bit 0x100 is set, so an omitted
            // userScrollEnabled means scrolling is on.
            if (scrollDefault == 0) {
                scrollEnabled = userScrollEnabled
            }
            if ((defaults and 0x800) != 0) {
                nestedScroll = UiHelpers.pagerNestedScrollConnection(state, composer, dirty2 and 0xe or 0x1b0)
                dirty5 = dirty5 and 0x70.inv()
            } else {
                nestedScroll = pageNestedScrollConnection
            }
            overscroll = g0.i1.a(composer)
            snap = j0.n_2.a
            dirty6 = dirty5 and 0x1c00.inv()
            enabled = scrollEnabled
        }
        composer.r()
        // The masks are regrouped so each parameter's bits line up with the argument order of
        // lb.m_2.e. Any change to that argument list must move these shifts and masks with it.
        val shiftedRight = dirty2 shr 6
        val shiftedLeft = dirty2 shl 12
        val contentShift = dirty6 shl 6
        lb.m_2.e(
            pagerModifier, state, padding, fling, enabled, overscroll, spacing, size, nestedScroll, key, alignment,
            snap, pageContent, composer,
            (dirty2 shr 3 and 0xe) or 0x6000 or (dirty2 shl 3 and 0x70) or (dirty2 and 0x380) or
                    (dirty2 shr 18 and 0x1c00) or (shiftedRight and 0x70000) or (shiftedRight and 0x380000) or
                    (shiftedLeft and 0xe000000) or (shiftedLeft and 0x70000000),
            (contentShift and 0x380) or ((dirty2 shr 9 and 0xe) or 0xc00 or (dirty6 and 0x70)) or
                    (0xe000 and shiftedRight) or (dirty6 shl 9 and 0x70000) or (contentShift and 0x380000)
        )
    } else {
        composer.Z()
        snap = snapPosition
        nestedScroll = pageNestedScrollConnection
        overscroll = overscrollEffect
    }
    // Stores q0.k_2 with the resolved values rather than the raw arguments, together with the
    // original changed, changed1 and defaults.
    val scope = composer.u()
    if (scope != null) {
        scope.d = q0.k_2(
            state, pagerModifier, padding, size, spacing, alignment, fling, enabled, key, nestedScroll, snap,
            overscroll, pageContent, changed, changed1, defaults
        )
    }
}

/**
 * Builds an item provider from the latest content lambda and the state, a semantic state, a
 * remembered coroutine scope and a measure policy p0.p_2, then hands them to the lazy layout call
 * l.a. There is no defaults mask here, so every parameter must be supplied.
 */
fun VerticalLazyGrid(
    modifier: b2.q_2,
    state: p0.b0_2,
    slots: p0.e_2,
    contentPadding: m0.f1_2,
    flingBehavior: i0.r0_2,
    userScrollEnabled: Boolean,
    overscrollEffect: g0.h1,
    verticalArrangement: m0.g_2,
    horizontalArrangement: m0.e_2,
    content: (Any?) -> Any?,
    composer: v_2,
    changed: Int,
    changed1: Int
) {
    composer.h0(708740370)
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // Bit 0x200 of changed selects which composer comparison, f or h, checks slots.
        dirty = dirty or (if (if ((changed and 0x200) == 0) composer.f(slots) else composer.h(slots)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(contentPadding)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        // Groups 0x6000 and 0x30000 compare the literals false and true, so no argument can change
        // them.
        dirty = dirty or (if (composer.g(false)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.g(true)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.f(flingBehavior)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.g(userScrollEnabled)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.f(overscrollEffect)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.f(verticalArrangement)) 536870912 else 268435456)
    }
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.f(horizontalArrangement)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.h(content)) 32 else 16)
    }
    if (composer.W(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
        composer.b0()
        if ((changed and 1) != 0 && !composer.D()) {
            composer.Z()
        }
        composer.r()
        val stateShift = dirty shr 3
        val stateBits = stateShift and 0xe
        val contentBits = stateBits or (dirty1 and 0x70)
        val latestContent = androidx.compose.runtime.c_2.z(content, composer)
        // Only state is a key for the item provider; content reaches it through latestContent,
        // which is captured inside the derived state.
        val stateChanged = ((contentBits and 0xe xor 6) > 4 && composer.f(state)) || (contentBits and 6) == 4
        var itemProviderSlot = composer.R()
        val empty = androidx.compose.runtime.p_2.a
        if (stateChanged || itemProviderSlot == empty) {
            androidx.compose.runtime.c_2.x()
            val policy = o1_2.c
            val latestContentState = androidx.compose.runtime.c_2.i(
                policy, androidx.compose.foundation.lazy.layout.n0_2(13, latestContent)
            )
            androidx.compose.runtime.c_2.x()
            val itemProviderState = androidx.compose.runtime.c_2.i(policy, li.b1_2(13, latestContentState, state))
            // The slot holds a property reference to the value getter of the provider state, so
            // each read goes through that state.
            itemProviderSlot = o0.k_2(0, itemProviderState, q3_2::class.java, "value", "getValue()Ljava/lang/Object;", 1)
            composer.q0(itemProviderSlot)
        }
        val itemProvider = itemProviderSlot as KProperty0<*>
        val semanticsBits = stateBits or (dirty shr 9 and 0x70)
        val semanticsChanged =
            (((semanticsBits and 0xe xor 6) > 4 && composer.f(state)) || (semanticsBits and 6) == 4) or
                    (((semanticsBits and 0x70 xor 0x30) > 32 && composer.g(false)) || (semanticsBits and 0x30) == 32)
        var semanticStateSlot = composer.R()
        if (semanticsChanged || semanticStateSlot == empty) {
            semanticStateSlot = p0.d0_2(state)
            composer.q0(semanticStateSlot)
        }
        val semanticState = semanticStateSlot as p0.d0_2
        var scopeSlot = composer.R()
        if (scopeSlot == empty) {
            scopeSlot = s0_2.i(EmptyCoroutineContext, composer)
            composer.q0(scopeSlot)
        }
        val coroutineScope = scopeSlot as CoroutineScope
        val graphicsContext = composer.j(b3.c2_2.g) as i2.x_2
        // A prefetch scheduler is passed only when local b3.c2_2.v reads false; otherwise the
        // measure policy receives null.
        val prefetchScheduler = if (!(composer.j(b3.c2_2.v) as Boolean)) {
            androidx.compose.foundation.lazy.layout.c2_2.a
        } else {
            null
        }
        // Bits from dirty, dirty1 and a shifted dirty are merged so that one mask covers every
        // input of the measure policy.
        val policyBits = (dirty and 0x7fff0) or (dirty1 shl 18 and 0x380000) or (dirty shr 6 and 0x1c00000)
        val policyStateChanged = ((policyBits and 0x70 xor 0x30) > 32 && composer.f(state)) || (policyBits and 0x30) == 32
        val policyChanged =
            (((policyBits and 0x380 xor 0x180) > 256 && composer.f(slots)) || (policyBits and 0x180) == 256) or
                    policyStateChanged or
                    (((policyBits and 0x1c00 xor 0xc00) > 2048 && composer.f(contentPadding)) || (policyBits and 0xc00) == 2048) or
                    (((0xe000 and policyBits xor 0x6000) > 16384 && composer.g(false)) || (policyBits and 0x6000) == 16384) or
                    (((0x70000 and policyBits xor 0x30000) > 131072 && composer.g(true)) || (policyBits and 0x30000) == 131072) or
                    (((policyBits and 0x380000 xor 0x180000) > 1048576 && composer.f(horizontalArrangement)) ||
                            (policyBits and 0x180000) == 1048576)
        // The measure policy is reused unless slots, state, contentPadding, either arrangement or
        // graphicsContext changes.
        val measureChanged =
            (((policyBits and 0x1c00000 xor 0xc00000) > 8388608 && composer.f(verticalArrangement)) ||
                    (policyBits and 0xc00000) == 8388608) or policyChanged or composer.f(graphicsContext)
        val policySlot = composer.R()
        val measurePolicy: Any?
        if (!measureChanged && policySlot != empty) {
            measurePolicy = policySlot
        } else {
            measurePolicy = p0.p_2(
                state, contentPadding, itemProvider, slots, verticalArrangement, horizontalArrangement,
                coroutineScope, graphicsContext, prefetchScheduler
            )
            composer.q0(measurePolicy)
        }
        val layoutMeasurePolicy = measurePolicy as androidx.compose.foundation.lazy.layout.r0_2
        val orientation = i0.i1.Vertical
        val scrollbarModifier: b2.q_2
        // With scrolling disabled, no p0.f_2 object is created and b2.n_2.a takes its place in the
        // modifier chain.
        if (userScrollEnabled) {
            composer.f0(27343139)
            val changedState = ((stateBits xor 6) > 4 && composer.f(state)) || (stateShift and 6) == 4
            var scrollSemanticsSlot = composer.R()
            if (changedState || scrollSemanticsSlot == empty) {
                scrollSemanticsSlot = p0.f_2(state)
                composer.q0(scrollSemanticsSlot)
            }
            scrollbarModifier = androidx.compose.foundation.lazy.layout.l.m(
                scrollSemanticsSlot as p0.f_2, state.n, orientation
            )
            composer.q(false)
        } else {
            composer.f0(27639344)
            composer.q(false)
            scrollbarModifier = b2.n_2.a
        }
        // The order is fixed: state.k and state.l_2 first, then l.n with the provider and semantic
        // state, then scrollbarModifier and state.m.k. The result is then wrapped by
        // androidx.compose.foundation.a_2.e with orientation, fling behaviour and overscroll
        // effect.
        androidx.compose.foundation.lazy.layout.l.a(
            itemProvider,
            androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.lazy.layout.l.n(
                    modifier.f(state.k).f(state.l_2), itemProvider, semanticState, orientation, userScrollEnabled
                ).f(scrollbarModifier).f(state.m.k),
                state, orientation, userScrollEnabled, flingBehavior, state.f, false, overscrollEffect, null
            ),
            state.o, layoutMeasurePolicy, composer, 0
        )
    } else {
        composer.Z()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = p0.m_2(
            modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
            verticalArrangement, horizontalArrangement, content, changed, changed1
        )
    }
}

/**
 * Plays a Lottie composition with the playing flag fixed at true and immediate cancellation. Its
 * speed follows the system animator duration scale, and drawing goes through LottieProgressContent
 * with a progress lambda over a remembered u9.g_2.
 */
fun AnimatedLottie(
    composition: LottieComposition?,
    modifier: b2.q_2,
    iterations: Int,
    composer: v_2,
    changed: Int,
    defaults: Int
) {
    val isPlaying = true
    composer.h0(1331239405)
    var iterationCount = iterations
    // Defaults bit 0x40 replaces iterations with 1.
    if ((defaults and 0x40) != 0) {
        iterationCount = 1
    }
    composer.g0(683659508)
    val cancellationBehavior = u9.l.Immediately
    // Zero or negative iterations throw IllegalArgumentException, for example iterations 0 without
    // bit 0x40.
    if (iterationCount <= 0) {
        val message = a0.a_2.o(iterationCount, "Iterations must be a positive number (", ").")
        throw IllegalArgumentException(message.toString())
    }
    if (java.lang.Float.isInfinite(1.0f) || java.lang.Float.isNaN(1.0f)) {
        val message = StringBuilder("Speed must be a finite number. It is ").append(1.0f).append(".").toString()
        throw IllegalArgumentException(message.toString())
    }
    composer.g0(2024497114)
    composer.g0(-610207850)
    var animatableSlot = composer.R()
    val empty = androidx.compose.runtime.p_2.a
    // The u9.g_2 object is created once and kept across recompositions, and the playing state is
    // likewise created once from true.
    if (animatableSlot == empty) {
        animatableSlot = u9.g_2()
        composer.q0(animatableSlot)
    }
    val animatable = animatableSlot as u9.g_2
    composer.q(false)
    composer.q(false)
    composer.g0(-180606964)
    var playingSlot = composer.R()
    if (playingSlot == empty) {
        playingSlot = androidx.compose.runtime.c_2.r(isPlaying)
        composer.q0(playingSlot)
    }
    val playingState = playingSlot as m1_2<*>
    composer.q(false)
    composer.g0(-180606834)
    val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
    // Follow the system animator duration scale.
    val speed = 1.0f / Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
    composer.q(false)
    // The key array holds the composition, the playing flag, null, speed and iterationCount, so a
    // new system scale or iteration count gives a new key set. A scale of 0.5 gives speed 2.0, and
    // a scale of 0 gives positive infinity from the float division.
    s0_2.g(
        arrayOf<Any?>(composition, isPlaying, null, speed, iterationCount),
        u9.a_2(animatable, composition, iterationCount, speed, cancellationBehavior, playingState, null),
        composer
    )
    composer.q(false)
    composer.g0(185157769)
    // The progress lambda is rebuilt only when the animatable changes, so LottieProgressContent
    // receives the same lambda across recompositions.
    val animatableChanged = composer.f(animatable)
    var progressSlot = composer.R()
    if (animatableChanged || progressSlot == empty) {
        progressSlot = a0.c0_2(animatable, 22)
        composer.q0(progressSlot)
    }
    val progress = progressSlot as () -> Float
    composer.q(false)
    LottieProgressContent(composition, progress, modifier, composer, 1073742216, 32768)
    val scope = composer.u()
    if (scope != null) {
        scope.d = u9.j_2(composition, modifier, iterationCount, changed, defaults)
    }
}

/**
 * Holds one LottieDrawable and one Matrix for as long as this call site stays in composition. A
 * null composition, or one whose b() is 0.0f, lays out m0.m_2.a with the modifier instead of
 * drawing. Both paths store a u9.h_2 object, whose last argument is 1 on the drawing path and 0 on
 * the other.
 */
fun LottieProgressContent(
    composition: LottieComposition?,
    progress: () -> Float,
    modifier: b2.q_2,
    composer: v_2,
    changed: Int,
    defaults: Int
) {
    composer.h0(382909894)
    composer.g0(185152185)
    var drawableSlot = composer.R()
    val empty = androidx.compose.runtime.p_2.a
    if (drawableSlot == empty) {
        drawableSlot = LottieDrawable()
        composer.q0(drawableSlot)
    }
    val drawable = drawableSlot as LottieDrawable
    composer.q(false)
    composer.g0(185152232)
    var matrixSlot = composer.R()
    if (matrixSlot == empty) {
        matrixSlot = Matrix()
        composer.q0(matrixSlot)
    }
    val matrix = matrixSlot as Matrix
    composer.q(false)
    composer.g0(185152312)
    val compositionChanged = composer.f(composition)
    var compositionStateSlot = composer.R()
    // The state starts as null and is created again whenever the composition changes.
    if (compositionChanged || compositionStateSlot == empty) {
        compositionStateSlot = androidx.compose.runtime.c_2.r(null)
        composer.q0(compositionStateSlot)
    }
    val compositionState = compositionStateSlot as m1_2<*>
    composer.q(false)
    composer.g0(185152364)
    if (composition != null && composition.b() != 0.0f) {
        composer.q(false)
        val bounds = composition.k
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        val width = bounds.width()
        val height = bounds.height()
        // The modifier is sized from the width and height of composition.k. u9.i_2 receives that
        // rectangle, the shared matrix and drawable, the composition, the context, the progress
        // lambda and the composition state.
        a.a_2.a(
            modifier.f(LottieAnimationSizeElement(width, height)),
            u9.i_2(bounds, matrix, drawable, composition, context, progress, compositionState),
            composer, 0
        )
        val scope = composer.u()
        if (scope != null) {
            scope.d = u9.h_2(composition, progress, modifier, changed, defaults, 1)
            return
        }
    } else {
        m0.m_2.a(modifier, composer, changed shr 6 and 0xe)
        composer.q(false)
        val scope = composer.u()
        if (scope != null) {
            scope.d = u9.h_2(composition, progress, modifier, changed, defaults, 0)
        }
    }
}

/**
 * Builds a new AppPosInfo from fixed literals on each call; nothing is read from the device.
 */
fun defaultAppPosInfo(): AppPosInfo {
    return AppPosInfo(0L, true, "02:00:00:00:00:00", "", "BD09LL")
}

/**
 * Fills a CommonRequest for one of three client versions, chosen by ordinal. In defaults, bit 2
 * substitutes the default ClientVersion constant, and bits 4, 8 and 0x10 discard bduss, stoken and
 * tbs. Without bit 2, a null clientVersion throws NullPointerException.
 */
fun buildCommonRequest(
    clientVersion: ClientVersion?,
    bduss: String?,
    stoken: String?,
    tbs: String?,
    defaults: Int
): CommonRequest {
    val app = Module.getApp()
    val version = if ((defaults and 2) != 0) ClientVersion.TIEBA_V11 else clientVersion!!
    val versionName = version.version
    var bdussValue = if ((defaults and 4) != 0) null else bduss
    var stokenValue = if ((defaults and 8) != 0) null else stoken
    val tbsValue = if ((defaults and 0x10) != 0) null else tbs
    val zero = 0
    // Branches on the enum ordinal, so reordering the ClientVersion constants changes which field
    // set each version gets; any ordinal above 2 throws NoWhenBranchMatchedException.
    when (version.ordinal) {
        // Ordinal 0 is the only branch that uses the bduss and stoken arguments, falling back to
        // the current account's values when they are null. It ignores tbs and fills the screen and
        // install fields with zeros, null and empty strings.
        0 -> {
            if (bdussValue == null) {
                bdussValue = AccountUtil.getBduss()
            }
            var clientId = ClientConfig.clientId
            // A null configured client id falls back to ClientDefaults.CLIENT_ID, as the other two
            // branches also do with the elvis operator.
            if (clientId == null) {
                clientId = ClientDefaults.CLIENT_ID
            }
            val sdkInt = Build.VERSION.SDK_INT.toString()
            val imei = DeviceUtil.getIMEI(app)
            val currentTimeMillis = System.currentTimeMillis()
            val brand = Build.BRAND
            val cuid = DeviceUtil.getCuid()
            val uuid = DeviceUtil.getUuid()
            // uuid and uuid2 come from separate getUuid calls and fill two different request
            // fields.
            val uuid2 = DeviceUtil.getUuid()
            val model = Build.MODEL
            val encodedOaid = DeviceInfo.encodeOaid(OAID())
            val sampleId = ClientConfig.sampleId
            if (stokenValue == null) {
                stokenValue = AccountUtil.getSToken()
            }
            return CommonRequest(
                2, versionName, clientId, imei, "1024324o", uuid, currentTimeMillis, model, bdussValue, null, 1,
                "", null, "1.0.3", sdkInt, brand, "3.0.0", null, stokenValue, null, uuid2, "", encodedOaid, cuid,
                sampleId, 0, 0, 0.0, null, zero, "", ""
            )
        }
        // Ordinal 1 ignores all three passed credentials and reads bduss and stoken from
        // AccountUtil. It sends null for tbs, an empty string where ordinal 2 sends the encoded
        // OAID, and the device id after DeviceUtil.base64Encode.
        1 -> {
            val accountBduss = AccountUtil.getBduss()
            val clientId = ClientConfig.clientId ?: ClientDefaults.CLIENT_ID
            val sdkInt = Build.VERSION.SDK_INT.toString()
            val imei = DeviceUtil.getIMEI(app)
            val currentTimeMillis = System.currentTimeMillis()
            val activeTimestamp = ClientConfig.activeTimestamp
            val deviceId = DeviceUtil.base64Encode(DeviceUtil.getDeviceId("000"))
            val brand = Build.BRAND
            val cuid = DeviceUtil.getCuid()
            val uuid = DeviceUtil.getUuid()
            val uuid2 = DeviceUtil.getUuid()
            // Formats a second System.currentTimeMillis() reading with the pattern yyyyMdd, so the
            // month is unpadded and the day has two digits: the fifth day of the third month
            // appears as the year followed by 305.
            val date = SimpleDateFormat("yyyyMdd", Locale.getDefault())
                .format(Date(System.currentTimeMillis()))
            val installTime = DeviceInfo.installTime
            val updateTime = DeviceInfo.updateTime
            val model = Build.MODEL
            val sampleId = ClientConfig.sampleId
            val screenDensity = DeviceInfo.screenDensity
            val screenWidth = DeviceInfo.screenWidth
            val screenHeight = DeviceInfo.screenHeight
            val accountSToken = AccountUtil.getSToken()
            // The user agent is built from the version name with a fixed prefix, and ordinal 2
            // builds it the same way.
            val userAgent = Modifier2.buildUserAgent("tieba/" + versionName)
            val accountValue = AccountUtil.mapCurrentAccount(o0.f_2(26)) as String?
            return CommonRequest(
                2, versionName, clientId, imei, "1020031h", uuid, currentTimeMillis, model, accountBduss, null, 1,
                "", null, "1.0.3", sdkInt, brand, "3.0.0", null, accountSToken, accountValue, uuid2, "", "", cuid,
                sampleId, screenHeight, screenWidth, screenDensity, zero, zero, "2.34.0", "3340042", "1038000",
                activeTimestamp, installTime, updateTime, date, deviceId, 1, "", 1, "", userAgent, 1
            )
        }
        // Compared with ordinal 1, ordinal 2 passes tbsValue, an empty string instead of null as
        // the eighteenth argument, DeviceInfo.encodedOaid, the raw device id, o0.f_2(27) for the
        // account mapping and a trailing network-type string.
        2 -> {
            val accountBduss = AccountUtil.getBduss()
            val clientId = ClientConfig.clientId ?: ClientDefaults.CLIENT_ID
            val sdkInt = Build.VERSION.SDK_INT.toString()
            val imei = DeviceUtil.getIMEI(app)
            val currentTimeMillis = System.currentTimeMillis()
            val activeTimestamp = ClientConfig.activeTimestamp
            val deviceId = DeviceUtil.getDeviceId("000")
            val brand = Build.BRAND
            val cuid = DeviceUtil.getCuid()
            val uuid = DeviceUtil.getUuid()
            val uuid2 = DeviceUtil.getUuid()
            val networkType = DeviceUtil.getNetworkType().toString()
            val date = SimpleDateFormat("yyyyMdd", Locale.getDefault())
                .format(Date(System.currentTimeMillis()))
            val installTime = DeviceInfo.installTime
            val updateTime = DeviceInfo.updateTime
            val model = Build.MODEL
            val encodedOaid = DeviceInfo.encodedOaid
            val sampleId = ClientConfig.sampleId
            val screenDensity = DeviceInfo.screenDensity
            val screenWidth = DeviceInfo.screenWidth
            val screenHeight = DeviceInfo.screenHeight
            val accountSToken = AccountUtil.getSToken()
            val userAgent = Modifier2.buildUserAgent("tieba/" + versionName)
            val accountValue = AccountUtil.mapCurrentAccount(o0.f_2(27)) as String?
            return CommonRequest(
                2, versionName, clientId, imei, "1020031h", uuid, currentTimeMillis, model, accountBduss, tbsValue, 1,
                "", null, "1.0.3", sdkInt, brand, "3.0.0", "", accountSToken, accountValue, uuid2, "", encodedOaid,
                cuid, sampleId, screenHeight, screenWidth, screenDensity, zero, zero, "2.34.0", "3340042", "1038000",
                activeTimestamp, installTime, updateTime, date, deviceId, 1, "", 1, "", userAgent, 1, networkType
            )
        }
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Adds the parts in a fixed order under one fixed boundary string: the _client_version field, then
 * the stoken field, then the encoded message as the "data" part.
 */
fun buildProtoRequestBody(
    data: AndroidMessage<*, *>,
    clientVersion: ClientVersion,
    withSToken: Boolean
): ProtoMultipartBody {
    val builder = ProtoMultipartBuilder("--------7da3d81520810*")
    builder.setType(ProtoMultipartBody.FORM)
    // The two ClientVersion constants compared here leave out the version field; every other
    // version sends its version string.
    if (clientVersion != ClientVersion.TIEBA_V12 && clientVersion != ClientVersion.TIEBA_V12_POST) {
        builder.addFormDataPart("_client_version", clientVersion.version)
    }
    // When no stoken is stored, the part is left out rather than sent empty.
    if (withSToken) {
        val stoken = AccountUtil.getSToken()
        if (stoken != null) {
            builder.addFormDataPart("stoken", stoken)
        }
    }
    // The message's encode() bytes become the body of the "data" part through gl.d1_2.c.
    builder.addPart(gl.d1_2.c(gl.e1_2.Companion, data.encode(), null, 0, 7), "data")
    return builder.build()
}

/**
 * Always requests the stoken field. Defaults bit 2 swaps in the default ClientVersion constant,
 * and without it a null clientVersion throws NullPointerException.
 */
fun buildProtoRequestBodyWithSToken(
    message: AndroidMessage<*, *>,
    clientVersion: ClientVersion?,
    defaults: Int
): ProtoMultipartBody {
    return buildProtoRequestBody(
        message, if ((defaults and 2) != 0) ClientVersion.TIEBA_V11 else clientVersion!!, true
    )
}

/**
 * Returns true only when both arrays exist, have the same length and agree pairwise on field a and
 * on the length of field b. For example, nodes whose b lengths are 2 and 2 against 2 and 4 fail at
 * index 1.
 */
fun canMorph(nodesFrom: Array<w4.d_2>?, nodesTo: Array<w4.d_2>?): Boolean {
    if (nodesFrom != null && nodesTo != null) {
        if (nodesFrom.size != nodesTo.size) {
            return false
        }
        for (i in nodesFrom.indices) {
            val from = nodesFrom[i]
            val type = from.a
            val to = nodesTo[i]
            if (type != to.a || from.b.size != to.b.size) {
                return false
            }
        }
        return true
    }
    return false
}

/**
 * Returns 0 when granted, -1 when the permission is denied and -2 when its app op is not allowed.
 */
fun checkPermission(context: Context, permission: String): Int {
    val myPid = android.os.Process.myPid()
    val myUid = android.os.Process.myUid()
    var packageName = context.packageName
    // Context.checkPermission returns -1 (PERMISSION_DENIED) for a denied permission, so any other
    // result moves on to the app-op check. A permission with no app op returns 0.
    if (context.checkPermission(permission, myPid, myUid) != -1) {
        val op = AppOpsManager.permissionToOp(permission)
        if (op != null) {
            // A context without a package name borrows the first package registered for this uid;
            // a uid with none is treated as denied.
            if (packageName == null) {
                val packagesForUid = context.packageManager.getPackagesForUid(myUid)
                if (packagesForUid == null || packagesForUid.size <= 0) {
                    return -1
                }
                packageName = packagesForUid[0]
            }
            val currentUid = android.os.Process.myUid()
            val currentPackageName = context.packageName
            val mode: Int
            if (currentUid == myUid && Objects.equals(currentPackageName, packageName)) {
                // On API 29 and later the op is checked for the Binder calling uid first. Only
                // when that mode is 0 is it checked again for this process uid with the package
                // from r4.e_2.a. A missing AppOpsManager counts as mode 1 and ends as -2.
                if (Build.VERSION.SDK_INT >= 29) {
                    val appOps = context.getSystemService(AppOpsManager::class.java)
                    val callingUid = Binder.getCallingUid()
                    val modeIgnored = 1
                    var result = if (appOps == null) 1 else appOps.checkOpNoThrow(op, callingUid, packageName)
                    if (result == 0) {
                        val opPackageName = r4.e_2.a(context)
                        result = if (appOps != null) appOps.checkOpNoThrow(op, myUid, opPackageName) else modeIgnored
                    }
                    mode = result
                } else {
                    // Below API 29 the mode comes from noteProxyOpNoThrow, which records the op
                    // rather than only checking it. A missing AppOpsManager throws
                    // NullPointerException through the !! operator.
                    mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
                }
            } else {
                mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
            }
            // Any mode other than 0, such as 1 (ignored) or 3 (default), maps to -2.
            if (mode != 0) {
                return -2
            }
        }
        return 0
    }
    return -1
}

/**
 * Returns a new array of exactly newLength, copying the first min(newLength, size) values and
 * leaving the rest at 0f. For example, [1, 2, 3] gives [1, 2, 3, 0, 0] with newLength 5 and [1, 2]
 * with newLength 2. A negative newLength throws IllegalArgumentException.
 */
fun copyOf(original: FloatArray, newLength: Int): FloatArray {
    if (newLength < 0) {
        throw IllegalArgumentException()
    }
    val length = original.size
    if (length < 0) {
        throw ArrayIndexOutOfBoundsException()
    }
    val count = Math.min(newLength, length)
    val result = FloatArray(newLength)
    System.arraycopy(original, 0, result, 0, count)
    return result
}

/**
 * Assembles the store from pieces made in order: n5.h0_2 around the produceFile wrapper,
 * yd.f_2(23), and a one-element list holding h3.a_2 built from the migrations. n5.c0_2 combines
 * these with scope, and the result is wrapped in r5.d_2 twice.
 */
fun createPreferencesDataStore(migrations: List<*>, scope: CoroutineScope, produceFile: p5.a_2): r5.d_2 {
    val storage = n5.h0_2(a0.c0_2(produceFile, 18))
    val corruptionHandler = yd.f_2(23)
    val migrationList = listOf(h3.a_2(migrations, null, 21))
    val dataStore = n5.c0_2(storage, migrationList, corruptionHandler, scope)
    val wrapped = r5.d_2(dataStore)
    return r5.d_2(wrapped)
}

/**
 * Splits path data into one node per command letter plus its numbers. The text from one stop up to
 * the next ASCII letter other than e or E is trimmed and becomes a node whose first character is
 * the command. Because end starts at 1, the first character of pathData always opens a segment.
 */
fun createNodesFromPathData(pathData: String): Array<w4.d_2> {
    val list = ArrayList<w4.d_2>()
    var start = 0
    var end = 1
    while (end < pathData.length) {
        // Advance to the next command letter; 'e'/'E' belong to exponents.
        while (end < pathData.length) {
            val c = pathData[end]
            // (c - 'Z') * (c - 'A') <= 0 holds exactly when c lies between 'A' and 'Z' inclusive,
            // and likewise for the lower-case range; for 'M' it is -13 * 12, which is negative.
            if (((c - 'Z') * (c - 'A') <= 0 || (c - 'z') * (c - 'a') <= 0) && c != 'e' && c != 'E') {
                break
            }
            end++
        }
        val s = pathData.substring(start, end).trim()
        if (s.isNotEmpty()) {
            val values: FloatArray
            // A z or Z segment gets no values, even when numbers follow it before the next letter.
            if (s[0] != 'z' && s[0] != 'Z') {
                values = try {
                    // Sized to the segment length, which bounds how many numbers it can hold, then
                    // trimmed to count by copyOf.
                    val results = FloatArray(s.length)
                    val totalLength = s.length
                    var count = 0
                    // Parsing starts at index 1, past the command letter.
                    var startPosition = 1
                    while (startPosition < totalLength) {
                        var previousIsExponential = false
                        var seenDot = false
                        var foundSeparator = false
                        var endWithNegOrDot = false
                        var currentIndex = startPosition
                        // Scans one number. A space or comma ends it, a minus that is neither at
                        // the number's start nor right after e or E begins the next number, and so
                        // does a second dot. Example: "M10-5.5.5" yields 10, -5.5 and 0.5.
                        while (currentIndex < s.length) {
                            val currentChar = s[currentIndex]
                            if (currentChar != ' ') {
                                if (currentChar != 'E' && currentChar != 'e') {
                                    when (currentChar) {
                                        ',' -> {
                                            previousIsExponential = false
                                            foundSeparator = true
                                        }
                                        '-' -> {
                                            if (currentIndex != startPosition && !previousIsExponential) {
                                                previousIsExponential = false
                                                foundSeparator = true
                                                endWithNegOrDot = true
                                            } else {
                                                previousIsExponential = false
                                            }
                                        }
                                        '.' -> {
                                            if (!seenDot) {
                                                previousIsExponential = false
                                                seenDot = true
                                            } else {
                                                previousIsExponential = false
                                                foundSeparator = true
                                                endWithNegOrDot = true
                                            }
                                        }
                                        else -> previousIsExponential = false
                                    }
                                } else {
                                    previousIsExponential = true
                                }
                            } else {
                                previousIsExponential = false
                                foundSeparator = true
                            }
                            if (foundSeparator) {
                                break
                            }
                            currentIndex++
                        }
                        // Back-to-back separators give empty ranges, which are skipped rather than
                        // parsed; "M1, 2" yields 1 and 2.
                        if (startPosition < currentIndex) {
                            results[count] = java.lang.Float.parseFloat(s.substring(startPosition, currentIndex))
                            count++
                        }
                        // A minus or second dot is the first character of the next number, so
                        // scanning resumes on it, while a space or comma is stepped over.
                        startPosition = if (endWithNegOrDot) currentIndex else currentIndex + 1
                    }
                    copyOf(results, count)
                } catch (e: NumberFormatException) {
                    throw RuntimeException(a0.a_2.s("error in parsing \"", s, "\""), e)
                }
            } else {
                values = FloatArray(0)
            }
            val type = s[0]
            list.add(w4.d_2(type, values))
        }
        start = end
        end++
    }
    // A single command left over after the loop, such as a trailing Z, becomes a node without
    // values; "M0 0Z" yields M with [0, 0] and Z with none.
    if (end - start == 1 && start < pathData.length) {
        val type = pathData[start]
        val values = FloatArray(0)
        list.add(w4.d_2(type, values))
    }
    return list.toTypedArray()
}

/**
 * Only exceptions thrown by w4.d_2.b are wrapped with the full path data. Parse errors from
 * createNodesFromPathData propagate carrying only their segment message.
 */
fun createPathFromPathData(pathData: String): Path {
    val path = Path()
    val nodes = createNodesFromPathData(pathData)
    try {
        w4.d_2.b(nodes, path)
        return path
    } catch (e: RuntimeException) {
        throw RuntimeException("Error in parsing " + pathData, e)
    }
}

/**
 * Every slot is filled by passing each source node to the w4.d_2 constructor that takes a node, so
 * no entry stays null despite the nullable element type.
 */
fun deepCopyNodes(source: Array<w4.d_2>): Array<w4.d_2?> {
    val copy = arrayOfNulls<w4.d_2>(source.size)
    for (i in source.indices) {
        copy[i] = w4.d_2(source[i])
    }
    return copy
}

fun resolveThemeColor(context: Context, attr: Int): Int {
    // Throws IllegalStateException until themeSwitcher is assigned; after that the lookup is
    // themeSwitcher.resolveColor for the given attribute.
    val switcher = themeSwitcher ?: throw IllegalStateException("ThemeSwitcher is uninitialized.")
    return switcher.resolveColor(context, attr)
}

/**
 * Maps themed colour resources to their theme attributes; other resources are read directly.
 */
fun getThemedColor(context: Context, colorRes: Int): Int {
    val switcher = themeSwitcher ?: throw IllegalStateException("ThemeSwitcher is uninitialized.")
    // Only the resource ids listed here are resolved through theme attributes. Any other id,
    // including gaps such as 2131099736 between listed values, is read with context.getColor.
    return when (colorRes) {
        2131099727 -> switcher.resolveColor(context, R.attr.colorAccent)
        2131099728 -> switcher.resolveColor(context, 2130968875)
        2131099729 -> switcher.resolveColor(context, 2130968878)
        2131099730 -> switcher.resolveColor(context, 2130968879)
        2131099731 -> switcher.resolveColor(context, 2130968886)
        2131099732 -> switcher.resolveColor(context, 2130968889)
        2131099733 -> switcher.resolveColor(context, 2130968891)
        2131099734 -> switcher.resolveColor(context, 2130968892)
        2131099735 -> switcher.resolveColor(context, 2130968894)
        2131099737 -> switcher.resolveColor(context, 2130968902)
        2131099738 -> switcher.resolveColor(context, 2130968919)
        2131099740 -> switcher.resolveColor(context, R.attr.colorPrimary)
        2131099741 -> switcher.resolveColor(context, 2130969877)
        2131099742 -> switcher.resolveColor(context, 2130968890)
        2131099743 -> switcher.resolveColor(context, 2130968951)
        2131099744 -> switcher.resolveColor(context, 2130968961)
        2131099745 -> switcher.resolveColor(context, 2130968952)
        2131099746 -> switcher.resolveColor(context, 2130968953)
        2131099747 -> switcher.resolveColor(context, 2130968954)
        2131099748 -> switcher.resolveColor(context, 2130968958)
        2131099749 -> switcher.resolveColor(context, 2130968955)
        2131099750 -> switcher.resolveColor(context, 2130968956)
        2131099751 -> switcher.resolveColor(context, 2130968957)
        2131099752 -> switcher.resolveColor(context, 2130968959)
        2131099753 -> switcher.resolveColor(context, 2130968960)
        else -> context.getColor(colorRes)
    }
}

fun getColorStateListFromTint(context: Context, attributes: a3.r_2, index: Int): ColorStateList? {
    // attributes.c must be a TypedArray, or this cast throws ClassCastException.
    val typedArray = attributes.c as TypedArray
    // Prefers the resource referenced at index, loaded through UiHelpers.loadColorStateList. When
    // the index has no value, holds resource id 0 or loads nothing, the value comes from
    // attributes.I instead.
    if (typedArray.hasValue(index)) {
        val resourceId = typedArray.getResourceId(index, 0)
        if (resourceId != 0) {
            val list = UiHelpers.loadColorStateList(context, resourceId)
            if (list != null) {
                return list
            }
        }
    }
    return attributes.I(index)
}

/**
 * Same lookup order as getColorStateListFromTint, applied to a plain TypedArray and falling back
 * to its getColorStateList.
 */
fun getColorStateListFromAttributes(context: Context, array: TypedArray, index: Int): ColorStateList? {
    if (array.hasValue(index)) {
        val resourceId = array.getResourceId(index, 0)
        if (resourceId != 0) {
            val list = UiHelpers.loadColorStateList(context, resourceId)
            if (list != null) {
                return list
            }
        }
    }
    return array.getColorStateList(index)
}

/**
 * Same order for drawables: the referenced resource through com.bumptech.glide.f_2.n first, then
 * TypedArray.getDrawable, which also covers inline values that carry no resource id.
 */
fun getDrawableFromAttributes(context: Context, array: TypedArray, index: Int): Drawable? {
    if (array.hasValue(index)) {
        val resourceId = array.getResourceId(index, 0)
        if (resourceId != 0) {
            val drawable = com.bumptech.glide.f_2.n(context, resourceId)
            if (drawable != null) {
                return drawable
            }
        }
    }
    return array.getDrawable(index)
}
