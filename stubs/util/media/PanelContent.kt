// Stands in for a snackbar's dismissable content (renamed util.media.PanelContent, kind 14): nothing is
// drawn.
package util.media

class PanelContent(@JvmField val viewState: Any?, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
