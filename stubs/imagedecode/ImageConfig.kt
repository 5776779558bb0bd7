// Stands in for the image loader's bitmap config option under the renamed name imagedecode.ImageConfig:
// the config it names (none: the decoder chooses) and the mask of its defaulted arguments.
package imagedecode

class ImageConfig(@JvmField val config: Any?, @JvmField val defaults: Int)
