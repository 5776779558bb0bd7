// Stands in for Compose runtime (androidx.compose.runtime: the composer, remembered slots, state
// holders, composition locals and effects), under the renamed names the code calls. Inside a
// Composition (Composition.kt) remembered slots and effects are kept between runs and a state write
// runs the composition again; outside one, a remembered slot starts empty and an effect runs its
// block at once. A composition local answers what a provider around it gives, else its default.
@file:Suppress("UNCHECKED_CAST", "unused")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The "empty" sentinel of a remembered slot; its companion holds the mutation policies. */
open class o1_2 {
    companion object {
        @JvmField val b: SnapshotMutationPolicy<Any?> = NeverEqualPolicy
        @JvmField val c: SnapshotMutationPolicy<Any?> = StructuralEqualityPolicy
    }
}

/** Composer companion: [a] is the empty-slot sentinel. */
object p_2 {
    @JvmField val a: o1_2 = o1_2()
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

/** State: a value holder that is read. */
interface q3_2<T> {
    val value: T
}

/** MutableState. */
interface m1_2<T> : q3_2<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

typealias State<T> = q3_2<T>
typealias MutableState<T> = m1_2<T>

/** ProduceStateScope: the state that a produceState block writes. */
interface c2_2<T> : m1_2<T>

typealias ProduceStateScope<T> = c2_2<T>

private class ProducedState<T>(initial: T) : j3_2<T>(initial), c2_2<T>

/** The snapshot mutable state: holds its value; a write that its policy (else equality) sees as a change recomposes. */
open class j3_2<T>(initial: T, @JvmField val policy: SnapshotMutationPolicy<T>? = null) : m1_2<T> {
    @Volatile private var held: T = initial
    override var value: T
        get() = held
        set(value) {
            val same = policy?.equivalent(held, value) ?: (held == value)
            held = value
            if (!same) Composition.changed()
        }
    override fun toString() = "MutableState(value=$value)"
}

/** A state whose value is computed on each read (derivedStateOf). */
class DerivedState<T>(private val calculation: () -> T) : q3_2<T> {
    override val value: T get() = calculation()
}

operator fun <T> q3_2<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value
operator fun <T> m1_2<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) {
    this.value = value
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): m1_2<T> =
    j3_2(value, policy)

fun <T> derivedStateOf(calculation: () -> T): q3_2<T> = DerivedState(calculation)
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): q3_2<T> = DerivedState(calculation)

fun <T> remember(calculation: () -> T): T = Composition.remembered(null, calculation)
fun <T> remember(key1: Any?, calculation: () -> T): T = Composition.remembered(listOf(key1), calculation)
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = Composition.remembered(listOf(key1, key2), calculation)
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    Composition.remembered(listOf(key1, key2, key3), calculation)
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = Composition.remembered(keys.toList(), calculation)

/** The composer of the composable being run: a plain one, as every composer here is alike. */
val currentComposer: v_2 @Composable get() = v_2()

/** A remembered state that takes [newValue] on each run. */
fun <T> rememberUpdatedState(newValue: T): q3_2<T> = Composition.remembered(null) { j3_2(newValue) }.also { it.value = newValue }

/** Scope the effects run in: everything starts at once on the calling thread. */
internal val EffectScope: CoroutineScope = CoroutineScope(Dispatchers.Unconfined)

/** A remembered scope whose jobs are cancelled when its slot is dropped. */
private class SlotScope : CoroutineScope, Composition.Dropped {
    override val coroutineContext: CoroutineContext = kotlinx.coroutines.SupervisorJob() + Dispatchers.Unconfined
    override fun drop() = coroutineContext[kotlinx.coroutines.Job]!!.cancel()
}

fun rememberCoroutineScope(): CoroutineScope = Composition.remembered(null) { SlotScope() }

/** A launched effect: [block] starts when its slot is new or [keys] changed, the old job cancelled. */
internal fun launched(keys: List<Any?>, block: suspend CoroutineScope.() -> Unit) =
    Composition.effect(keys) { it.job = EffectScope.launch(block = block) }

