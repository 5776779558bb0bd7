package app.compose.support

import app.request.Progress
import kotlin.jvm.internal.Lambda

/**
 * A lazy value of [owner], chosen by [kind]. 28: the completed share of a [Progress], from 0 to 1;
 * 0 while its total length is not known (0 or less).
 */
class FractionSupplier(@JvmField val owner: Any, @JvmField val kind: Int) : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any =
        when (kind) {
            28 -> {
                val progress = owner as Progress
                if (progress.totalLength > 0) progress.completedLength.toFloat() / progress.totalLength else 0f
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
}
