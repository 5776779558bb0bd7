// Stands in for a renamed Compose drag marker (drag.DragMarker) a state collector is handed.
package drag

class DragMarker