/** A disposable effect: [effect] runs when its slot is new or [keys] changed, the old one disposed. */
internal fun disposable(keys: List<Any?>, effect: (DisposableEffectScope) -> Any?) =
    Composition.effect(keys) { it.disposable = effect(DisposableEffectScope()) as? DisposableEffectResult }

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launched(listOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = launched(listOf(key1, key2), block)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = launched(keys.toList(), block)

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = disposable(listOf(key1), effect)

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposable(listOf(key1, key2), effect)

/** SideEffect: runs after each run of the composition (at once outside one). */
fun SideEffect(effect: () -> Unit) = Composition.current?.afterRun(effect) ?: effect()

/** A composition local; [current] answers the value provided around it, else its default value. */
abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val default by lazy(defaultFactory)
    internal val defaultValue: T
        get() {
            val at = Provided.indexOfLast { it.compositionLocal === this }
            return if (at >= 0) Provided[at].value as T else default
        }
    val current: T get() = defaultValue
}

/** The values that the CompositionLocalProviders being composed give, innermost last. */
private val Provided = ArrayList<ProvidedValue<*>>()

/** ProvidableCompositionLocal, built from a default-value factory. */
open class r3_2<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
    /** provides, under its renamed name. */
    fun a(value: T): ProvidedValue<T> = provides(value)
}

typealias ProvidableCompositionLocal<T> = r3_2<T>

/** A providable composition local of any value, under the renamed name d2_2. */
typealias d2_2 = r3_2<Any?>

class ProvidedValue<T>(@JvmField val compositionLocal: CompositionLocal<T>, @JvmField val value: T)

fun <T> compositionLocalOf(defaultFactory: () -> T): r3_2<T> = r3_2(defaultFactory)
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): r3_2<T> = r3_2(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    Provided.addAll(values)
    try {
        content()
    } finally {
        repeat(values.size) { Provided.removeAt(Provided.size - 1) }
    }
}

/** The composition-local map a composer hands out (no entries: locals answer their defaults). */
open class a2_2

/** The restart scope of a group: [d] is the block that would run it again (never called). */
class RecomposeScopeImpl {
    @JvmField var d: Function2<*, *, *>? = null
}

/**
 * The composer. Every should-run check answers yes and skips do nothing. In a Composition, R answers
 * the slot of its call site (empty the first time) and q0 stores it; a changed check compares with
 * the value its call site was given last run (yes the first time). Outside one, slots start empty and
 * changed checks answer yes. A composition local answers its default.
 */
open class v_2 {
    /** Inserting: always, nothing was composed before. */
    @JvmField var S: Boolean = true
    /** The compound key hash of the current group. */
    @JvmField var T: Int = 0
    /** Whether node updates may be reused (y_3), and the depth of the reusing group (z_3: none). */
    @JvmField var y_3: Boolean = false
    @JvmField var z_3: Int = -1

    private val locals = a2_2()

    /** The composition's inspection data (U), made the first time inspection asks for it. */
    @JvmField var U: Any? = null
    /** The composition this composer composes (h): none here. */
    @JvmField val h: Any? = null
    /** Whether source information (q) and parameter information (C) are collected. */
    @JvmField var q: Boolean = false
    @JvmField var C: Boolean = false
    /** Stacks of the composer (c, H) that are cleared when collecting starts: nothing is on them. */
    @JvmField val c = ComposerStack()
    @JvmField val H = ComposerStack()
    /** The slot writer (I). */
    @JvmField val I = SlotWriter()

    fun W(parametersChanged: Int, flags: Boolean): Boolean = true
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true
    fun shouldExecute(parametersChanged: Int, flags: Boolean): Boolean = true
    /** S and T under their Compose names. */
    val inserting: Boolean get() = S
    val compoundKeyHash: Int get() = T
    fun Z() {}
    fun skipToGroupEnd() {}
    fun G(): Boolean = false
    fun D(): Boolean = false

    fun R(): Any? {
        val composition = Composition.current ?: return p_2.a
        val key = composition.key(Composition.site())
        composition.lastKey = key
        return composition.visit(key).takeIf { it !== Composition.Absent } ?: p_2.a
    }
    fun rememberedValue(): Any? = R()
    fun q0(value: Any?) {
        val composition = Composition.current ?: return
        composition.write(composition.lastKey ?: return, value)
    }
    fun updateRememberedValue(value: Any?) = q0(value)

