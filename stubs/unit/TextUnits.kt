// Stands in for Compose's TextUnit (renamed unit.TextUnit): the x3.o_2 stand-in, its packed value.
package unit

typealias TextUnit = x3.o_2
