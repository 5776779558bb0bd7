// Stands in for the image loader's display request builder under renamed names in imagerequest: its
// options (the decode config of the picture), a depth limit (only what is held on this device, not the
// network, when the limit is set), the transformations it adds, and a builder helper that sets the
// request's defaults (RequestBuilders.configure, which sets nothing more here). Nothing is loaded.
package imagerequest

import imagedecode.ImageConfig
import sketch.transform.Transformation

class RequestOptions {
    @JvmField var imageConfig: ImageConfig? = null
}

class DisplayRequest {
    @JvmField val options = RequestOptions()
    @JvmField var depthLimited = false
    @JvmField val transformations = ArrayList<Transformation>()

    fun limitDepth() {
        depthLimited = true
    }

    fun addTransformation(transformation: Transformation) {
        transformations.add(transformation)
    }
}

object RequestBuilders {
    @JvmStatic fun configure(request: DisplayRequest, defaults: Int) {}
}
