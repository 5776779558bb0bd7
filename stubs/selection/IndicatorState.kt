// Stands in for a renamed Compose indicator state (selection.IndicatorState): the two states
// (primary, secondary) either of which shows the indicator.
package selection

import androidx.compose.runtime.q3_2

class IndicatorState(@JvmField val primary: q3_2<Any?>, @JvmField val secondary: q3_2<Any?>)
