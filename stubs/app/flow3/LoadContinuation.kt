// Stands in for Compose's selectable text (renamed app.flow3.LoadContinuation): the layout of the
// text it selects in.
package app.flow3

class LoadContinuation(@JvmField val layout: app.convert.TextLayout)
