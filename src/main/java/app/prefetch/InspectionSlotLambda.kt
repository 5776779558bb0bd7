/*
 * A two-argument content callback for a TabSlot host, taking a composer and an int flag word.
 * Variant 0 passes the host view and content to AndroidCompositionLocals_androidKt.a. Other
 * variants first add composition data to an inspection set, then store two HostRefreshTask
 * instances (update loop, then event loop) and hand each to s0_2.d with the view. Last, they pass
 * a new variant-0 instance of this class to c_2.a. Both branches call composer.Z instead when
 * composer.W returns false.
 */
package app.prefetch

import android.view.View
import android.view.ViewParent
import androidx.compose.ui.R
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlin.jvm.internal.Lambda

class InspectionSlotLambda(
    private val host: TabSlot,
    private val content: Function2<Any?, Any?, Any?>,
    private val variant: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (variant) {
        0 -> {
            val composer = p1 as androidx.compose.runtime.v_2
            val intValue = (p2 as Number).toInt()
            // The flag word is split before the check into bit 0 alone and whether the low two
            // bits differ from 2. For example, 6 gives 0 and false, and 3 gives 1 and true.
            if (composer.W(intValue and 1, (intValue and 3) != 2)) {
                AndroidCompositionLocals_androidKt.a(host.view, content, composer, 0)
            } else {
                composer.Z()
            }
            Unit
        }
        else -> {
            val composer = p1 as androidx.compose.runtime.v_2
            val intValue = (p2 as Number).toInt()
            if (composer.W(intValue and 1, (intValue and 3) != 2)) {
                val host = this.host
                val view = host.view
                val slotTableSetId = R.id.inspection_slot_table_set
                // The inspection table set is tagged on the view itself or on its parent.
                val tag = view.getTag(slotTableSetId)
                var set: MutableSet<Any?>? = if (tag is MutableSet<*>) tag as MutableSet<Any?> else null
                // The parent is checked only when the view's own tag is not a set, and only if
                // that parent is itself a View. With no set on either, registration is skipped.
                if (set == null) {
                    val parent: ViewParent? = view.parent
                    val parentView = if (parent is View) parent else null
                    val parentTag = parentView?.getTag(slotTableSetId)
                    set = if (parentTag is MutableSet<*>) parentTag as MutableSet<Any?> else null
                }
                if (set != null) {
                    var compositionData = composer.U
                    // The composition data is built from composer.h only once and cached in
                    // composer.U. Later passes reuse that object and don't build a new one.
                    if (compositionData == null) {
                        compositionData = androidx.compose.runtime.c0_2(composer.h)
                        composer.U = compositionData
                    }
                    set.add(compositionData)
                    composer.q = true
                    composer.C = true
                    composer.c.c()
                    composer.H.c()
                    val writer = composer.I
                    val table = writer.a
                    writer.e = table.y
                    writer.f = table.z
                }
                val empty = androidx.compose.runtime.p_2.a
                val changed = composer.h(host)
                var first = composer.R()
                // A new task is stored when composer.h(host) returns true or the slot holds the
                // p_2.a marker. Otherwise the stored task is reused, and the same test guards the
                // event-loop task below.
                if (changed || first === empty) {
                    first = HostRefreshTask(host, 0)
                    composer.q0(first)
                }
                androidx.compose.runtime.s0_2.d(composer, view, first as Function2<Any?, Any?, Any?>)
                val changedAgain = composer.h(host)
                var second = composer.R()
                if (changedAgain || second === empty) {
                    second = HostRefreshTask(host, 1)
                    composer.q0(second)
                }
                androidx.compose.runtime.s0_2.d(composer, view, second as Function2<Any?, Any?, Any?>)
                // The nested variant-0 instance keeps the same host and content, so the inner
                // content goes through the plain branch, built by x1.n_2.e with -280240369.
                androidx.compose.runtime.c_2.a(
                    a2.l.a.a(set),
                    x1.n_2.e(-280240369, InspectionSlotLambda(host, content, 0), composer),
                    composer,
                    56,
                )
            } else {
                composer.Z()
            }
            Unit
        }
    }
}
