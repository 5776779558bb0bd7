// Stands in for the animation library's renamed retry policy (i0.m0_2) of a composition load, and
// for Compose's FlingBehavior (r0_2) and Orientation (i1), a gesture node with its scope (c2_2) and
// the suspend block it runs (b2_2), which moves nothing, and the default onDragStarted (n0_2.a).
package i0

class m0_2(@JvmField val a: Int, @JvmField val b: Any?, @JvmField val c: Int)

/** Compose's FlingBehavior (renamed r0_2): a fling that moves nothing. */
interface r0_2

/** Compose's Orientation under the renamed name i0.i1: the same type as app.coroutines.i1. */
typealias i1 = app.coroutines.i1

/** A renamed gesture node (i0.c2_2) whose r0 gives the scope its work runs in. */
open class c2_2(private val scope: kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined)) {
    fun r0(): kotlinx.coroutines.CoroutineScope = scope
}

/** The renamed suspend block (i0.b2_2) that a c2_2 runs over two values: nothing moves. */
class b2_2(@JvmField val node: c2_2, @JvmField val first: Float, @JvmField val second: Float, completion: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** A draggable's default onDragStarted (renamed n0_2.a): it does nothing. */
object n0_2 {
    @JvmField val a: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> Unit }
}
