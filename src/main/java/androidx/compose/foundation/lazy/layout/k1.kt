/*
 * A one-argument function tied to node b. Kind 0 searches the current item provider for the key p1
 * and returns its index, or -1 if absent. Any other kind checks p1 as an index, launches a scroll
 * coroutine on b's scope and returns true.
 */
package androidx.compose.foundation.lazy.layout

import checks.Preconditions
import coroutines.CoroutineLauncher
import strings.Strings

class k1(node: n1_2, kind: Int) : (Any?) -> Any? {
    val a: Int = kind
    val b: n1_2 = node

    override fun invoke(p1: Any?): Any? {
        if (a == 0) {
            // Index of the item whose key equals the argument, or -1
            val itemProvider = b.scrollCondition.invoke() as l0_2
            // This is a linear scan using ==, so with duplicate keys the first match wins.
            val n = itemProvider.a()
            var i = 0
            while (i < n) {
                if (itemProvider.b(i) == p1) return i
                i++
            }
            return -1
        }
        val targetIndex = p1 as Int
        val itemProvider = b.scrollCondition.invoke() as l0_2
        // The valid range is half-open: an index equal to the item count is rejected like a
        // negative one.
        if (targetIndex < 0 || targetIndex >= itemProvider.a()) {
            Preconditions.check(
                Strings.concat(targetIndex, "Can't scroll to index ", ", it is out of bounds [0, ")
                    .append(itemProvider.a()).append(')').toString()
            )
        }
        val coroutineScope = b.r0()
        // The launch is made without waiting for it, so true is returned before the scroll
        // finishes.
        CoroutineLauncher.launch(
            coroutineScope,
            null,
            m1_2(b, targetIndex, 0),
            3
        )
        return true
    }
}
