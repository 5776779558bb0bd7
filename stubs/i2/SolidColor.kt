// Stands in for Compose's SolidColor brush (renamed i2.q0_2): a brush of one colour (packed Long).
package i2

class q0_2(@JvmField val a: Long) : o_2() {
    override val color: Long get() = a
}
