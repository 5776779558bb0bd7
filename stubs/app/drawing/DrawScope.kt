// Stands in for Compose's DrawScope under the renamed name app.drawing.DrawScope: where a painter
// draws; nothing is drawn here.
package app.drawing

interface DrawScope
