// Stands in for Compose's PaddingValues under the renamed name spacing.ContentPadding: the start
// padding, in dp, for a layout direction; and a spec built with its defaults (SpacingSpec).
package spacing

interface ContentPadding {
    fun start(direction: unit.LayoutDirection): Float
}

/** Stands in for a renamed Compose spec built with its defaults (spacing.SpacingSpec(first, mask)). */
class SpacingSpec(@JvmField val first: Any?, @JvmField val mask: Int)
