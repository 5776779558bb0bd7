// Stands in for Compose material's draggable anchors under renamed names in g1: the anchors' builder
// (p2_2, whose map a, also read as anchors, holds each value's position), the anchors made from that
// map (t3_2, whose a is the map) and IconButton (l3_2.a, which calls nothing: no click happens).
package g1

class p2_2 {
    @JvmField val a: MutableMap<Any?, Float> = LinkedHashMap()
    val anchors: MutableMap<Any?, Float> get() = a
}

class t3_2(@JvmField val a: Map<Any?, Float>)

object l3_2 {
    @JvmStatic fun a(onClick: Function0<*>, modifier: ui.modifier.Modifier2?, enabled: Boolean, content: Any?, composer: androidx.compose.runtime.v_2, changed: Int, defaults: Int) {}
}
