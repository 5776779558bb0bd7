/*
 * Implements l0_2 for a lazy list by delegating counts and lookups. The item count comes from
 * stateHolder.j().a. Keys come from itemsProvider, with stateHolder used when that returns null.
 * Content for an index is composed through composer calls that wrap mh.a0_2(this, index, 1).
 * Equality and hash depend only on stateHolder, so two providers over the same holder compare
 * equal even when their item sources differ.
 */
package app.lazylist

import androidx.compose.foundation.lazy.layout.l0_2
import androidx.compose.foundation.lazy.layout.s1_2
import androidx.compose.runtime.e0_2

class LazyItemProvider(
    @JvmField val itemsSource: y_2,
    @JvmField val stateHolder: h_2,
    @JvmField val itemContent: b_2,
    @JvmField val itemsProvider: s1_2
) : l0_2 {
    override fun a(): Int = stateHolder.j().a

    override fun b(index: Int): Any? = itemsProvider.d(index) ?: stateHolder.k(index)

    override fun c(index: Int): Any? = stateHolder.i(index)

    override fun d(
        index: Int,
        key: Any?,
        composer: androidx.compose.runtime.v_2,
        changed: Int
    ) {
        composer.h0(-462424778)
        // Each argument adds its own pair of bits to changed: index adds 4 or 2, key 32 or 16, and
        // this 256 or 128. With all three checks true and changed 0, the result is 0x124.
        val dirty = (if (composer.d(index)) 4 else 2) or changed or (if (composer.h(key)) 32 else 16) or (if (composer.f(this)) 256 else 128)
        if (composer.W(dirty and 1, (dirty and 0x93) != 146)) {
            // The flags passed on move dirty's key bits (0x30) down to 0x6 and its index bits
            // (0x6) up to 0x30, matching the key-then-index order of the arguments, and add 0xc00.
            androidx.compose.foundation.lazy.layout.l.b(
                key,
                index,
                itemsSource.r,
                x1.n_2.e(
                    -824725566,
                    mh.a0_2(this, index, 1),
                    composer
                ),
                composer,
                ((dirty shr 3) and 0xe) or 0xc00 or ((dirty shl 3) and 0x70)
            )
        } else {
            composer.Z()
        }
        val scope = composer.u()
        if (scope != null) {
            // The stored e0_2 captures the original changed, not dirty, together with this, index
            // and key.
            scope.d = e0_2(this, index, key, changed, 9)
        }
    }

    override fun e(
        key: Any?
    ): Int = itemsProvider.c(key)

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is LazyItemProvider) {
            return false
        }
        return stateHolder == other.stateHolder
    }

    override fun hashCode(): Int = stateHolder.hashCode()
}
