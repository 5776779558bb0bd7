/*
 * Models one ranking entry as a proto3 message and converts it to and from protobuf bytes and
 * Android parcels. The companion ADAPTER does all the wire work. encodedSize and both encode
 * methods skip any field still at its default (0 or null). decode fills in defaults for absent
 * tags and keeps unrecognised tags as raw bytes in unknownFields, which are written back unchanged
 * on encode. equals, hashCode and copy cover the same four fields plus unknownFields, and CREATOR
 * reuses ADAPTER for parceling.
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
import okio.ByteString

/**
 * Instances are immutable. After a round trip, a zero id or score cannot be told apart from an
 * absent one, because defaults are never written and absent tags decode to the same defaults.
 */
class PsRankListItem(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "gameId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val game_id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "userId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val user_id: Long = 0L,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val score: Long = 0L,
    @field:WireField(
        tag = 4,
        adapter = "com.renlero.tieba.post.api.models.protos.User#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val user: User? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PsRankListItem, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, so callers derive changed instances with copy instead; the annotation hides
     * this method from Kotlin code.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        game_id: Long = this.game_id,
        user_id: Long = this.user_id,
        score: Long = this.score,
        user: User? = this.user,
        unknownFields: ByteString = this.unknownFields,
    ): PsRankListItem = PsRankListItem(game_id, user_id, score, user, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PsRankListItem) return false
        // Unknown bytes are compared first, so two items with equal known fields still differ if
        // they carried different unrecognised tags.
        if (unknownFields != other.unknownFields) return false
        if (game_id != other.game_id) return false
        if (user_id != other.user_id) return false
        if (score != other.score) return false
        if (user != other.user) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode here is the cached value held by the message base class, where 0 means not yet
        // computed. An item whose hash really is 0 therefore recomputes it on every call. Caching
        // holds only because every field is a val.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + game_id.hashCode()
            result = result * 37 + user_id.hashCode()
            result = result * 37 + score.hashCode()
            result = result * 37 + (user?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String =
        buildList {
            add("game_id=$game_id")
            add("user_id=$user_id")
            add("score=$score")
            // user is left out entirely when null, rather than printed as null.
            user?.let { this += "user=${it}" }
        }.joinToString(", ", "PsRankListItem{", "}")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PsRankListItem> =
            object : ProtoAdapter<PsRankListItem>(
                FieldEncoding.LENGTH_DELIMITED,
                PsRankListItem::class,
                "type.googleapis.com/tieba.PsRankListItem",
                Syntax.PROTO_3,
                null,
                "PsRankListItem.proto",
            ) {
                override fun encodedSize(value: PsRankListItem): Int {
                    // Starts from the raw unknown bytes, which encode always appends. For example,
                    // game_id = 5 alone adds 2 bytes (one key byte and one varint byte). A
                    // negative game_id adds 11 bytes, because INT64 writes negatives as 10-byte
                    // varints.
                    var size = value.unknownFields.size
                    if (value.game_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.game_id)
                    if (value.user_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.user_id)
                    if (value.score != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.score)
                    if (value.user != null) size += User.ADAPTER.encodedSizeWithTag(4, value.user)
                    return size
                }

                override fun encode(
                    writer: ProtoWriter,
                    value: PsRankListItem,
                ) {
                    if (value.game_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.game_id)
                    if (value.user_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.user_id)
                    if (value.score != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.score)
                    if (value.user != null) User.ADAPTER.encodeWithTag(writer, 4, value.user)
                    // Unknown fields go last here, after the known tags in ascending order.
                    writer.writeBytes(value.unknownFields)
                }

                override fun encode(
                    writer: ReverseProtoWriter,
                    value: PsRankListItem,
                ) {
                    // The reverse writer builds its output back to front. Writing unknownFields
                    // first and then tags 4 down to 1 yields the same byte order as the forward
                    // encode.
                    writer.writeBytes(value.unknownFields)
                    if (value.user != null) User.ADAPTER.encodeWithTag(writer, 4, value.user)
                    if (value.score != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.score)
                    if (value.user_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.user_id)
                    if (value.game_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.game_id)
                }

                override fun decode(reader: ProtoReader): PsRankListItem {
                    var game_id = 0L
                    var user_id = 0L
                    var score = 0L
                    var user: User? = null
                    // forEachTag reads tags until the message ends and returns the bytes gathered
                    // by readUnknownField. If a tag repeats, the last value read wins; this
                    // includes user, which is replaced rather than merged.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> game_id = ProtoAdapter.INT64.decode(reader)
                            2 -> user_id = ProtoAdapter.INT64.decode(reader)
                            3 -> score = ProtoAdapter.INT64.decode(reader)
                            4 -> user = User.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return PsRankListItem(
                        game_id = game_id,
                        user_id = user_id,
                        score = score,
                        user = user,
                        unknownFields = unknownFields,
                    )
                }

                // The nested user is redacted through its own adapter and unknown bytes are
                // dropped; the three numbers are kept as they are.
                override fun redact(value: PsRankListItem): PsRankListItem =
                    value.copy(
                        user = value.user?.let(User.ADAPTER::redact),
                        unknownFields = ByteString.EMPTY,
                    )
            }

        // Parceling encodes and decodes through ADAPTER, so unknownFields also survive a trip
        // through a Parcel.
        @JvmField
        val CREATOR: Parcelable.Creator<PsRankListItem> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
