// Stands in for Compose's NoInspectorInfo under the renamed name b3.t2_2.a: the same as
// platform.InspectorDefaults.noInspectorInfo.
package b3

object t2_2 {
    @JvmField val a: Function1<Any?, Unit> = platform.InspectorDefaults.noInspectorInfo
}
