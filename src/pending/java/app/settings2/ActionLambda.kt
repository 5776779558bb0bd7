/*
 * Packs several unrelated actions into one no-argument function object: kind picks the branch, and
 * up to six untyped slots hold its inputs. Each secondary constructor fixes a kind and a slot
 * layout that invoke casts back, so a constructor and its branch must agree on slot order. Kind 1
 * flips a shared boolean and launches a store update. Kind 2 matches one window to another, at
 * most once while its flags stay set. Kind 0 launches a coroutine from its slots, and any other
 * kind copies values into a helper.
 */
package app.settings2

import android.view.View
import android.view.Window
import android.view.WindowManager

import androidx.compose.runtime.MutableState

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import app.ui.components.ToggleState

class ActionLambda private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
) : () -> Unit {

    constructor(
        prevWindow: Window?,
        normalWindow: Window?,
        contentView: View,
        insets: ToggleState,
        fullscreened: MutableState<Boolean>,
        floatinged: MutableState<Boolean>,
    ) : this(2, prevWindow, normalWindow, contentView, insets, fullscreened, floatinged)

    // The fifth argument is stored in the sixth slot and the sixth argument in the fifth slot.
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, kind: Int) :
        this(kind, first, second, third, fourth, sixth, fifth)

    /**
     * Slot layout: first is checked, second is scope, third is the store, fourth is the callback,
     * fifth is the key string and sixth is prefKey, which is the order branch 1 reads.
     */
    constructor(
        checked: Ref.BooleanRef,
        onCheckedChange: ((Boolean) -> Unit)?,
        scope: CoroutineScope,
        dataStore: n5.h_2,
        key: String,
        prefKey: r5.e_2,
    ) : this(1, checked, scope, dataStore, onCheckedChange, key, prefKey)

    override fun invoke() {
        when (kind) {
            0 -> {
                // Example: built with the generic constructor as (entry, scope, store, fn,
                // prefKey, state, 0), prefKey lands in sixth and state in fifth, which is how
                // these casts read them.
                val value = first as Map.Entry<*, *>
                val scope = second as CoroutineScope
                val repository = third as n5.h_2
                val composer = fourth as (Unit) -> Unit
                val oldState = sixth as r5.e_2
                val newState = fifth as MutableState<*>
                scope.launch(block = androidx.compose.runtime.i2_2(repository, composer, value, oldState, newState, null, 6))
            }
            1 -> {
                val checked = first as Ref.BooleanRef
                val preset = fourth as ((Boolean) -> Unit)?
                val scope = second as CoroutineScope
                val repository = third as n5.h_2
                val key = fifth as String
                val action = sixth as r5.e_2
                // Flipped before the callback and the launch, so both see the new value; a ref at
                // false becomes true.
                checked.element = !checked.element
                preset?.invoke(checked.element)
                // The update is only launched here, and invoke returns without waiting for it.
                scope.launch(block = CollectorWrapper(repository, key, action, checked.element, null))
            }
            2 -> {
                val prevWindow = first as Window?
                val normalWindow = second as Window?
                val contentView = third as View
                val insets = fourth as ToggleState
                val fullscreened = fifth as MutableState<Boolean>
                val floatinged = sixth as MutableState<Boolean>
                // Acts only when both windows exist and neither flag is set. Setting floatinged
                // below turns later calls into no-ops until the flag is cleared.
                if (prevWindow != null && normalWindow != null && !fullscreened.value && !floatinged.value) {
                    val layoutParams = WindowManager.LayoutParams()
                    // Attributes come from prevWindow, but the window type stays normalWindow's.
                    layoutParams.copyFrom(prevWindow.attributes)
                    layoutParams.type = normalWindow.attributes.type
                    normalWindow.attributes = layoutParams
                    // Uses prevWindow's decor view size as currently laid out; before layout, both
                    // values are 0.
                    normalWindow.setLayout(prevWindow.decorView.width, prevWindow.decorView.height)

                    val contentLayoutHelper = g5.g2_2(normalWindow, contentView)
                    contentLayoutHelper.a(insets.barAppearance)
                    floatinged.value = true
                }
            }
            else -> {
                val helper = first as y1.a_2
                val item = second as y1.i_2
                val items = third as y1.e_2
                val total = fourth as String
                val pack = fifth as Array<Any?>
                // b is compared by identity and c by equality. Only these two count as a change.
                var changed = false
                if (helper.b !== items) {
                    helper.b = items
                    changed = true
                }
                if (helper.c != total) {
                    helper.c = total
                    changed = true
                }
                helper.a = item
                // The sixth slot here holds the generic constructor's fifth argument, and pack is
                // its sixth.
                helper.d = sixth
                helper.e = pack
                val inner = helper.r
                // A held r is told A(), cleared, and followed by helper.b() only when b or c
                // changed; otherwise r is kept.
                if (inner != null && changed) {
                    (inner as ra.x_2).A()
                    helper.r = null
                    helper.b()
                }
            }
        }
    }
}
