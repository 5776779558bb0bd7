// Stands in for the navigation library's animated destination style under the renamed package ij:
// a style (c_2) made of an enter transition (a_2) and an exit transition (b_2), each picked by its
// kind a. Nothing is animated here.
package ij

class a_2(@JvmField val a: Int)

class b_2(@JvmField val a: Int)

class c_2(@JvmField val enter: a_2, @JvmField val exit: b_2)
