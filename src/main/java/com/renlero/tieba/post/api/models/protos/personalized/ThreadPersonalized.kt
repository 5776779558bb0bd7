/*
 * Holds one personalized-feed thread record as an immutable protobuf message with an id, weight,
 * source, dislike reasons and an extra string, plus any unrecognized bytes. ADAPTER is the single
 * codec: it sizes, encodes, decodes and redacts the message, and CREATOR reuses it so the message
 * can travel in an Android Parcel. Fields holding their proto3 default (0 or "") are left off the
 * wire, so decoding restores them as defaults. equals, hashCode and copy all take the unknown
 * bytes into account.
 */
package com.renlero.tieba.post.api.models.protos.personalized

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
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

class ThreadPersonalized(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT64", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val tid: Long = 0L,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val weight: String = "",
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val source: String = "",
    dislikeResource: List<DislikeReason> = emptyList(),
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val extra: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ThreadPersonalized, Nothing>(ADAPTER, unknownFields) {
    /**
     * The constructor argument is copied into an immutable list, so later changes to the caller's
     * list do not affect the message. decode relies on this when it hands over its mutable list.
     */
    @field:WireField(tag = 5, adapter = "com.renlero.tieba.post.api.models.protos.personalized.DislikeReason#ADAPTER", label = WireField.Label.REPEATED, schemaIndex = 3)
    val dislikeResource: List<DislikeReason> = immutableCopyOf("dislikeResource", dislikeResource)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws; use copy to derive a changed message instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields take part in the comparison, so two messages with identical known fields but
     * different unrecognized bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ThreadPersonalized) return false
        if (unknownFields != other.unknownFields) return false
        if (tid != other.tid) return false
        if (weight != other.weight) return false
        if (source != other.source) return false
        if (dislikeResource != other.dislikeResource) return false
        if (extra != other.extra) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in the base message; 0 means not computed yet.
        var result = super.hashCode
        // A hash that really works out to 0 is recomputed on every call, which is slower but still
        // gives the same result.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + tid.hashCode()
            result = result * 37 + weight.hashCode()
            result = result * 37 + source.hashCode()
            result = result * 37 + dislikeResource.hashCode()
            result = result * 37 + extra.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "tid=$tid"
        result += """weight=${sanitize(weight)}"""
        result += """source=${sanitize(source)}"""
        // An empty dislike list is left out of the text, while the three string fields always
        // appear, even when empty.
        if (dislikeResource.isNotEmpty()) result += """dislikeResource=$dislikeResource"""
        result += """extra=${sanitize(extra)}"""
        return result.joinToString(prefix = "ThreadPersonalized{", separator = ", ", postfix = "}")
    }

    /**
     * Builds the copy through the constructor, so any list passed in is copied again.
     */
    fun copy(
        tid: Long = this.tid,
        weight: String = this.weight,
        source: String = this.source,
        dislikeResource: List<DislikeReason> = this.dislikeResource,
        extra: String = this.extra,
        unknownFields: ByteString = this.unknownFields
    ): ThreadPersonalized = ThreadPersonalized(tid, weight, source, dislikeResource, extra, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ThreadPersonalized> = object : ProtoAdapter<ThreadPersonalized>(
          FieldEncoding.LENGTH_DELIMITED, 
          ThreadPersonalized::class, 
          "type.googleapis.com/tieba.ThreadPersonalized", 
          Syntax.PROTO_3, 
          null, 
          "Personalized.proto"
        ) {
            // Must apply the same skip conditions as both encode methods, or the reserved length
            // will not match the bytes written. For example, tid=300 costs 3 bytes: one key byte
            // for tag 1 plus a two-byte varint.
            override fun encodedSize(value: ThreadPersonalized): Int {
                var size = value.unknownFields.size
                if (value.tid != 0L) size += UINT64.encodedSizeWithTag(1, value.tid)
                if (value.weight != "") size += STRING.encodedSizeWithTag(2, value.weight)
                if (value.source != "") size += STRING.encodedSizeWithTag(3, value.source)
                // No guard is needed here because an empty list adds 0 bytes. Each element is
                // written as its own length-delimited entry under tag 5.
                size += DislikeReason.ADAPTER.asRepeated().encodedSizeWithTag(5, value.dislikeResource)
                if (value.extra != "") size += STRING.encodedSizeWithTag(6, value.extra)
                return size
            }

            // Known fields are written in ascending tag order, and the preserved unknown bytes go
            // last.
            override fun encode(writer: ProtoWriter, value: ThreadPersonalized) {
                if (value.tid != 0L) UINT64.encodeWithTag(writer, 1, value.tid)
                if (value.weight != "") STRING.encodeWithTag(writer, 2, value.weight)
                if (value.source != "") STRING.encodeWithTag(writer, 3, value.source)
                DislikeReason.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.dislikeResource)
                if (value.extra != "") STRING.encodeWithTag(writer, 6, value.extra)
                writer.writeBytes(value.unknownFields)
            }

            // This writer fills its buffer from the end backward, so the steps run in the opposite
            // order to produce the same byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ThreadPersonalized) {
                writer.writeBytes(value.unknownFields)
                if (value.extra != "") STRING.encodeWithTag(writer, 6, value.extra)
                DislikeReason.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.dislikeResource)
                if (value.source != "") STRING.encodeWithTag(writer, 3, value.source)
                if (value.weight != "") STRING.encodeWithTag(writer, 2, value.weight)
                if (value.tid != 0L) UINT64.encodeWithTag(writer, 1, value.tid)
            }

            // Every field starts at its proto3 default, so a tag missing from the input leaves
            // that default in place.
            override fun decode(reader: ProtoReader): ThreadPersonalized {
                var tid: Long = 0L
                var weight: String = ""
                var source: String = ""
                val dislikeResource = mutableListOf<DislikeReason>()
                var extra: String = ""
                // forEachTag gathers the bytes of all unmatched tags and returns them, which keeps
                // them for re-encoding. Tag 4 has no case here, so it ends up among them.
                val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                    // If a scalar tag appears more than once, the last value overwrites the
                    // earlier ones. Tag 5, by contrast, appends one element for each occurrence.
                    1 -> tid = UINT64.decode(reader)
                    2 -> weight = STRING.decode(reader)
                    3 -> source = STRING.decode(reader)
                    5 -> dislikeResource.add(DislikeReason.ADAPTER.decode(reader))
                    6 -> extra = STRING.decode(reader)
                    else -> reader.readUnknownField(tag)
                  }
                }
                return ThreadPersonalized(
                    tid = tid,
                    weight = weight,
                    source = source,
                    dislikeResource = dislikeResource,
                    extra = extra,
                    unknownFields = unknownFields
                )
            }

            // Drops the unknown bytes and redacts each dislike reason through its own adapter. The
            // scalar fields are carried over unchanged.
            override fun redact(value: ThreadPersonalized): ThreadPersonalized = value.copy(
                dislikeResource = value.dislikeResource.redactElements(DislikeReason.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parceling goes through ADAPTER, so a parceled message holds the same bytes as its
        // protobuf encoding.
        @JvmField
        val CREATOR: Parcelable.Creator<ThreadPersonalized> = AndroidMessage.newCreator(ADAPTER)
    }
}
