/*
 * Packs several unrelated two-argument callbacks into one class and picks the body by kind. Some
 * kinds re-enter a composable with the given composer, and kind 3 checks coroutine context
 * elements against a collector's. Kind 4 filters a Long, kind 9 flattens a saved map and kind 10
 * applies a drag delta. Kind 11 merges change sets atomically, while kind 12 and the fallback draw
 * an icon or a text. Each branch casts captured, p1 and p2 to its own types, so a call with
 * mismatched arguments throws ClassCastException. VoicePlayer registers kind 0 after composing, so
 * a restart calls its content again.
 */
package app.forum.ui

import kotlinx.coroutines.Job
import android.content.Context
import androidx.compose.runtime.c_2
import androidx.compose.runtime.v_2
import app.flow3.f2_2
import app.flow3.m1_2
import app.ui2.n3_2
import app.ui2.u8_2
import i2.q0_2
import i2.s_2
import app.convert.o0_2
import o2.n0_2
import ok.j1
import ok.r1_2
import settings.AppSettings
import sk.y_2
import tk.r_2
import u0.m0_2
import u0.y0_2
import app.net.t
import app.net.u_2
import app.ui.components.SectionContent
import widgets.Widget
import widgets.WidgetState
import z1.q_2
import kotlin.coroutines.CoroutineContext

