// Stands in for a renamed library composable that shows a record (app.sectionviews.SectionViews):
// [onRecord] is told of the record's key, time and reasons as it changes; nothing is recorded here,
// so it is never called.
package app.sectionviews

import androidx.compose.runtime.v_2

object SectionViews {
    @JvmStatic fun sectionView(section: app.sections.Section, onRecord: Function2<Any?, Any?, Any?>, composer: v_2, changed: Int) {}
}
