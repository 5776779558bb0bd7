// Stands in for the ConstraintLayout library's references object (renamed aa.d_2): the scope (b)
// whose references it hands out.
package aa

class d_2(@JvmField val b: Any?, @JvmField val kind: Int)
