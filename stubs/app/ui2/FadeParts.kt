// Stands in for the renamed parts of material's fade-in-fade-out snackbar host in app.ui2: the key an
// item is shown for (ContentKey, the snackbar's data), its scale effect (ScaleAnimationLambda: the
// scale is set at once, 1 when shown and 0.8 when not), its semantics (ContentSemanticsLambda: none are
// kept) and the end of an item's fade-out (ActionLambda in its three-argument form, kind 19: once the
// key is no longer the current one, the host's scope recomposes).
package app.ui2

open class ContentKey

class ScaleAnimationLambda(
    @JvmField val scale: b0.c_2<*, *>, @JvmField val visible: Boolean, @JvmField val spec: Any?, continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        scale.c.b.value = if (visible) 1f else 0.8f
        return Unit
    }
}

class ContentSemanticsLambda(
    @JvmField val visible: Boolean, @JvmField val description: String?, @JvmField val key: ContentKey, @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? = Unit
}

fun ActionLambda(kind: Int, key: ContentKey, state: ViewHolderState): () -> Any? = {
    if (key != state.key) state.composition?.d()
    Unit
}
