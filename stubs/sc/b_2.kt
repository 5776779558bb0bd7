// Stands in for the zoom library's renamed tile image source (sc.b_2): its key d.
package sc

class b_2(@JvmField val d: String)
