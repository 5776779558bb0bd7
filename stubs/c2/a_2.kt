// Stands in for Compose ui's pointer interop dispatch holder (renamed c2.a_2: the state c).
package c2

open class a_2 {
    @JvmField var c: u2.z_2 = u2.z_2.Unknown
}
