// Stands in for a renamed Compose wrapper composable (wrapper.ContentWrapper.Wrap): it composes its
// content; nothing is drawn around it.
package wrapper

import androidx.compose.runtime.v_2

object ContentWrapper {
    @JvmStatic fun Wrap(content: x1.m_2, composer: v_2, changed: Int) {
        content.invoke(composer, 0)
    }
}
