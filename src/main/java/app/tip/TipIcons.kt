package app.tip

import androidx.compose.runtime.v_2

/** The composable parts of a tip screen: the label of its button. */
object TipIcons {
    @JvmField
    val buttonLabel: x1.m_2 = x1.n_2.e(0, { _: Any?, composer: Any?, _: Any? -> Unit }, null)
}
