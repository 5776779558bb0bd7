// Stands in for material's slider, tri-state checkbox and labelled item under renamed names in
// app.ui2: the slider's state (SliderModel, its value), the slider (SliderKt.slider), the checkbox's
// colours and the checkbox (RequestColors, RequestControls.requestToggle) Nothing is drawn.
package app.ui2

import androidx.compose.runtime.v_2
import ui.modifier.Modifier2

class SliderModel(@JvmField var value: Float)

object SliderKt {
    @JvmStatic fun slider(
        modifier: Modifier2?, state: SliderModel?, track: Function2<*, *, *>?, thumb: Function2<*, *, *>?,
        tickContent: Function3<*, *, *, *>?, valueContent: Function2<*, *, *>?, steps: Int, enabled: Boolean,
        colors: graphics.TextStyle?, fraction: Float, activeColor: Long, inactiveColor: Long, thumbColor: Long,
        disabledColor: Long, trackColor: Long, interaction: lambdas.CacheSpec?, composer: v_2, changed: Int, changed1: Int, changed2: Int,
    ) {}
}

class RequestColors

object RequestControls {
    @JvmStatic fun requestToggle(
        state: requests.SignInRequest?, onClick: Function0<*>?, modifier: Modifier2?, enabled: Boolean,
        colors: RequestColors?, composer: v_2, changed: Int,
    ) {}
}
