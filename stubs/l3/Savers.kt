// Stands in for Compose text's state savers under the renamed package l3: save (d0_2.a(value, saver,
// scope)) gives the value itself, as nothing is saved, and the savers (d0_2.a, b, i, p, q, r) are
// markers; the saved text values hold their parts: an annotated string (g_2: a, b), a span style
// (m_2: a, b), a range (e_2) and a text range packed in a Long (n0_2).
package l3

object d0_2 {
    @JvmField val a: Any = Any()
    @JvmField val b: Any = Any()
    @JvmField val i: Any = Any()
    @JvmField val p: Any = Any()
    @JvmField val q: Any = Any()
    @JvmField val r: Any = Any()

    @JvmStatic fun a(value: Any?, saver: Any, scope: y1.a_2): Any? = value
}

class g_2(@JvmField val a: Any?, @JvmField val b: Any?)

class m_2(@JvmField val a: Any?, @JvmField val b: Any?)

class e_2

class n0_2(@JvmField val a: Long)
