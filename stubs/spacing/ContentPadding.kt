// Stands in for Compose's PaddingValues under the renamed name spacing.ContentPadding: the start
// padding, in dp, for a layout direction.
package spacing

interface ContentPadding {
    fun start(direction: unit.LayoutDirection): Float
}
