package app.compose.screens

import androidx.compose.runtime.mutableStateOf
import j9.m0_2
import j9.v0_2
import java.lang.reflect.Modifier

/** Produces the value picked by [kind]. */
class ApiCheckLambda(private val kind: Int) : () -> Any? {

    /**
     * Any kind outside 0 to 28 falls through to v0_2.s().
     */
    override fun invoke(): Any? = when (kind) {
        // Each call returns a new state holding "", not a shared one.
        0 -> mutableStateOf("")
        1 -> ij.c_2(ij.a_2(0), ij.b_2(0))
        2 -> v0_2.m()
        3 -> v0_2.x()
        4 -> v0_2.M()
        5 -> {
            // The method "a" must be public and return a String.
            val method = m0_2::class.java.getMethod("a")
            Modifier.isPublic(method.modifiers) && method.returnType == String::class.java
        }
        6 -> v0_2.X()
        7 -> v0_2.J()
        8 -> v0_2.A()
        9 -> v0_2.y()
        10 -> v0_2.F()
        11 -> v0_2.T()
        12 -> v0_2.w()
        13 -> v0_2.t()
        14 -> v0_2.E()
        15 -> v0_2.v()
        16 -> v0_2.j()
        17 -> v0_2.l()
        18 -> v0_2.q()
        19 -> v0_2.S()
        20 -> v0_2.o()
        21 -> v0_2.n()
        22 -> v0_2.p()
        23 -> v0_2.u()
        24 -> v0_2.D()
        25 -> v0_2.N()
        26 -> v0_2.G()
        27 -> v0_2.i()
        28 -> v0_2.O()
        else -> v0_2.s()
    }
}
