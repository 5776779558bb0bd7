// Stands in for Compose's NoInspectorInfo (renamed app.prefetch.DefaultInfo.NONE): no inspector
// information for a composed modifier.
package app.prefetch

object DefaultInfo {
    @JvmField val NONE: Function1<Any?, Unit> = {}
}
