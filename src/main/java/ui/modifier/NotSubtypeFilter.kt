package ui.modifier

// True when the element is not an ExcludedElement
object NotSubtypeFilter : (Any?) -> Boolean {
    override fun invoke(input: Any?): Boolean {
        // Input that is not an Element throws ClassCastException instead of returning false.
        return (input as Element) !is ExcludedElement
    }
}
