// Stands in for a renamed list library under k9: a holder of a listener c (b_2) and an item (h_2).
package k9

class b_2(@JvmField val c: Any?)

class h_2
