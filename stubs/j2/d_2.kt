// Stands in for a renamed Compose focus or scroll search rule (j2.d_2) whose a is the mode.
package j2

open class d_2(@JvmField val a: Int)
