/*
 * Captures a view model, an item id, a text state, an index state and two more values, and its
 * invoke takes four arguments that it uses in one of two ways chosen by kind. Kind 0 comes from
 * the SearchViewModel constructor and handles a confirmation. Kind 1 comes from the e9_2
 * constructor and builds content through ui.j_2.p.
 */
package app.flow.pager

import androidx.compose.runtime.q3_2
import app.error.e9_2
import app.ui.components.u2_2

class StickyHeaderLambda : (Any?, Any?, Any?, Any?) -> Any? {
    @JvmField
    val kind: Int

    @JvmField
    val indexState: q3_2<*>

    @JvmField
    val viewModel: cg.e_2

    @JvmField
    val itemId: Long

    @JvmField
    val argument: Any?

    @JvmField
    val handle: Any?

    @JvmField
    val textState: androidx.compose.runtime.m1_2<*>

    /**
     * Sets kind 1. Here argument is a nullable Long and handle is a q3_2.
     */
    constructor(
        indexState: q3_2<*>,
        viewModel: e9_2,
        itemId: Long,
        argument: Long?,
        handle: q3_2<*>,
        textState: androidx.compose.runtime.m1_2<*>,
    ) {
        this.kind = 1
        this.indexState = indexState
        this.viewModel = viewModel
        this.itemId = itemId
        this.argument = argument
        this.handle = handle
        this.textState = textState
    }

    /**
     * Sets kind 0. Here argument is a String and handle is a u2_2.
     */
    constructor(
        viewModel: SearchViewModel,
        argument: String,
        itemId: Long,
        handle: u2_2,
        textState: androidx.compose.runtime.m1_2<*>,
        indexState: q3_2<*>,
    ) {
        this.kind = 0
        this.viewModel = viewModel
        this.argument = argument
        this.itemId = itemId
        this.handle = handle
        this.textState = textState
        this.indexState = indexState
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val viewModel = this.viewModel as SearchViewModel
                val argument = this.argument as String
                val handle = this.handle as u2_2
                // p1 and p2 are only checked for type. p3 is the filter value put into the
                // request.
                p1 as Int
                p2 as String
                val filter = p3 as Int
                val confirmed = p4 as Boolean
                // A SearchRequest is sent only when p4 is true. It is built from textState's
                // value, argument, itemId, p3 and SearchStates.currentIndex. handle.a() runs in
                // both cases.
                if (confirmed) {
                    val value = this.textState.value as String
                    val index = SearchStates.currentIndex(this.indexState)
                    val id = this.itemId
                    viewModel.send(SearchRequest(value, argument, id, filter, index))
                }
                handle.a()
                return Unit
            }
            else -> {
                val viewModel = this.viewModel as e9_2
                val argument = this.argument as Long?
                val handleState = this.handle as q3_2<*>
                p1 as o0.b_2
                p2 as Int
                val composer = p3 as androidx.compose.runtime.v_2
                val changed = p4 as Int
                // The 0x81 mask tests bits 0 and 7 of changed. The flag is false only when bit 7
                // is set and bit 0 is clear; for example, 128 gives false, while 129 and 0 give
                // true.
                if (composer.W(changed and 1, (changed and 0x81) != 128)) {
                    val indexState = this.indexState
                    val id = this.itemId
                    val textState = this.textState
                    ui.j_2.p(
                        null, false,
                        x1.n_2.e(-1937931282, dh.k_2(indexState, viewModel, id, argument, handleState, textState), composer),
                        composer, 384, 3
                    )
                } else {
                    composer.Z()
                }
                return Unit
            }
        }
    }
}
