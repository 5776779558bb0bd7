// Stands in for a renamed box of a packed Compose value (app.box.LongBox): it holds the Long.
package app.box

class LongBox(@JvmField val value: Long)
