// Stands in for the media player's renamed track group (i6.o0_2): a holds its track count.
package i6

class o0_2(@JvmField val a: Int)
