// Stands in for a renamed Compose disposable-effect block (effects.DisposableEffectLambda): kind 3
// is a lazy item's effect keyed on its key; its result undoes nothing.
package effects

import androidx.compose.foundation.lazy.layout.f0_2
import androidx.compose.runtime.DisposableEffectResult

class DisposableEffectLambda(@JvmField val target: Any?, @JvmField val kind: Int) : Function1<Any?, DisposableEffectResult> {
    override fun invoke(scope: Any?): DisposableEffectResult = f0_2(target, kind)
}
