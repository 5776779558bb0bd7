// Stands in for Compose's change-list operations (renamed q1.l0_2): the pushed operations (c, d of
// them, each with its object-argument count c) and the object arguments (g, h of them).
package q1

open class l0_2 {
    class Op(@JvmField val c: Int)

    @JvmField var c: Array<Op> = arrayOf()
    @JvmField var d: Int = 0
    @JvmField var g: Array<Any?> = arrayOfNulls(16)
    @JvmField var h: Int = 0
}
