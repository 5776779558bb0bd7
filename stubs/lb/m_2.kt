// Stands in for Compose's Pager layout (renamed lb.m_2.e): nothing is measured, so no page is
// composed.
package lb

object m_2 {
    @JvmStatic fun e(
        modifier: Any?, state: Any?, contentPadding: Any?, flingBehavior: Any?, userScrollEnabled: Boolean,
        overscrollEffect: Any?, pageSpacing: Float, pageSize: Any?, nestedScrollConnection: Any?, key: Any?,
        alignment: Any?, snapPosition: Any?, pageContent: Any?, composer: androidx.compose.runtime.v_2,
        changed: Int, changed1: Int,
    ) {}
}
