// Stands in for Compose's layout measuring types under the renamed names in measuring: the same as
// measure's MeasureScope (LayoutScope), IntrinsicMeasureScope and MeasureResult (LayoutResult) and
// ui.layout's Measurable (MeasurableItem) and Placeable (PlaceableItem).
package measuring

typealias LayoutScope = measure.MeasureScope
typealias IntrinsicMeasureScope = measure.IntrinsicMeasureScope
typealias LayoutResult = measure.MeasureResult
typealias MeasurableItem = ui.layout.MeasurableItem
typealias PlaceableItem = ui.layout.PlaceableItem
