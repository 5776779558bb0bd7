// Stands in for accompanist's system UI controller under renamed names in profile: the controller
// (ProfileState: the status bar's colour and icons are set with applyPrimary, the navigation bar's
// with applySecondary; there is no window here, so it keeps what it is given) and one such setting
// (ProfileUpdate: the colour, whether the icons are dark, the colour transform and the defaults mask).
package profile

class ProfileUpdate(
    @JvmField val color: Long,
    @JvmField val darkIcons: Boolean,
    @JvmField val transform: Function1<*, *>?,
    @JvmField val defaults: Int,
)

open class ProfileState {
    @JvmField var statusBar: ProfileUpdate? = null
    @JvmField var navigationBar: ProfileUpdate? = null

    fun applyPrimary(update: ProfileUpdate) {
        statusBar = update
    }

    fun applySecondary(update: ProfileUpdate) {
        navigationBar = update
    }
}
