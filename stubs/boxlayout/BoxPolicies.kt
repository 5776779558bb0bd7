// Stands in for Compose's Box measure policy under the renamed name boxlayout.BoxPolicies.boxPolicy:
// the same policy as app.ui.dispatch.BoxMeasurePolicies gives.
package boxlayout

object BoxPolicies {
    @JvmStatic fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean): y2.p0_2 =
        app.ui.dispatch.BoxMeasurePolicies.boxMeasurePolicy(alignment, propagateMinConstraints)
}
