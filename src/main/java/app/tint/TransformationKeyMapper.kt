/*
 * Maps a gc.e_2 item to its getKey() text with every "Transformation" substring removed. arg does
 * not change the result, so both shared instances behave the same way.
 */
package app.tint

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class TransformationKeyMapper(arity: Int, val arg: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {

    override operator fun invoke(item: Any?): Any? {
        when(this.arg) {
            1 -> return (item as gc.e_2).getKey().replace("Transformation", "")
            0 -> return (item as gc.e_2).getKey().replace("Transformation", "")
        }
        return (item as gc.e_2).getKey().replace("Transformation", "")
    }

    companion object {

        @JvmField
        val TRANSFORMATION_KEY_MAPPER: TransformationKeyMapper = TransformationKeyMapper(1, 0)

        @JvmField
        val TRANSFORMATION_KEY_MAPPER_ALT: TransformationKeyMapper = TransformationKeyMapper(1, 1)
    }
}
