// Stands in for Compose's VisualTransformation under the renamed name visual.VisualFilter: how a
// text field shows its text; nothing is shown here.
package visual

interface VisualFilter
