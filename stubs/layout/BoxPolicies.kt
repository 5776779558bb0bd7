// Stands in for Compose's Box measure policy under the renamed name layout.BoxPolicies: the same
// policy as app.ui.dispatch.BoxMeasurePolicies gives.
package layout

object BoxPolicies {
    @JvmStatic fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): y2.p0_2 =
        app.ui.dispatch.BoxMeasurePolicies.boxMeasurePolicy(alignment, propagateMinConstraints)
}
