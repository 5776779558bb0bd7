// Stands in for Compose's layout node internals under the renamed package a3: a node whose modifier
// is set (p0_2.i0) and the alignment lines of a placement pass (u0_2: whether they were used a, the
// owner d, the recorded position b and size c, and b(line, value), which records a line's value).
package a3

import ui.modifier.Modifier2

open class p0_2 {
    @JvmField var modifier: Modifier2 = Modifier2
    fun i0(modifier: Modifier2) {
        this.modifier = modifier
    }
}

interface Coordinates {
    fun o(position: Long): Long
    fun k(): Long
}

class LookaheadPass {
    fun b() {}
}

class PassOwner(@JvmField val W: LookaheadPass = LookaheadPass())

interface LinesOwner {
    fun s0(): Coordinates
    fun h0(): PassOwner
}

open class u0_2(@JvmField val d: LinesOwner) {
    @JvmField var a: Boolean = false
    @JvmField var b: Long = 9223372034707292159L
    @JvmField var c: Long = 0L
    @JvmField val values: MutableMap<Any?, Int> = HashMap()

    fun b(line: Any?, value: Int) {
        values[line] = value
    }
}

/**
 * A node that draws: the canvas it draws on (H). The same renamed name also stands for AppCompat's
 * TintTypedArray: the wrapped TypedArray (c) and the colour state list at an index (I).
 */
interface r_2 {
    fun H(): app.chain.DrawCanvas

    val c: Any?
        get() = null

    fun I(index: Int): android.content.res.ColorStateList? =
        (c as? android.content.res.TypedArray)?.getColorStateList(index)
}

