/*
 * Defines an immutable proto3 message holding an album name and id, start and end times, a
 * location, signup and join counts and two repeated string lists, plus the Wire adapter that
 * converts it to and from protobuf bytes. Values enter through the constructor or through
 * ADAPTER.decode, which gathers tags from a ProtoReader and builds a new instance. ADAPTER.encode
 * and encodedSize walk the same nine tags back out. Tags the adapter does not recognise are kept
 * in unknownFields, so they survive a decode followed by a re-encode. CREATOR reuses ADAPTER, so
 * Parcel transfer uses the same byte encoding.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Scalar fields use OMIT_IDENTITY, so a zero number or an empty string counts as unset and is
 * never written. A receiver therefore cannot tell an explicit 0 from an absent field. The two list
 * parameters are plain constructor arguments and become the annotated properties in the class
 * body.
 */
class TogetherHi(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "albumName",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val album_name: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        jsonName = "albumId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val album_id: Long = 0L,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "startTime",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val start_time: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "endTime",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val end_time: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val location: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "numSignup",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val num_signup: Int = 0,
    potraits: List<String> = emptyList(),
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "numJoin",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val num_join: Int = 0,
    pic_urls: List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TogetherHi, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 6,
    )
    // Tag 7 is repeated, so each element is written as its own tag-7 entry. The property is built
    // with immutableCopyOf from the constructor argument rather than storing the passed list
    // directly, such as the mutable list that decode fills.
    val potraits: List<String> = immutableCopyOf("potraits", potraits)

    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "picUrls",
        label = WireField.Label.REPEATED,
        schemaIndex = 8,
    )
    // Follows the same rule as potraits for tag 9. An empty list writes nothing and decodes back
    // to an empty list.
    val pic_urls: List<String> = immutableCopyOf("pic_urls", pic_urls)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Hidden from Kotlin and always throws; use copy to derive a changed instance instead.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Two messages are equal only when their unknown bytes and all nine fields match. Lists
    // compare element by element in order, so the same URLs in a different order are unequal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TogetherHi) return false
        if (unknownFields != other.unknownFields) return false
        return album_name == other.album_name
                && album_id == other.album_id
                && start_time == other.start_time
                && end_time == other.end_time
                && location == other.location
                && num_signup == other.num_signup
                && potraits == other.potraits
                && num_join == other.num_join
                && pic_urls == other.pic_urls
    }

    override fun hashCode(): Int {
        // hashCode here is the inherited cache field, where 0 means not yet computed. A message
        // whose real hash is 0 is recomputed on every call. Caching holds because every field is
        // read-only.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 before adding the next field, so field order changes the
            // result; unknownFields seeds the value.
            result = result * 37 + album_name.hashCode()
            result = result * 37 + album_id.hashCode()
            result = result * 37 + start_time.hashCode()
            result = result * 37 + end_time.hashCode()
            result = result * 37 + location.hashCode()
            result = result * 37 + num_signup.hashCode()
            result = result * 37 + potraits.hashCode()
            result = result * 37 + num_join.hashCode()
            result = result * 37 + pic_urls.hashCode()
            hashCode = result
        }
        return result
    }

    // Every scalar field is listed even when it is zero or empty, because ?.let on a non-null
    // value always runs. The two lists appear only when non-empty. Strings and lists pass through
    // sanitize before joining.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """album_name=${sanitize(album_name)}"""
        album_id?.let { result += """album_id=$it""" }
        start_time?.let { result += """start_time=$it""" }
        end_time?.let { result += """end_time=$it""" }
        result += """location=${sanitize(location)}"""
        num_signup?.let { result += """num_signup=$it""" }
        if (potraits.isNotEmpty()) {
            result += """potraits=${sanitize(potraits)}"""
        }
        num_join?.let { result += """num_join=$it""" }
        if (pic_urls.isNotEmpty()) {
            result += """pic_urls=${sanitize(pic_urls)}"""
        }
        return result.joinToString(", ", "TogetherHi{", "}")
    }

    // The defaults keep every current value, including unknownFields. Any lists passed in go
    // through the constructor again.
    fun copy(
        album_name: String = this.album_name,
        album_id: Long = this.album_id,
        start_time: Int = this.start_time,
        end_time: Int = this.end_time,
        location: String = this.location,
        num_signup: Int = this.num_signup,
        potraits: List<String> = this.potraits,
        num_join: Int = this.num_join,
        pic_urls: List<String> = this.pic_urls,
        unknownFields: ByteString = this.unknownFields,
    ): TogetherHi = TogetherHi(
        album_name,
        album_id,
        start_time,
        end_time,
        location,
        num_signup,
        potraits,
        num_join,
        pic_urls,
        unknownFields,
    )

    companion object {

        // Uses length-delimited encoding because the message is embedded as bytes. The type URL
        // and proto3 syntax identify it to Wire.
        @JvmField
        val ADAPTER: ProtoAdapter<TogetherHi> = object : ProtoAdapter<TogetherHi>(
            FieldEncoding.LENGTH_DELIMITED,
            TogetherHi::class,
            "type.googleapis.com/tieba.TogetherHi",
            Syntax.PROTO_3,
            null,
            "TogetherHi.proto",
        ) {
            // Must count exactly the bytes that encode writes, using the same skip-on-default
            // tests. For example, album_id = 5 adds 2 bytes (one key byte for tag 2 and one varint
            // byte), and album_name = "ab" adds 4 (key, length and two bytes). Repeated fields are
            // always added, but an empty list contributes 0.
            override fun encodedSize(value: TogetherHi): Int {
                var size = value.unknownFields.size
                if (value.album_name != "") size += STRING.encodedSizeWithTag(1, value.album_name)
                if (value.album_id != 0L) size += UINT64.encodedSizeWithTag(2, value.album_id)
                if (value.start_time != 0) size += UINT32.encodedSizeWithTag(3, value.start_time)
                if (value.end_time != 0) size += UINT32.encodedSizeWithTag(4, value.end_time)
                if (value.location != "") size += STRING.encodedSizeWithTag(5, value.location)
                if (value.num_signup != 0) size += UINT32.encodedSizeWithTag(6, value.num_signup)
                size += STRING.asRepeated().encodedSizeWithTag(7, value.potraits)
                if (value.num_join != 0) size += UINT32.encodedSizeWithTag(8, value.num_join)
                size += STRING.asRepeated().encodedSizeWithTag(9, value.pic_urls)
                return size
            }

            // Writes tags in ascending order and appends unknownFields last, so unknown data keeps
            // its bytes but not its original position among the known tags.
            override fun encode(writer: ProtoWriter, value: TogetherHi) {
                if (value.album_name != "") STRING.encodeWithTag(writer, 1, value.album_name)
                if (value.album_id != 0L) UINT64.encodeWithTag(writer, 2, value.album_id)
                if (value.start_time != 0) UINT32.encodeWithTag(writer, 3, value.start_time)
                if (value.end_time != 0) UINT32.encodeWithTag(writer, 4, value.end_time)
                if (value.location != "") STRING.encodeWithTag(writer, 5, value.location)
                if (value.num_signup != 0) UINT32.encodeWithTag(writer, 6, value.num_signup)
                STRING.asRepeated().encodeWithTag(writer, 7, value.potraits)
                if (value.num_join != 0) UINT32.encodeWithTag(writer, 8, value.num_join)
                STRING.asRepeated().encodeWithTag(writer, 9, value.pic_urls)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite
            // order. Writing unknownFields first and tag 1 last yields the same byte layout as the
            // forward encode.
            override fun encode(writer: ReverseProtoWriter, value: TogetherHi) {
                writer.writeBytes(value.unknownFields)
                STRING.asRepeated().encodeWithTag(writer, 9, value.pic_urls)
                if (value.num_join != 0) UINT32.encodeWithTag(writer, 8, value.num_join)
                STRING.asRepeated().encodeWithTag(writer, 7, value.potraits)
                if (value.num_signup != 0) UINT32.encodeWithTag(writer, 6, value.num_signup)
                if (value.location != "") STRING.encodeWithTag(writer, 5, value.location)
                if (value.end_time != 0) UINT32.encodeWithTag(writer, 4, value.end_time)
                if (value.start_time != 0) UINT32.encodeWithTag(writer, 3, value.start_time)
                if (value.album_id != 0L) UINT64.encodeWithTag(writer, 2, value.album_id)
                if (value.album_name != "") STRING.encodeWithTag(writer, 1, value.album_name)
            }

            // The locals start at proto3 defaults, so any missing tag decodes as 0 or empty.
            override fun decode(reader: ProtoReader): TogetherHi {
                var album_name: String = ""
                var album_id: Long = 0L
                var start_time: Int = 0
                var end_time: Int = 0
                var location: String = ""
                var num_signup: Int = 0
                val potraits = mutableListOf<String>()
                var num_join: Int = 0
                val pic_urls = mutableListOf<String>()
                // forEachTag reads until the message ends and returns the bytes kept by
                // readUnknownField. A repeated scalar tag overwrites, so the last value wins,
                // while tags 7 and 9 append in arrival order.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> album_name = STRING.decode(reader)
                        // UINT64 and UINT32 values land in a signed Long and Int, so values above
                        // the signed maximum read back as negative numbers.
                        2 -> album_id = UINT64.decode(reader)
                        3 -> start_time = UINT32.decode(reader)
                        4 -> end_time = UINT32.decode(reader)
                        5 -> location = STRING.decode(reader)
                        6 -> num_signup = UINT32.decode(reader)
                        7 -> potraits.add(STRING.decode(reader))
                        8 -> num_join = UINT32.decode(reader)
                        9 -> pic_urls.add(STRING.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TogetherHi(
                    album_name = album_name,
                    album_id = album_id,
                    start_time = start_time,
                    end_time = end_time,
                    location = location,
                    num_signup = num_signup,
                    potraits = potraits,
                    num_join = num_join,
                    pic_urls = pic_urls,
                    unknownFields = unknownFields
                )
            }

            // No field is marked redacted, so redaction only drops unknownFields and keeps all
            // nine values.
            override fun redact(value: TogetherHi): TogetherHi = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels are written and read by encoding through ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<TogetherHi> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
