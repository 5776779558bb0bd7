// Stands in for a renamed Compose text lambda (ci.e_2; kind 24: a text field's edit callback over
// its processor, value change callback and session); no edit is delivered here.
package ci

class e_2(
    @JvmField val processor: Any?,
    @JvmField val onValueChange: Any?,
    @JvmField val session: Any?,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}
