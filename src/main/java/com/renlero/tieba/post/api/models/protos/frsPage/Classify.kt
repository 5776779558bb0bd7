/*
 * Defines a proto3 message of two string and two integer fields, all non-null and defaulting to ""
 * or 0, plus a companion ADAPTER that sizes, encodes, decodes and redacts it, and a Parcel CREATOR
 * built on that adapter. Under proto3 rules a field that holds its default is left off the wire.
 * decode starts every field at that same default, so a round trip restores equal values.
 * encodedSize and both encode paths apply the same per-field skip tests, so the precomputed size
 * matches the bytes written.
 */
package com.renlero.tieba.post.api.models.protos.frsPage

import android.os.Parcelable

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize

import okio.ByteString

import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

class Classify(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val name: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val id: Long = 0L,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "classId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val class_id: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "className",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val class_name: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Classify, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    /**
     * unknownFields take part in the comparison, so equal visible fields are not enough when one
     * side carries unrecognised tags kept from decoding.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Classify) return false
        if (unknownFields != other.unknownFields) return false
        if (name != other.name) return false
        if (id != other.id) return false
        if (class_id != other.class_id) return false
        if (class_name != other.class_name) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
     * real hash of 0 is recomputed on every call. class_id is added as its own Int value, while
     * the Long id contributes its hashCode.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + class_id
            result = result * 37 + class_name.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Unlike a message with nullable fields, every field is printed even at its default.
     * Classify(id = 5) shows an empty name= and class_name=, id=5 and class_id=0. Strings are
     * passed through sanitize first.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "name=${sanitize(name)}"
        result += "id=$id"
        result += "class_id=$class_id"
        result += "class_name=${sanitize(class_name)}"
        return result.joinToString(", ", "Classify{", "}")
    }

    fun copy(
        name: String = this.name,
        id: Long = this.id,
        class_id: Int = this.class_id,
        class_name: String = this.class_name,
        unknownFields: ByteString = this.unknownFields,
    ): Classify = Classify(name, id, class_id, class_name, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Classify> = object : ProtoAdapter<Classify>(
            FieldEncoding.LENGTH_DELIMITED,
            Classify::class,
            "type.googleapis.com/tieba.frsPage.Classify",
            Syntax.PROTO_3,
            null,
            "FrsPage/Classify.proto"
        ) {
            // Each field is counted only when it differs from its default, the same tests encode
            // uses. For Classify(id = 5) only tag 2 is sized: one key byte plus one varint byte
            // for 5 gives 2 bytes, plus the unknownFields size.
            override fun encodedSize(value: Classify): Int {
                var size = value.unknownFields.size
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
                if (value.id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.id)
                if (value.class_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3,
                    value.class_id
                )
                if (value.class_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
                    value.class_name)
                return size
            }

            override fun encode(writer: ProtoWriter, value: Classify) {
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
                if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.id)
                if (value.class_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.class_id)
                if (value.class_name != "") ProtoAdapter.STRING.encodeWithTag(writer,
                    4,
                    value.class_name)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds its output from the end, so the unknown bytes are written
            // first and the fields follow in reverse tag order. This gives the same layout as the
            // forward encode: tags 1 to 4, then the unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: Classify) {
                writer.writeBytes(value.unknownFields)
                if (value.class_name != "") ProtoAdapter.STRING.encodeWithTag(writer,
                    4,
                    value.class_name)
                if (value.class_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.class_id)
                if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.id)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
            }

            // Locals start at the proto3 defaults, so an omitted tag decodes to "" or 0. A
            // repeated tag keeps its last value. Tags other than 1 to 4 are kept as raw bytes in
            // the ByteString that forEachTag returns.
            override fun decode(reader: ProtoReader): Classify {
                var name = ""
                var id = 0L
                var class_id = 0
                var class_name = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> name = ProtoAdapter.STRING.decode(reader)
                        2 -> id = ProtoAdapter.INT64.decode(reader)
                        3 -> class_id = ProtoAdapter.INT32.decode(reader)
                        4 -> class_name = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Classify(
                    name = name,
                    id = id,
                    class_id = class_id,
                    class_name = class_name,
                    unknownFields = unknownFields
                )
            }

            // Only the preserved unknown bytes are dropped, since none of the four fields is
            // treated as sensitive.
            override fun redact(value: Classify): Classify = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // The Parcelable creator serialises through ADAPTER, so a parcelled copy follows the same
        // default-omitting encoding and keeps its unknown bytes.
        @JvmField
        val CREATOR: Parcelable.Creator<Classify> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
