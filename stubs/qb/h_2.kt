// Stands in for the image loader's renamed cross-fade painter (qb.h_2), which wraps the painter it
// ends on (v).
package qb

open class h_2(@JvmField var v: n2.c_2? = null) : n2.c_2()
