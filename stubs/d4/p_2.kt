// Stands in for the renamed switch map d4.p_2 that turns an attribute's value type into its case:
// the value type is already the case number.
package d4

object p_2 {
    @JvmStatic fun d(type: Int): Int = type
}
