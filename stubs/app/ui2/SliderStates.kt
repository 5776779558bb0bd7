// Stands in for renamed Compose material state holders under app.ui2: each reads its current value
// from a snapshot state (m2_2.c, u2_2.a.g, l4_2.b.g); n2_2, v2_2 and m4_2 (a modal sheet's
// positions) are those values. A sheet's state cell also holds its target (h) and anchors (e).
package app.ui2

import androidx.compose.runtime.j3_2

open class n2_2
open class v2_2
/** The modal sheet's positions (m4_2). */
enum class m4_2 { Hidden, Expanded, HalfExpanded }

open class m2_2(@JvmField val c: j3_2<*>)

open class StateCell(@JvmField val g: j3_2<*>) {
    /** The target value (h) and the anchors (e) of a sheet state. */
    @JvmField val h: j3_2<*> = g
    @JvmField var anchors: g1.t3_2 = g1.t3_2(emptyMap())
    fun e(): g1.t3_2 = anchors
}

open class u2_2(@JvmField val a: StateCell)

/** A modal sheet's state (l4_2, also material.SheetConfig): b its values; a sheet that skips the half-expanded position. */
open class l4_2(@JvmField val b: StateCell, @JvmField val skipHalfExpanded: Boolean = false)

/** Stands in for a renamed Compose holder (app.ui2.z6_2) whose a gives an action (a) to run, or none. */
open class z6_2 {
    fun interface Action {
        fun a()
    }

    open fun a(): Action? = null
}
