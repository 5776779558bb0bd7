/*
 * Holds the captured arguments for one of four screen content calls and, when invoked with a
 * composer and a changed int, forwards them to the matching composable. Each secondary constructor
 * fixes kind and packs its named values into the slots va to ve plus flag, and invoke casts them
 * back in a kind-specific order. Kinds 0, 1 and 3 pass a fixed composite key instead of the
 * incoming int.
 */
package app.flow.pager

import kotlin.Unit
import app.account.AccountRepository
import app.actions.ToggleAction
import app.client.ClientInfo
import app.config.ConfigKey
import app.forum.ForumList
import app.screens.SegmentScreen
import app.ui.components.PostActions
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ComposeRuntime
import kotlin.jvm.internal.Ref
import app.ui.components.SegmentLoader
import app.ui.components.SelectionControls
import ui.modifier.Modifier2

class ScreenLambda(
    val kind: Int,
    val va: Any?,
    val vb: Any?,
    val vc: Any?,
    val flag: Boolean,
    val vd: Any?,
    val ve: Any?
) : (Any, Any) -> Any {
    /**
     * The trailing changed argument is not stored; onChange lands in vc and onSelect in vd, which
     * the default branch of invoke casts back.
     */
    constructor(
        list: ForumList,
        onItem: (Any?) -> Any?,
        onChange: (Any?) -> Any?,
        enabled: Boolean,
        onSelect: (Any?) -> Any?,
        modifier: Modifier2,
        changed: Int
    ) : this(3, list, onItem, onChange, enabled, onSelect, modifier)

    /**
     * Slots are filled out of parameter order: onChange to vc, onRefresh to vd, onClose to ve;
     * kind 0 in invoke relies on this mapping.
     */
    constructor(
        list: ForumList,
        onItem: (Any?) -> Any?,
        enabled: Boolean,
        onRefresh: () -> Any?,
        onChange: (Any?) -> Any?,
        onClose: () -> Any?,
        changed: Int
    ) : this(0, list, onItem, onChange, enabled, onRefresh, onClose)

    /**
     * The boolean ref itself is kept, not its value, so each invoke reads its current element; key
     * goes to vd and config to ve.
     */
    constructor(
        checked: Ref.BooleanRef,
        enabled: Boolean,
        client: ClientInfo,
        repository: AccountRepository,
        key: String,
        config: ConfigKey
    ) : this(2, checked, client, repository, enabled, key, config)

    /**
     * onNext and onPrevious fill vb and vc, onStart and onStop fill vd and ve.
     */
    constructor(
        loader: SegmentLoader,
        enabled: Boolean,
        onStart: () -> Any?,
        onStop: () -> Any?,
        onNext: () -> Any?,
        onPrevious: () -> Any?,
        changed: Int
    ) : this(1, loader, onNext, onPrevious, enabled, onStart, onStop)

    override fun invoke(p1: Any, p2: Any): Any {
        when (kind) {
            0 -> {
                val p1Cast = va as ForumList
                val p2Cast = vb as (Any?) -> Any?
                val p3Cast = vc as (Any?) -> Any?
                val p4Cast = vd as () -> Any?
                val p5Cast = ve as () -> Any?
                val p6Cast = p1 as ComposerImpl
                val p7Cast = p2 as Int

                val code = ComposeRuntime.compositeKey(3073)
                // Forwarded order differs from slot order: onItem, flag, onRefresh, onChange,
                // onClose.
                PageSuccess.Content(p1Cast, p2Cast, flag, p4Cast, p3Cast, p5Cast, p6Cast, code)
                return Unit
            }
            1 -> {
                val va1 = va as SegmentLoader
                val vc1 = vc as () -> Any?
                val vd1 = vd as () -> Any?
                val ve1 = ve as () -> Any?
                val p3Cast1 = vb as () -> Any?
                val p4Cast1 = p1 as ComposerImpl
                val p5Cast1 = p2 as Int
                val code1 = ComposeRuntime.compositeKey(1)
                // Callbacks reach SegmentScreen.Content in the order start, stop, next, previous.
                SegmentScreen.Content(va1, flag, vd1, ve1, p3Cast1, vc1, p4Cast1, code1)
                return Unit
            }
            2 -> {
                val v1 = va as Ref.BooleanRef
                val v2 = vb as ClientInfo
                val v3 = vc as AccountRepository
                val v4 = vd as String
                val v5 = ve as ConfigKey
                val v6 = p1 as ComposerImpl
                val v7 = p2 as Int

                // Mask 3 is used here rather than 0x11: a changed value of 2 passes (0, false),
                // while 3 passes (1, true).
                if (v6.shouldExecute(v7 and 1, v7 and 3 != 2)) {
                    val x1 = v1.element
                    // The switch shows the ref's current element and receives a ToggleAction built
                    // from all five captured values, with flag as its fourth argument.
                    val innerContent = ToggleAction(v1, v2, v3, v4, v5, 5)
                    SelectionControls.Switch(x1, innerContent, null, flag, null, null, v6, 0, 52)
                } else {
                    v6.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val c1 = va as ForumList
                val c2 = vb as (Any?) -> Any?
                val c3 = vc as (Any?) -> Any?
                val c4 = vd as (Any?) -> Any?
                val c5 = ve as Modifier2
                val c6 = p1 as ComposerImpl
                val c7 = p2 as Int
                val code2 = ComposeRuntime.compositeKey(196609)
                PostActions.Content(c1, c2, c3, flag, c4, c5, c6, code2)
                return Unit
            }
        }
    }
}
