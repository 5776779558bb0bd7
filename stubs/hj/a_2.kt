// Stands in for a renamed shared state holder (hj.a_2); callers use no member of it.
package hj

open class a_2
