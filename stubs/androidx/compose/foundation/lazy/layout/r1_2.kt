// Stands in for a renamed Compose lambda (androidx.compose.foundation.lazy.layout.r1_2, a kind with
// its captured content): kind 9 composes the content it wraps.
package androidx.compose.foundation.lazy.layout

class r1_2(@JvmField val kind: Int, @JvmField val content: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as x1.m_2)(composer, 0)
        return Unit
    }
}
