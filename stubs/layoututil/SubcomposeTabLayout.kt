// Stands in for Compose's MeasureScope.layout and MeasurePolicy's default intrinsic measurements
// under the renamed name layoututil.SubcomposeTabLayout: the same as tabs.SubcomposeTabLayout.
package layoututil

typealias SubcomposeTabLayout = tabs.SubcomposeTabLayout
