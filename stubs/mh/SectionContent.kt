// Stands in for a renamed library section composable (mh.SectionContent.Section): nothing is drawn.
package mh

object SectionContent {
    @JvmStatic fun Section(modifier: Any?, composer: androidx.compose.runtime.v_2, changed: Int) {}
}
