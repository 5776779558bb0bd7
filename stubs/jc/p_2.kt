// Stands in for the image loader's renamed Size (jc.p_2): a width (a) and height (b) that it holds,
// and whether it is empty (a()).
package jc

data class p_2(@JvmField val a: Int, @JvmField val b: Int) {
    fun a(): Boolean = a <= 0 || b <= 0
}
