// Stands in for a Compose material colours holder under the renamed name app.theme.Palette.
package app.theme

open class Palette
