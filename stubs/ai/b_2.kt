// Stands in for a renamed Compose material icon composable (ai.b_2.a): it draws the icon it is given;
// nothing is drawn here.
package ai

import androidx.compose.runtime.v_2

object b_2 {
    @JvmStatic fun a(icon: Any?, composer: v_2, changed: Int) {}
}
