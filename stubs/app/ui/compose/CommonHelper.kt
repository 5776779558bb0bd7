// Stands in for renamed library helpers in app.ui.compose.CommonHelper: kotlinx-serialization's
// serializer of a Java type (the library's own lookup, which throws when there is none) and a
// number rounded half up to some decimals, as text.
package app.ui.compose

import java.lang.reflect.Type
import kotlinx.serialization.KSerializer

object CommonHelper {
    @JvmStatic fun serializerOrThrow(module: androidx.lifecycle.f1_2, type: Type): KSerializer<Any> =
        kotlinx.serialization.serializer(type)

    @JvmStatic fun formatDecimal(value: Float, decimals: Int): String = SizeKt.formatDecimals(value, decimals)
}
