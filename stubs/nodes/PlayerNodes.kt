// Stands in for Compose's pointer input scope (renamed nodes.PlayerHost) and the pointer input node
// behind it (nodes.ImageLoaderState), whose measured size is packed with the width in the high 32 bits.
package nodes

interface PlayerHost

open class ImageLoaderState(@JvmField var measuredSize: Long = 0L) : PlayerHost
