// Stands in for a renamed Compose widget composable (widgets.Widget, over its state WidgetState):
// nothing is drawn.
package widgets

class WidgetState

fun Widget(state: WidgetState, composer: androidx.compose.runtime.v_2, changed: Int) {}
