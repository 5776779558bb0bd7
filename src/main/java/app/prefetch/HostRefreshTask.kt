/*
 * When invoked, runs the host view's update loop for variant 0, otherwise its event loop.
 */
package app.prefetch

class HostRefreshTask(
    private val host: TabSlot,
    private val variant: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(p1: Any?) {
        when (variant) {
            0 -> host.view.updateDelegate.runUpdateLoop()
            else -> host.view.eventDelegate.runEventLoop()
        }
    }
}
