/*
 * A zero-argument provider that returns null for variant 0 and Boolean FALSE for any other. The
 * two shared instances cover both cases.
 */
package app.prefetch

import kotlin.jvm.internal.Lambda

class NullOrFalseProvider(
    arity: Int,
    private val variant: Int,
) : Lambda<Any?>(arity), Function0<Any?> {

    override fun invoke(): Any? = when (variant) {
        0 -> null
        else -> java.lang.Boolean.FALSE
    }

    companion object {
        @JvmField
        val RETURNS_NULL = NullOrFalseProvider(0, 0)

        @JvmField
        val RETURNS_FALSE = NullOrFalseProvider(0, 1)
    }
}
