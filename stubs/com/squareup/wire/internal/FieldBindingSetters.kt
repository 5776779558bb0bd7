// Stands in for the builder setters of Wire's FieldBinding under their renamed names (FieldBinding.c,
// f, h, which the real FieldBinding keeps private): each runs the library's own setter lambda for a
// field given by its annotation (c), a builder method (f) or a builder field (h).
package com.squareup.wire.internal

import com.squareup.wire.Message
import com.squareup.wire.WireField
import java.lang.reflect.Field
import java.lang.reflect.Method

object FieldBindingSetters {
    private fun setter(index: Int, type: Class<*>): Method =
        FieldBinding::class.java.getDeclaredMethod("getBuilderSetter\$lambda\$$index", type, Message.Builder::class.java, Any::class.java)
            .apply { isAccessible = true }

    @JvmStatic fun c(field: WireField, builder: Message.Builder<*, *>, value: Any?): Any? = setter(0, WireField::class.java).invoke(null, field, builder, value)
    @JvmStatic fun f(method: Method, builder: Message.Builder<*, *>, value: Any?): Any? = setter(1, Method::class.java).invoke(null, method, builder, value)
    @JvmStatic fun h(field: Field, builder: Message.Builder<*, *>, value: Any?): Any? = setter(2, Field::class.java).invoke(null, field, builder, value)
}
