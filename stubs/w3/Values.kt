// Stands in for Compose text style values under the renamed package w3: hyphens (d_2), line break
// (e_2), line-height alignment (f_2), trim (h_2), mode (g_2), line-height style (i_2: alignment a,
// trim b), text align (k_2), text direction (m_2), text motion (s_2) and its linearity (r_2). They
// hold their values (value reads a).
package w3

class d_2(@JvmField val a: Int) { val value get() = a }
class e_2(@JvmField val a: Int) { val value get() = a }
class f_2(@JvmField val a: Float) { val value get() = a }
class g_2
class h_2(@JvmField val a: Int) { val value get() = a }
class i_2(@JvmField val a: Float, @JvmField val b: Int)
class k_2(@JvmField val a: Int) { val value get() = a }
class m_2(@JvmField val a: Int) { val value get() = a }
class r_2(@JvmField val a: Any?) { val value get() = a }
class s_2(@JvmField val a: Any?, @JvmField val b: Any?)
