/*
 * Adapts stored content into a four-argument function chosen by _arity. Arities 0 and 1 cast the
 * first argument to one of two scope types and pass it with the composer to content. Any other
 * arity treats content as MovableContent and passes the first two arguments together as a pair.
 * Each branch first fills in missing bits of the incoming flag integer from checks on the
 * composer. The masked result then chooses between invoking the content and calling composer.Z.
 */
package app.lazylist

import androidx.compose.runtime.MovableContent

class ContentLambda(
    @JvmField val content: Any?,
    @JvmField val _arity: Int
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (_arity) {
            0 -> {
                val scope = p1 as b_2
                (p2 as Number).toInt()
                val composer = p3 as androidx.compose.runtime.v_2
                var changed = (p4 as Number).toInt()
                // When both bits in mask 6 are clear, 4 or 2 is merged in from composer.f(scope);
                // for example, changed 0 with f true becomes 4.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(scope)) 4 else 2
                }
                // The second argument is false only when the bits under 0x83 equal 130 (0x80 plus
                // 0x2); changed 2 gives 2, so it is true. Only bits 1 to 3 (mask 0xE) reach
                // content.
                if (composer.W(changed and 1, (changed and 0x83) != 130)) {
                    (content as x1.m_2).invoke(scope, composer, changed and 0xE)
                } else {
                    composer.Z()
                }
                Unit
            }
            1 -> {
                val scope = p1 as p0.l
                (p2 as Number).toInt()
                val composer = p3 as androidx.compose.runtime.v_2
                var changed = (p4 as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(scope)) 4 else 2
                }
                if (composer.W(changed and 1, (changed and 0x83) != 130)) {
                    (content as x1.m_2).invoke(scope, composer, changed and 0xE)
                } else {
                    composer.Z()
                }
                Unit
            }
            else -> {
                val composer = p3 as androidx.compose.runtime.v_2
                val changed = (p4 as Number).toInt()
                var dirty: Int
                // For the first argument, bit 8 picks composer.f or composer.h before 4 or 2 is
                // merged in. The second argument gets the same treatment through bits 0x30, with
                // bit 0x40 choosing the check and 32 or 16 as the values.
                if ((changed and 6) == 0) {
                    dirty = (if (if ((changed and 8) == 0) composer.f(p1) else composer.h(p1)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or if (if ((changed and 0x40) == 0) composer.f(p2) else composer.h(p2)) 32 else 16
                }
                // With dirty 18 (2 plus 16), 18 and 0x93 is 18, not 146, so the test is true; it
                // is false only when those bits equal 0x92.
                if (composer.W(dirty and 1, (dirty and 0x93) != 146)) {
                    val movableContent = content as MovableContent<Any?>
                    // Both arguments reach the movable content as one Pair, with composer.l()
                    // passed alongside it.
                    val pair = p1 to p2
                    composer.I(movableContent, composer.l(), pair, false)
                } else {
                    composer.Z()
                }
                Unit
            }
        }
}
