// Stands in for Compose's Box measure policy under the renamed name
// app.ui.dispatch.BoxMeasurePolicies (the same as m0.m_2.d); nothing is measured.
package app.ui.dispatch

object BoxMeasurePolicies {
    @JvmStatic fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): y2.p0_2 = m0.m_2.d(alignment, propagateMinConstraints)
    /** boxMeasurePolicy, under the name other callers use. */
    @JvmStatic fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean): y2.p0_2 = m0.m_2.d(alignment, propagateMinConstraints)
    @JvmStatic fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean): y2.p0_2 = m0.m_2.d(alignment, propagateMinConstraints)
}
