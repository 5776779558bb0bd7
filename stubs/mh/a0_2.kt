// Stands in for the renamed lambda mh.a0_2 of Compose's lazy list: the body of one pinnable item,
// which would compose the item's content in its scope; no item content is composed here.
package mh

class a0_2(val provider: Any?, val index: Int, val kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {}
}

/** Stands in for a renamed material composable (mh.b_2.a) showing a text; nothing is drawn, the text is recorded (ShownScreen). */
object b_2 {
    @JvmStatic fun a(text: String, modifier: Any?, composer: androidx.compose.runtime.v_2, changed: Int) =
        androidx.compose.runtime.ShownScreen.text(text, modifier)
}
