/*
 * Holds Lbs, an immutable proto3 message of five string fields, and the ProtoAdapter that converts
 * it to and from protobuf bytes. Encoding and decoding both run through ADAPTER. The class keeps
 * the field values plus the raw bytes of any unrecognised tags, which decode collects and both
 * encoders write back out. Empty strings are the default and are never written, so an empty field
 * and an absent one decode to the same value. CREATOR reuses ADAPTER so the message can pass
 * through an Android Parcel.
 */
package com.renlero.tieba.post.api.models.protos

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

/**
 * Tags 1 to 5 map in order to lat, lng, name, sn and distance. unknownFields keeps the bytes of
 * any other tag seen while decoding, so re-encoding does not drop them.
 */
class Lbs(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val lat: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val lng: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val name: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val sn: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val distance: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Lbs, Nothing>(ADAPTER, unknownFields) {
    /**
     * Unknown field bytes are compared too, so two messages with equal strings but different
     * unrecognised tags are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Lbs) return false
        if (unknownFields != other.unknownFields) return false
        if (lat != other.lat) return false
        if (lng != other.lng) return false
        if (name != other.name) return false
        if (sn != other.sn) return false
        if (distance != other.distance) return false
        return true
    }

    /**
     * The hash is cached in the base class field, and 0 means not yet computed. A message whose
     * hash truly is 0 therefore recomputes it on every call. The cache stays valid because every
     * field is a val.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + lat.hashCode()
            result = result * 37 + lng.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + sn.hashCode()
            result = result * 37 + distance.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Prints all five fields, empty ones included, each passed through sanitize. unknownFields is
     * left out.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "lat=${sanitize(lat)}"
        result += "lng=${sanitize(lng)}"
        result += "name=${sanitize(name)}"
        result += "sn=${sanitize(sn)}"
        result += "distance=${sanitize(distance)}"
        return result.joinToString(separator = ", ", prefix = "Lbs{", postfix = "}")
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws and is hidden from Kotlin callers, so values are changed through copy instead.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Builds a new instance and leaves the receiver unchanged. unknownFields carries over unless
     * it is replaced.
     */
    fun copy(
        lat: String = this.lat,
        lng: String = this.lng,
        name: String = this.name,
        sn: String = this.sn,
        distance: String = this.distance,
        unknownFields: ByteString = this.unknownFields
    ): Lbs = Lbs(lat, lng, name, sn, distance, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        // LENGTH_DELIMITED is the wire type used when Lbs is nested inside another message. The
        // type URL and PROTO_3 describe the message to Wire.
        @JvmField
        val ADAPTER: ProtoAdapter<Lbs> = object : ProtoAdapter<Lbs>(
            FieldEncoding.LENGTH_DELIMITED,
            Lbs::class,
            "type.googleapis.com/tieba.Lbs",
            Syntax.PROTO_3,
            null,
            "Lbs.proto"
        ) {
            // Must match both encode methods byte for byte, since callers can write a length
            // prefix from it. Example: with lat = "1.5" and the rest empty, it is one key byte,
            // one length byte and three data bytes, so 5, plus any unknown field bytes.
            override fun encodedSize(value: Lbs): Int {
                var size = value.unknownFields.size
                if (value.lat != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.lat)
                if (value.lng != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.lng)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
                if (value.sn != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.sn)
                if (value.distance != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
                    value.distance)
                return size
            }

            // Writes the non-empty fields in ascending tag order, then appends the unknown field
            // bytes.
            override fun encode(writer: ProtoWriter, value: Lbs) {
                if (value.lat != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.lat)
                if (value.lng != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lng)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.sn != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.sn)
                if (value.distance != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
                    value.distance)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its output from the end, so the steps run backwards:
            // unknown fields first, then tags 5 down to 1. The resulting bytes match the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: Lbs) {
                writer.writeBytes(value.unknownFields)
                if (value.distance != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
                    value.distance)
                if (value.sn != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.sn)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.lng != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lng)
                if (value.lat != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.lat)
            }

            // Each local starts at the proto3 default of empty. A repeated tag overwrites the
            // earlier value, so the last one wins. forEachTag returns the skipped unknown tags as
            // a ByteString.
            override fun decode(reader: ProtoReader): Lbs {
                var lat: String = ""
                var lng: String = ""
                var name: String = ""
                var sn: String = ""
                var distance: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> lat = ProtoAdapter.STRING.decode(reader)
                        2 -> lng = ProtoAdapter.STRING.decode(reader)
                        3 -> name = ProtoAdapter.STRING.decode(reader)
                        4 -> sn = ProtoAdapter.STRING.decode(reader)
                        5 -> distance = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Lbs(
                    lat = lat,
                    lng = lng,
                    name = name,
                    sn = sn,
                    distance = distance,
                    unknownFields = unknownFields
                )
            }

            // Keeps all five strings and strips only the unknown field bytes.
            override fun redact(value: Lbs): Lbs = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcel writes and reads go through ADAPTER's byte encoding.
        @JvmField
        val CREATOR: Parcelable.Creator<Lbs> = AndroidMessage.newCreator(ADAPTER)
    }
}
