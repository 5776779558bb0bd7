// Stands in for the image loader's request and its builder under the renamed names
// request.ImageRequest and request.ImageRequestBuilder: the same types as config.Config and
// config.ConfigBuilder; RequestOptions.configure applies a set of the loader's options, none of
// which changes what is loaded here.
package request

typealias ImageRequest = config.Config
typealias ImageRequestBuilder = config.ConfigBuilder

object RequestOptions {
    @JvmStatic fun configure(builder: config.ConfigBuilder, kind: Int) {}
}
