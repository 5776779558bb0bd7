// Stands in for Compose's Color, its ARGB factory and Shadow under the names the span style's
// restore uses (renamed package graphics): the i2 stand-ins.
package graphics

typealias Color = i2.s_2
typealias ColorFunctions = Colors
typealias Shadow = i2.n0_2
