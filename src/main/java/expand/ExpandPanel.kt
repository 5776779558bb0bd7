package expand

import androidx.compose.runtime.v_2
import app.ui.text.Defaults
import app.ui2.MaterialText
import ui.modifier.Modifier2

/** The panels' parts. */
object ExpandPanel {
    /**
     * A section's header: its [title] on [modifier] (the empty modifier when defaulted: bit 2 of
     * [defaults]), in the emphasis weight when [emphasized] (false when defaulted: bit 4).
     */
    @JvmStatic
    fun Header(title: String, modifier: Modifier2?, emphasized: Boolean, composer: v_2, changed: Int, defaults: Int) {
        val target = if (defaults and 2 != 0 || modifier == null) Modifier2 else modifier
        val weight = if (defaults and 4 == 0 && emphasized) Defaults.emphasisWeight else null
        MaterialText.Text(title, target, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
            composer, 0, 0, 131066)
    }
}
