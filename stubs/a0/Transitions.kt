// Stands in for Compose's EnterTransition / ExitTransition (renamed a0.e1_2 / a0.f1_2).
package a0

open class e1_2 {
    companion object {
        /** EnterTransition.None */
        @JvmField val NONE = e1_2()
    }
}

open class f1_2 {
    companion object {
        /** ExitTransition.None */
        @JvmField val NONE = f1_2()
    }
}
