// Stands in for Compose's composition and recomposer (setContent, Composition, Recomposer): a
// composition runs its content, and runs it again on the main looper when a state was written.
// Remembered slots are kept between runs, keyed by their call site (class, method, line) and how
// often that site was visited before in the same run; slots not visited are dropped. Effects start
// after the run. What the Text stand-ins were given is recorded (ShownScreen).
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import java.util.concurrent.CopyOnWriteArrayList

class Composition(private val content: () -> Unit) {
    private var slots = HashMap<String, Any?>()
    private var visited = HashMap<String, Any?>()
    private val counts = HashMap<String, Int>()
    private val afterRun = ArrayList<() -> Unit>()
    internal var lastKey: String? = null
    internal var record = ShownScreen.Record()
    /** What the last run showed. */
    var shown = ShownScreen.Record()
        private set
    var disposed = false
        private set

    init {
        Live += this
    }

    /** Runs the content, keeping the slots that it visits and dropping the others; then starts the effects asked for. */
    fun compose() {
        if (disposed) return
        val outer = Current.get()
        Current.set(this)
        counts.clear()
        record = ShownScreen.Record()
        try {
            content()
        } finally {
            Current.set(outer)
            slots.values.forEach(::drop)
            slots = visited
            visited = HashMap()
            shown = record
        }
        val effects = afterRun.toList()
        afterRun.clear()
        effects.forEach { it() }
    }

    /** Leaves the composition: every slot is dropped, and writes no longer recompose it. */
    fun dispose() {
        disposed = true
        Live -= this
        (slots.values + visited.values).forEach(::drop)
        slots.clear()
    }

    internal fun key(site: String): String {
        val count = counts.merge(site, 1, Int::plus)
        return "$site#$count"
    }

    /** The slot under [key] as the last run left it (visited now), or [Absent]. */
    internal fun visit(key: String): Any? {
        if (!visited.containsKey(key) && slots.containsKey(key)) visited[key] = slots.remove(key)
        return if (visited.containsKey(key)) visited[key] else Absent
    }

    internal fun write(key: String, value: Any?) {
        val old = visited.put(key, value)
        if (old !== value) drop(old)
    }

    internal fun afterRun(block: () -> Unit) {
        afterRun += block
    }

    internal object Absent

    /** A remembered value that has its own end (a launched job, a disposable, a scope). */
    internal interface Dropped {
        fun drop()
    }

    companion object {
        private val Current = ThreadLocal<Composition?>()
        internal val Live = CopyOnWriteArrayList<Composition>()
        private val recompose = Runnable { Live.forEach { it.compose() } }
        private var handler: Handler? = null

        /** The handler of the main looper (a new one if the host gave a new looper). */
        private val main: Handler
            @Synchronized get() = handler?.takeIf { it.looper === Looper.getMainLooper() }
                ?: Handler(Looper.getMainLooper()).also { handler = it }

        /** The time of the last state write that recomposes (ms since the epoch). */
        @Volatile var lastChange = 0L
            private set

        /** The composition being run on this thread, if any. */
        val current: Composition? get() = Current.get()

        /** Whether a recomposition is posted and hasn't run yet. */
        val isPending: Boolean get() = main.hasCallbacks(recompose)

        /**
         * A state changed: every live composition runs again on the main looper, once for all the
         * writes before it. A write made while a composition runs on this thread recomposes nothing.
         */
        fun changed() {
            if (Current.get() != null || Live.isEmpty()) return
            lastChange = System.currentTimeMillis()
            val main = main
            synchronized(recompose) { if (!main.hasCallbacks(recompose)) main.post(recompose) }
        }

        private fun drop(value: Any?) {
            (value as? Dropped)?.drop()
        }

        private val stack = StackWalker.getInstance()
        private val runtime = setOf(
            "androidx.compose.runtime.RuntimeKt", "androidx.compose.runtime.v_2", "androidx.compose.runtime.s0_2",
            "androidx.compose.runtime.c_2", "androidx.compose.runtime.CollectAsStateKt", "androidx.compose.runtime.Composition",
            "androidx.compose.runtime.saveable.RememberSaveableKt",
        )

        /** The call site of the runtime call being made: the first frame outside the runtime. */
        internal fun site(): String = stack.walk { frames ->
            frames.filter { it.className.substringBefore('$') !in runtime }.findFirst()
                .map { "${it.className}.${it.methodName}:${it.lineNumber}" }.orElse("")
        }

        /** The slot of this call site in the running composition; outside one, nothing is kept. */
        internal fun <T> remembered(keys: List<Any?>?, calculation: () -> T): T {
            val composition = current ?: return calculation()
            val key = composition.key(site())
            val held = composition.visit(key)
            if (held is Remembered && held.keys == keys) return held.value as T
            return calculation().also { composition.write(key, Remembered(keys, it)) }
        }

        /** An effect slot: [start] runs after the run when the slot is new or its [keys] changed, the old one dropped. */
        internal fun effect(keys: List<Any?>, start: (Effect) -> Unit) {
            val composition = current ?: return start(Effect(keys))
            val key = composition.key(site())
            val held = composition.visit(key)
            if (held is Effect && held.keys == keys) return
            val effect = Effect(keys)
            composition.write(key, effect)
            composition.afterRun { if (!effect.dropped) start(effect) }
        }

        /** The composer's changed check: whether [value] differs from the one its call site held last run. */
        internal fun changed(value: Any?, same: (Any?, Any?) -> Boolean): Boolean {
            val composition = current ?: return true
            val key = composition.key(site())
            val held = composition.visit(key)
            composition.write(key, Compared(value))
            return held !is Compared || !same(held.value, value)
        }
    }

    /** The value a changed check was given: only compared, so dropping it leaves the value (a scope, a state) alone. */
    internal class Compared(val value: Any?)

    internal class Remembered(val keys: List<Any?>?, val value: Any?) : Dropped {
        override fun drop() {
            (value as? Dropped)?.drop()
        }
    }

    internal class Effect(val keys: List<Any?>) : Dropped {
        var job: kotlinx.coroutines.Job? = null
        var disposable: DisposableEffectResult? = null
        var dropped = false

        override fun drop() {
            dropped = true
            job?.cancel()
            disposable?.dispose()
        }
    }
}
