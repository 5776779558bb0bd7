// Stands in for a renamed input connection owner (app.input.InputViewHolder): the view it edits.
package app.input

class InputViewHolder(@JvmField val view: android.view.View)
