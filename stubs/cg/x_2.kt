// Stands in for a renamed navigation destination (cg.x_2): its route a.
package cg

class x_2(@JvmField val a: String?)