/** Restart and callback lambdas sharing one class; [kind] selects the body. */
class ContentLambda(captured: Any?, kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction and read only by invoke to pick the branch.
     */
    val kind: Int = kind
    val captured: Any? = captured

    // The caller's changed mask is not kept; restarts always pass updated flags of 1.
    constructor(changed: Int, kind: Int, captured: Any?) : this(captured, kind)

    /**
     * Every branch returns a value, and any kind outside 0 to 12 falls to the last branch, which
     * treats captured as a text style.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            // Kinds 0, 1, 2, 5, 7 and 8 re-enter composition with the composer from p1 and the
            // flag value c_2.E(1). They ignore p2.
            0 -> {
                (captured as VoicePlayer).content(c_2.E(1), p1 as v_2)
                return Unit
            }
            1 -> {
                l1.e_2.b(captured as r8.l, p1 as v_2, c_2.E(1))
                return Unit
            }
            2 -> {
                Widget(captured as WidgetState, p1 as v_2, c_2.E(1))
                return Unit
            }
            // Used as a fold over context elements: p1 is the running count and p2 is the next
            // element, compared with the entry under the same key in collector.b.
            3 -> {
                val collector = captured as y_2
                var count = p1 as Int
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = collector.b[key]
                // The job element is not compared by identity. It passes when the walk up its r_2
                // ancestors reaches collectJob, or stops at a job that is not an r_2 and that job
                // is collectJob.
                if (key === j1.a) {
                    val collectJob = collectElement as Job?
                    var job: Job? = element as Job
                    var emissionParent: Job? = null
                    // Walks up through scope coroutines to the first other job or the collector's own job.
                    while (job != null) {
                        if (job === collectJob || job !is r_2) {
                            emissionParent = job
                            break
                        }
                        // A missing handle ends the walk with emissionParent null, which passes
                        // only when collectJob is also null.
                        val handle = r1_2.b.get(job) as ok.l?
                        job = handle?.parent
                    }
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParent + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString(),
                        )
                    }
                    // When collector.b holds no job, a job element that passes is not counted.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // Any other element that differs from the collector's poisons the count, and
                    // later increments leave it far below zero.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
            // Returns p2 unchanged when f1.n1_2.a accepts it for the captured m1_2, otherwise
            // null. p1 is unused.
            4 -> {
                val value = p2 as Long
                return if (f1.n1_2.a(captured as m1_2, value)) value else null
            }
            5 -> {
                m0_2.i(captured as f2_2, p1 as v_2, c_2.E(1))
                return Unit
            }
            // Hands field a of the h2.b_2 in p2 to y0_2.d and ignores p1.
            6 -> {
                (captured as y0_2).d((p2 as h2.b_2).a)
                return Unit
            }
            7 -> {
                (captured as u0.n1_2).a(c_2.E(1), p1 as v_2)
                return Unit
            }
            8 -> {
                (captured as SectionContent).content(c_2.E(1), p1 as v_2)
                return Unit
            }
            // Flattens the saver's map into alternating keys and values in iteration order, so
            // {a=1, b=2} becomes [a, 1, b, 2]. A result that is not a Map throws.
            9 -> {
                @Suppress("UNCHECKED_CAST")
                val save = captured as (y1.a_2, Any?) -> Any?
                val list = ArrayList<Any?>()
                for (entry in (save(p1 as y1.a_2, p2) as Map<*, *>).entries) {
                    list.add(entry.key)
                    list.add(entry.value)
                }
                return list
            }
            // The delta is reported before change.a() is called, and change.a() is skipped when
            // h2.b_2.c(t.g(change, false), 0L) returns true.
            10 -> {
                @Suppress("UNCHECKED_CAST")
                val onDelta = captured as (Float) -> Unit
                val change = p1 as u_2
                val delta = p2 as Float
                onDelta(delta)
                if (!h2.b_2.c(t.g(change, false), 0L)) {
                    change.a()
                }
                return Unit
            }
            // pending holds null, a single set, or a list of sets. Notifications A, B and C in
            // turn store A, then [A, B], then [A, B, C], without locking.
            11 -> {
                val observer = captured as q_2
                val changes = p1 as Set<*>
                val pending = observer.b
                while (true) {
                    val old = pending.get()
                    val next: Collection<Any?> = when (old) {
                        null -> changes
                        is Set<*> -> listOf(old, changes)
                        is List<*> -> old + listOf(changes)
                        else -> androidx.compose.runtime.y_2.d("Unexpected notification")
                    }
                    // Retries the same swap only while pending still holds old. If another thread
                    // replaced it, the outer loop recomputes next from the new value, so no change
                    // set is lost.
                    do {
                        if (pending.compareAndSet(old, next)) {
                            // The observer callback runs only after this thread's swap succeeds,
                            // and only when observer.c() returns true.
                            if (observer.c()) {
                                observer.a.invoke(yk.d_2(observer, 4))
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }
            // Draws the floating action icon chosen from the fabAction setting, which is read
            // again each time the body runs.
            12 -> {
                val context = captured as Context
                val composer = p1 as v_2
                val changed = p2 as Int
                // The body runs when bit 0 of changed is set or its low two bits are not 2, so 2
                // skips through composer.Z while 0 and 3 run it.
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    val action = AppSettings.getInstance(context).fabAction()
                    val icon: o2.f_2
                    if (action == "refresh") {
                        icon = e9.h_2.r()
                    } else if (action == "back_to_top") {
                        // The built vector is stored in l1.g_2.a, so only the first back_to_top
                        // composition builds the path.
                        val cached = l1.g_2.a
                        if (cached != null) {
                            icon = cached
                        } else {
                            val builder = o2.e_2("Rounded.VerticalAlignTop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            @Suppress("UNUSED_VARIABLE")
                            val defaultPath = n0_2.a
                            val fill = q0_2(s_2.b)
                            val path = o2.g_2(0)
                            path.n(9.21f, 11.0f)
                            path.j(11.0f)
                            path.s(9.0f)
                            path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                            path.q(1.0f, -0.45f, 1.0f, -1.0f)
                            path.s(-9.0f)
                            path.k(1.79f)
                            path.h(0.45f, 0.0f, 0.67f, -0.54f, 0.35f, -0.85f)
                            path.m(-2.79f, -2.79f)
                            path.h(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f)
                            path.m(-2.79f, 2.79f)
                            path.h(-0.31f, 0.31f, -0.09f, 0.85f, 0.36f, 0.85f)
                            path.f()
                            path.n(4.0f, 4.0f)
                            path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                            path.k(14.0f)
                            path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                            path.q(-0.45f, -1.0f, -1.0f, -1.0f)
                            path.j(5.0f)
                            path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                            path.f()
                            o2.e_2.a(builder, path.a, fill)
                            val built = builder.b()
                            l1.g_2.a = built
                            icon = built
                        }
                    } else {
                        // Any setting value other than the two named ones falls back to this icon.
                        icon = kf.a_2.Z()
                    }
                    n3_2.b(icon, null, null, 0L, composer, 48, 12)
                } else {
                    composer.Z()
                }
                return Unit
            }
            else -> {
                val style = captured as o0_2
                val composer = p1 as v_2
                val changed = p2 as Int
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    u8_2.b(
                        kf.a_2.r0(2131952122, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        style, composer, 0, 0, 65534,
                    )
                } else {
                    composer.Z()
                }
                return Unit
            }
        }
    }
}
