// Stands in for the image decoder's renamed input (o7.a_2): the bytes to decode (e).
package o7

open class a_2(@JvmField val e: java.nio.ByteBuffer?)
