package okhttp3.internal.http2

/**
 * The click of a post's action tab (app.ui.components.ActionButtonLambda): it runs [onClick]. Whether
 * the tab is [active] and the post's [handler] are kept with it; the click reads neither.
 */
class f_2(
    @JvmField val active: Boolean,
    @JvmField val onClick: () -> Any?,
    @JvmField val handler: app.ui.components.PostActions,
) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}
