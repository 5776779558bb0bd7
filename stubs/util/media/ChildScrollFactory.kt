// Stands in for Compose foundation's renamed factory of the ime nested scroll modifier
// (util.media.ChildScrollFactory, kind [kind]): the modifier it would compose chains nothing.
package util.media

class ChildScrollFactory(@JvmField val state: Any?, @JvmField val kind: Int) :
    Function3<ui.modifier.Modifier2, androidx.compose.runtime.v_2, Int, ui.modifier.Modifier2> {
    override fun invoke(modifier: ui.modifier.Modifier2, composer: androidx.compose.runtime.v_2, changed: Int) = modifier
}
