// Stands in for media3's Format under the renamed name androidx.media3.common.b_2: built from a
// builder (format.FormatBuilder), its subsample offset (s) and a builder holding its values (a).
package androidx.media3.common

import format.FormatBuilder

class b_2(builder: FormatBuilder) {
    @JvmField val containerMimeType: String? = builder.containerMimeType
    @JvmField val sampleMimeType: String? = builder.sampleMimeType
    @JvmField val s: Long = builder.subsampleOffsetUs

    fun a(): FormatBuilder = FormatBuilder().also {
        it.containerMimeType = containerMimeType
        it.sampleMimeType = sampleMimeType
        it.subsampleOffsetUs = s
    }
}
