// Stands in for the renamed blocks (edits.EditLambdas) that give a text field's delete command
// when nothing is selected (kind 28 the previous character, 29 the next); none is built here.
package edits

class EditLambdas(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(selection: Any?): Any? = null
}
