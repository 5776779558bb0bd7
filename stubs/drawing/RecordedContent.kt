// Stands in for Compose's renamed recorded drawing content (drawing.RecordedContent); nothing is drawn.
package drawing

open class RecordedContent
