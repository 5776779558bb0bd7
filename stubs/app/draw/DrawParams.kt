// Stands in for Compose's drawing types under renamed names in app.draw: the draw scope a draw block
// is given (DrawCanvas; nothing is drawn on it) and a stroke (DrawParams: its width and cap, 0 being
// a butt cap).
package app.draw

class DrawCanvas

class DrawParams(@JvmField val width: Float, @JvmField val cap: Int)
