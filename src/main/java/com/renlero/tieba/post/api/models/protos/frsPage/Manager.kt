/*
 * Holds one manager entry as an immutable proto3 message with a numeric id and three text fields,
 * and converts it to and from protobuf bytes through the companion ADAPTER. Decoding walks the
 * tags in the input and fills locals that start at the proto3 defaults. Any tag it does not
 * recognize is kept as raw unknownFields, which encoding writes back after the known fields.
 * Equality and the cached hash cover both the four fields and those unknown bytes. CREATOR reuses
 * ADAPTER, so the Android Parcelable path uses the same byte format.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Fields labelled OMIT_IDENTITY are not written when they hold their default (0 or the empty
 * string), so after decoding an absent field cannot be told apart from one explicitly set to its
 * default.
 */
class Manager(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val id: Long = 0,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val name: String = "",
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "showName",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val show_name: String = "",
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val portrait: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Manager, Nothing>(ADAPTER, unknownFields) {
    @Suppress(
        "DEPRECATION_ERROR",
        "KotlinRedundantDiagnosticSuppress",
    )
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Builders are not offered here. The override is hidden from Kotlin callers, and any call that
     * still reaches it, such as one from Java, throws AssertionError.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * The cheap identity and type checks come first. unknownFields take part, so two managers with
     * identical id and strings but different unrecognized bytes are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Manager) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (name != other.name) return false
        if (show_name != other.show_name) return false
        if (portrait != other.portrait) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode field caches the result, with 0 meaning not yet computed. A hash
        // that really comes out as 0 is therefore recomputed on every call, which still gives the
        // same value because all fields are immutable.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 before adding the next field, so order matters: swapping
            // the values of name and show_name changes the hash.
            result = result * 37 + id.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + show_name.hashCode()
            result = result * 37 + portrait.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * All four fields are always listed, even at their defaults. Strings pass through sanitize so
     * that separator characters inside them do not blur the field boundaries.
     */
    override fun toString(): String = buildList {
        add("id=$id")
        add("name=${sanitize(name)}")
        add("show_name=${sanitize(show_name)}")
        add("portrait=${sanitize(portrait)}")
    }.joinToString(
        prefix = "Manager{",
        separator = ", ",
        postfix = "}",
    )

    /**
     * Omitted arguments keep this object's values, and unknownFields carry over unless replaced,
     * as redact does.
     */
    fun copy(
        id: Long = this.id,
        name: String = this.name,
        show_name: String = this.show_name,
        portrait: String = this.portrait,
        unknownFields: ByteString = this.unknownFields,
    ): Manager = Manager(id, name, show_name, portrait, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        // This is the single codec behind encoding, decoding, parcels and redaction. Its
        // length-delimited encoding means a Manager nested in another message is written as a
        // sized block of bytes.
        @JvmField
        val ADAPTER: ProtoAdapter<Manager> = object : ProtoAdapter<Manager>(
            FieldEncoding.LENGTH_DELIMITED,
            Manager::class,
            "type.googleapis.com/tieba.frsPage.Manager",
            Syntax.PROTO_3,
            null,
            "FrsPage/Manager.proto"
        ) {
            // This must count exactly the bytes encode writes, using the same default checks. For
            // example, id=5 with all strings empty gives unknownFields.size plus one tag byte and
            // one varint byte, which is size + 2.
            override fun encodedSize(`value`: Manager): Int {
                var size = value.unknownFields.size
                if (value.id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1,
                    value.id)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                    value.name)
                if (value.show_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
                    value.show_name)
                if (value.portrait != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
                    value.portrait)
                return size
            }

            // Fields are written in ascending tag order, and the preserved unknown bytes are
            // appended last, so a decode-then-encode round trip keeps fields this class does not
            // model.
            override fun encode(writer: ProtoWriter, value: Manager) {
                if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.id)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.show_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.show_name)
                if (value.portrait != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.portrait)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the steps run in the opposite
            // order to the forward encode. Both produce the same bytes, with unknownFields at the
            // tail.
            override fun encode(writer: ReverseProtoWriter, value: Manager) {
                writer.writeBytes(value.unknownFields)
                if (value.portrait != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.portrait)
                if (value.show_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.show_name)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.id)
            }

            override fun decode(reader: ProtoReader): Manager {
                // Because the locals start at the proto3 defaults, a tag missing from the input
                // leaves its field at 0 or the empty string.
                var id: Long = 0L
                var name: String = ""
                var show_name: String = ""
                var portrait: String = ""
                // forEachTag runs the lambda once per field and returns the bytes gathered by
                // readUnknownField for unhandled tags. If a known tag appears twice, the later
                // value overwrites the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.INT64.decode(reader)
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        3 -> show_name = ProtoAdapter.STRING.decode(reader)
                        4 -> portrait = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Manager(
                    id = id,
                    name = name,
                    show_name = show_name,
                    portrait = portrait,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped here; the id and the strings are kept as they
            // are.
            override fun redact(`value`: Manager): Manager = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels are written and read through ADAPTER, so a Parcel carries the same protobuf
        // bytes, unknown fields included.
        @JvmField
        val CREATOR: Parcelable.Creator<Manager> = AndroidMessage.newCreator(ADAPTER)
    }
}
