package app.error

import app.tip.Tip

/** The click of a tip screen's button of the given kind: it runs the tip's action. */
class TipCallback(@JvmField val tip: Tip, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        tip.action?.invoke()
    }
}