    fun f(value: Any?): Boolean = Composition.changed(value) { a, b -> a == b }
    fun g(value: Boolean): Boolean = Composition.changed(value) { a, b -> a == b }
    fun h(value: Any?): Boolean = Composition.changed(value) { a, b -> a === b }
    fun c(value: Float): Boolean = Composition.changed(value) { a, b -> a == b }
    fun d(value: Int): Boolean = Composition.changed(value) { a, b -> a == b }
    fun e(value: Long): Boolean = Composition.changed(value) { a, b -> a == b }

    fun <T> j(local: CompositionLocal<T>): T = local.defaultValue
    fun <T> consume(local: CompositionLocal<T>): T = local.defaultValue
    fun l(): a2_2 = locals
    fun currentCompositionLocalMap(): a2_2 = locals

    fun k(factory: Any?) {}
    fun createNode(factory: Any?) {}
    fun t0() {}
    fun useNode() {}
    fun startReusableNode() {}
    fun u(): RecomposeScopeImpl? = null
    fun q(isNode: Boolean) {}
    fun end(isNode: Boolean) {}
    fun j0() {}
    fun r() {}
    fun b0() {}
    fun f0(key: Int) {}
    fun g0(key: Int) {}
    fun h0(key: Int) {}
    fun i0(value: Boolean) {}

    /** insertMovableContent: runs the movable content with its parameter. */
    fun I(content: MovableContent<Any?>, locals: a2_2?, parameter: Any?, force: Boolean) {
        content.content.invoke(parameter, this, 0)
    }
}

/** A stack the composer keeps; c clears it. */
class ComposerStack {
    fun c() {}
}

/** The slot writer: its table [a] and the group and slot counts it writes to ([e], [f]). */
class SlotWriter {
    @JvmField val a = SlotTable()
    @JvmField var e: Int = 0
    @JvmField var f: Int = 0
}

/** The slot table: its group (y) and slot (z) counts; nothing is ever stored. */
class SlotTable {
    @JvmField var y: Int = 0
    @JvmField var z: Int = 0
}

/** CompositionDataImpl (renamed c0_2): the inspection data of the composition [a]. */
class c0_2(@JvmField val a: Any?)

/**
 * EffectsKt (renamed s0_2): d is LaunchedEffect(key, block) and f LaunchedEffect(key1, key2, block); a composition's coroutine scope (i),
 * disposable effects of one or two keys (b, a), a launched effect of any keys (g), and SideEffect (h),
 * as their Kotlin forms do.
 */
object s0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun d(composer: v_2, key: Any?, block: Function2<*, *, *>) =
        launched(listOf(key)) { (block as suspend (Any?) -> Unit).invoke(this) }

    /** LaunchedEffect(key1, key2, block). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun f(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: v_2) =
        launched(listOf(key1, key2)) { (block as suspend (Any?) -> Unit).invoke(this) }

    @JvmStatic fun i(context: kotlin.coroutines.CoroutineContext, composer: v_2): CoroutineScope =
        CoroutineScope(Dispatchers.Unconfined + context)

    @JvmStatic fun b(key: Any?, effect: (Any?) -> Any?, composer: v_2) = disposable(listOf(key), effect)

    @JvmStatic fun a(key1: Any?, key2: Any?, effect: (Any?) -> Any?, composer: v_2) = disposable(listOf(key1, key2), effect)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun g(keys: Array<Any?>, block: Any?, composer: v_2) =
        launched(keys.toList()) { (block as suspend (CoroutineScope) -> Any?).invoke(this) }
    /** SideEffect(effect). */
    @JvmStatic fun h(effect: Function0<Unit>, composer: v_2) = SideEffect(effect)
}

/** A movable content holder (renamed i1): its content (a) with the parameter it is invoked with. */
class i1(@JvmField val a: Function3<Any?, Any?, Any?, Any?>)

/** Updater.set on the current node: there is no node. */
object Updater {
    @JvmStatic fun set(composer: v_2, value: Any?, block: Any?) {}
}

/** SkippableUpdater: [a] is the composer whose node is updated. */
class r2_2(@JvmField val a: v_2)

/** Movable content: a composable lambda of one parameter that may move between places. */
class MovableContent<P>(@JvmField val content: Function3<P, v_2, Int, Unit>)

typealias ComposerImpl = v_2
typealias Composer = v_2

