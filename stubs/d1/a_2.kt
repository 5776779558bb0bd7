// Stands in for the renamed step callback of a scroll animation (d1.a_2): a function of the total
// scrolled so far that answers whether to stop.
package d1

typealias a_2 = Function1<Any?, Any?>
