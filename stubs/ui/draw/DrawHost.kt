// Stands in for Compose's draw-scope owner under the renamed name ui.draw.DrawHost: its draw context.
package ui.draw

class DrawHost(@JvmField val context: Any?)
