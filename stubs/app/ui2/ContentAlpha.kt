// Stands in for material's colours and content alpha under renamed names in app.ui2: the colour
// scheme (o1_2: i tells whether it is light), its local (p1_2.a: a light scheme unless a provider
// gives another) and the local of the content alpha (u1_2.a: 1 unless provided; a(alpha) provides one).
package app.ui2

import androidx.compose.runtime.r3_2

class o1_2(private val light: Boolean = true) {
    fun i(): Boolean = light
}

object p1_2 {
    @JvmField val a = r3_2<o1_2> { o1_2() }
}

object u1_2 {
    @JvmField val a = r3_2<Float> { 1f }
}
