// Stands in for the window library's renamed hinge orientation (foldable.Orientation): vertical or
// horizontal.
package foldable

enum class Orientation { VERTICAL, HORIZONTAL }
