// Stands in for a renamed LitePal save callback (listeners.SaveListener): told whether an
// asynchronous save succeeded; it does nothing with that.
package listeners

import org.litepal.crud.callback.SaveCallback

class SaveListener(@JvmField val kind: Int) : SaveCallback {
    override fun onFinish(success: Boolean) {}
}
