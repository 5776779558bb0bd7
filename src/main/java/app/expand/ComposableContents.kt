package app.expand

/** A fixed slot of a setting item or its dialog ([kind] names which); it shows nothing of its own. */
class ComposableContents(val kind: Int) : () -> Unit {
    override fun invoke() {}
}
