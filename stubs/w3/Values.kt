// Stands in for Compose text style values under the renamed package w3: hyphens (d_2), line break
// (e_2), line-height alignment (f_2), trim (h_2), mode (g_2), line-height style (i_2: alignment a,
// trim b), text align (k_2), text direction (m_2), and a value with its wrapper (s_2, r_2). They
// hold their values.
package w3

class d_2(@JvmField val a: Int)
class e_2(@JvmField val a: Int)
class f_2(@JvmField val a: Float)
class g_2
class h_2(@JvmField val a: Int)
class i_2(@JvmField val a: Float, @JvmField val b: Int)
class k_2(@JvmField val a: Int)
class m_2(@JvmField val a: Int)
class r_2(@JvmField val a: Any?)
class s_2(@JvmField val a: Any?, @JvmField val b: Any?)
