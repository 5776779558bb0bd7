// Stands in for Compose's TextLayoutResult under the renamed name textlayout.LayoutResult.
package textlayout

open class LayoutResult