/** Top-level runtime helpers, under their renamed names. */
object c_2 {
    /** compositionLocalOf with the default policy */
    @JvmStatic fun <T> g(defaultFactory: () -> T): i0_2<T> = i0_2(defaultFactory)
    /** updateChangedFlags */
    @JvmStatic fun E(flags: Int): Int = flags
    /** CompositionLocalProvider(values, content) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(values: Array<out ProvidedValue<*>>, content: Function2<*, *, *>, composer: v_2, changed: Int) {
        CompositionLocalProvider(*values) { (content as Function2<Any?, Any?, Any?>)(composer, 0) }
    }
    /** CompositionLocalProvider(value, content) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(value: ProvidedValue<*>, content: Function2<*, *, *>, composer: v_2, changed: Int) {
        CompositionLocalProvider(value) { (content as Function2<Any?, Any?, Any?>)(composer, 0) }
    }
    /** Updater.set on the current node: there is no node. */
    @JvmStatic fun A(composer: v_2, value: Any?, block: Any?) {}
    /** currentCompositeKeyHash */
    @JvmStatic fun k(composer: v_2): Int = composer.T
    /** mutableStateOf */
    @JvmStatic fun <T> r(value: T): m1_2<T> = j3_2(value)
    /** mutableFloatStateOf */
    @JvmStatic fun n(value: Float): c3_2 = FloatValueState(value)
    /** mutableStateOf with a policy */
    @JvmStatic fun <T> q(value: T, policy: SnapshotMutationPolicy<*>?): m1_2<T> = j3_2(value)
    /** rememberUpdatedState */
    @JvmStatic fun <T> z(value: T, composer: v_2): q3_2<T> = rememberUpdatedState(value)
    /** derivedStateOf */
    @JvmStatic fun <T> j(calculation: () -> T): q3_2<T> = DerivedState(calculation)
    /** derivedStateOf with a policy */
    @JvmStatic fun <T> i(policy: SnapshotMutationPolicy<*>?, calculation: () -> T): q3_2<T> = DerivedState(calculation)
    /** produceState(initial, key1, key2, key3, producer): a remembered state at initial that the producer, launched again when a key changes, writes */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> u(initial: T, key1: Any?, key2: Any?, key3: Any?, producer: (Any?, Any?) -> Any?, composer: v_2, changed: Int): q3_2<T> {
        val state = Composition.remembered(null) { ProducedState(initial) }
        launched(listOf(key1, key2, key3)) { (producer as suspend (Any?) -> Any?).invoke(state) }
        return state
    }
    /** trace markers */
    @JvmStatic fun x() {}
    @JvmStatic fun s() {}
}

/**
 * Stands in for Compose's Applier under the renamed name d_2: node operations (b/w insert, e down,
 * f up, h move, i remove, q clear, r apply a block, m/x begin and end changes, y the current node).
 */
interface d_2 {
    fun b(index: Int, instance: Any?)
    fun e(node: Any?)
    fun f()
    fun h(from: Int, to: Int, count: Int)
    fun i(index: Int, count: Int)
    fun m()
    fun q()
    fun r(value: Any?, function: (Any?, Any?) -> Unit)
    fun w(index: Int, instance: Any?)
    fun x()
    fun y(): Any?
}

/** Stands in for Compose's renamed applier (a_2): an applier with its current node (c) and a reuse call (a). */
interface a_2 : d_2 {
    val c: Any?
    fun a()
}

/** Stands in for Compose's ComposeNodeLifecycleCallback (renamed l): b is its release. */
interface l {
    fun b()
}

/** Stands in for Compose's composeImmediateRuntimeError (renamed y_2.c) and composeRuntimeError (y_2.d): they throw. */
object y_2 {
    @JvmStatic fun c(message: String): Nothing = throw IllegalStateException(message)
    /** composeRuntimeError: it throws. */
    @JvmStatic fun d(message: String): Nothing = throw IllegalStateException(message)
}

/** Stands in for Compose's renamed applier-replay failure (n_2): the recorded ops and objects, where it failed, and why. */
class n_2(
    @JvmField val instances: Any?,
    @JvmField val released: Any?,
    @JvmField val ops: Any?,
    @JvmField val index: Int,
    cause: Throwable,
) : RuntimeException(cause)

/** A renamed ConstraintLayout constraint block (b1_2) that holds the references it captured; with nothing measured, applying it changes nothing. */
class b1_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {}
}

/** Stands in for a renamed runtime object (z_2) that a disposable effect result holds. */
interface z_2
