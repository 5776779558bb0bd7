// Stands in for Compose's FontWeight under the renamed name app.font.Defaults: the font.Defaults stand-in.
package app.font

typealias Defaults = font.Defaults
