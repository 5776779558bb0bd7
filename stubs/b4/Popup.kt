// Stands in for Compose ui's popup window (renamed b4.v_2: its position provider and m, which would
// update its position; i, which would update its parameters) and the position provider (b4.x_2)
// and the popup's properties (b4.y_2); nothing is shown.
package b4

interface x_2

open class v_2 {
    @JvmField var positionProvider: x_2? = null
    fun setPositionProvider(provider: x_2) {
        positionProvider = provider
    }
    fun m() {}
    fun i(onDismissRequest: Function<*>?, properties: y_2, testTag: String?, layoutDirection: x3.m_2) {}
}

open class y_2
