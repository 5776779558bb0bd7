/*
 * Represents an immutable proto3 message with seven string fields and one int32 field, and
 * converts it to and from protobuf wire bytes through the companion ADAPTER. Decoding starts every
 * field at its default, fills in each recognized tag, and keeps every unrecognized tag as raw
 * bytes in unknownFields, so those bytes are written back out on the next encode. Encoding skips
 * any field equal to its default (empty string or zero), so a field set to its default and a field
 * that is absent decode to the same value. encodedSize must count exactly what both encode
 * overloads write. CREATOR uses the same ADAPTER to pass instances through an Android Parcel.
 */
package com.renlero.tieba.post.api.models.protos

import com.squareup.wire.internal.sanitize
import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import java.io.IOException
import okio.ByteString

/**
 * Every constructor parameter has a default, so YyExt() is the all-default message, and that
 * message encodes to zero bytes. The tag numbers in the annotations must match the numbers used in
 * encodedSize, both encode overloads and decode, or the wire format will disagree with itself.
 */
class YyExt(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val sid: String = "",
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val ssid: String = "",
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "templateId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val template_id: String = "",
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "yyUid",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val yy_uid: String = "",
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "isYyGame",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val is_yy_game: Int = 0,
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "streamInfo",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    val stream_info: String = "",
    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "rankShow",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6
    )
    val rank_show: String = "",
    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "iconUrl",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7
    )
    val icon_url: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<YyExt, Nothing>(ADAPTER, unknownFields) {
    // This method is hidden from Kotlin callers and always throws AssertionError when called, so
    // changes go through copy or the constructor instead.
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Each argument defaults to the current value, so copy(sid = "x") changes only sid and carries
    // unknownFields over unchanged.
    fun copy(
        sid: String = this.sid,
        ssid: String = this.ssid,
        template_id: String = this.template_id,
        yy_uid: String = this.yy_uid,
        is_yy_game: Int = this.is_yy_game,
        stream_info: String = this.stream_info,
        rank_show: String = this.rank_show,
        icon_url: String = this.icon_url,
        unknownFields: ByteString = this.unknownFields,
    ): YyExt = YyExt(sid, ssid, template_id, yy_uid, is_yy_game, stream_info, rank_show, icon_url,
        unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is YyExt) return false
        // unknownFields is compared like any other field, so two messages with identical known
        // fields but different preserved unknown bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (sid != other.sid) return false
        if (ssid != other.ssid) return false
        if (template_id != other.template_id) return false
        if (yy_uid != other.yy_uid) return false
        if (is_yy_game != other.is_yy_game) return false
        if (stream_info != other.stream_info) return false
        if (rank_show != other.rank_show) return false
        if (icon_url != other.icon_url) return false
        return true
    }

    // The result is cached in super.hashCode, and 0 means not yet computed. A message whose hash
    // really works out to 0 is therefore recomputed on every call, which gives the same answer
    // each time.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + sid.hashCode()
            result = result * 37 + ssid.hashCode()
            result = result * 37 + template_id.hashCode()
            result = result * 37 + yy_uid.hashCode()
            // is_yy_game is already an Int, so it is added directly instead of through hashCode();
            // Int arithmetic wraps silently on overflow.
            result = result * 37 + is_yy_game
            result = result * 37 + stream_info.hashCode()
            result = result * 37 + rank_show.hashCode()
            result = result * 37 + icon_url.hashCode()
            super.hashCode = result
        }
        return result
    }

    // The output looks like YyExt{sid=..., ssid=..., ...}. unknownFields is left out, so two
    // unequal messages can print the same text.
    override fun toString(): String {
        val result = mutableListOf<String>()
        // Each string value goes through sanitize before it is placed in the text, and the int
        // field is printed as it is.
        result += """sid=${sanitize(sid)}"""
        result += """ssid=${sanitize(ssid)}"""
        result += """template_id=${sanitize(template_id)}"""
        result += """yy_uid=${sanitize(yy_uid)}"""
        result += """is_yy_game=$is_yy_game"""
        result += """stream_info=${sanitize(stream_info)}"""
        result += """rank_show=${sanitize(rank_show)}"""
        result += """icon_url=${sanitize(icon_url)}"""
        return result.joinToString(prefix = "YyExt{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<YyExt> = object : ProtoAdapter<YyExt>(
            FieldEncoding.LENGTH_DELIMITED, 
            YyExt::class, 
            "type.googleapis.com/tieba.YyExt", 
            Syntax.PROTO_3, 
            null, 
            "YyExt.proto"
        ) {
            // Each present field costs a key, a length prefix and its bytes. For example, sid =
            // "ab" adds 1 + 1 + 2 = 4 bytes. Under the standard int32 encoding, a negative
            // is_yy_game takes 10 bytes plus its key.
            override fun encodedSize(value: YyExt): Int {
                var size = value.unknownFields.size
                // The checks against "" and 0 must match the ones in both encode overloads.
                // Otherwise the computed size and the bytes actually written will differ.
                if (value.sid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.sid)
                if (value.ssid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.ssid)
                if (value.template_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
                        value.template_id)
                if (value.yy_uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
                        value.yy_uid)
                if (value.is_yy_game != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5,
                        value.is_yy_game)
                if (value.stream_info != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6,
                        value.stream_info)
                if (value.rank_show != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7,
                        value.rank_show)
                if (value.icon_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8,
                        value.icon_url)
                return size
            }

            // Writes fields in ascending tag order and appends the preserved unknown bytes last.
            @Throws(IOException::class)
            override fun encode(writer: ProtoWriter, value: YyExt) {
                if (value.sid != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sid)
                if (value.ssid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.ssid)
                if (value.template_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                        value.template_id)
                if (value.yy_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.yy_uid)
                if (value.is_yy_game != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5,
                        value.is_yy_game)
                if (value.stream_info != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
                        value.stream_info)
                if (value.rank_show != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
                        value.rank_show)
                if (value.icon_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
                        value.icon_url)
                // Unknown fields are written after all known ones, so tags this class does not
                // recognize keep their bytes but are not put back in their original positions.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds the output from the end backwards. Writing unknownFields
            // first and then tags 8 down to 1 therefore gives the same byte order as the forward
            // encode.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: YyExt) {
                writer.writeBytes(value.unknownFields)
                if (value.icon_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
                        value.icon_url)
                if (value.rank_show != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
                        value.rank_show)
                if (value.stream_info != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
                        value.stream_info)
                if (value.is_yy_game != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5,
                        value.is_yy_game)
                if (value.yy_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.yy_uid)
                if (value.template_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                        value.template_id)
                if (value.ssid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.ssid)
                if (value.sid != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sid)
            }

            // Reads until the message ends. A tag that appears more than once keeps its last value
            // because each one simply overwrites the local variable, and a tag that never appears
            // keeps its default.
            @Throws(IOException::class)
            override fun decode(reader: ProtoReader): YyExt {
                // These locals start at the same defaults as the constructor, so reading an empty
                // input yields a message equal to YyExt().
                var sid: String = ""
                var ssid: String = ""
                var template_id: String = ""
                var yy_uid: String = ""
                var is_yy_game: Int = 0
                var stream_info: String = ""
                var rank_show: String = ""
                var icon_url: String = ""
                // forEachTag returns the bytes of every field that was passed to readUnknownField,
                // and these become the new message's unknownFields. The reader must consume each
                // tag's value inside this lambda, either by decoding it or by calling
                // readUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> sid = ProtoAdapter.STRING.decode(reader)
                        2 -> ssid = ProtoAdapter.STRING.decode(reader)
                        3 -> template_id = ProtoAdapter.STRING.decode(reader)
                        4 -> yy_uid = ProtoAdapter.STRING.decode(reader)
                        5 -> is_yy_game = ProtoAdapter.INT32.decode(reader)
                        6 -> stream_info = ProtoAdapter.STRING.decode(reader)
                        7 -> rank_show = ProtoAdapter.STRING.decode(reader)
                        8 -> icon_url = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Named arguments keep each decoded value in the right slot even if the
                // constructor's parameter order changes.
                return YyExt(
                    sid = sid,
                    ssid = ssid,
                    template_id = template_id,
                    yy_uid = yy_uid,
                    is_yy_game = is_yy_game,
                    stream_info = stream_info,
                    rank_show = rank_show,
                    icon_url = icon_url,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is cleared. None of the fields is marked for redaction, so all
            // eight values are kept.
            override fun redact(value: YyExt): YyExt = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Packing writes a message with ADAPTER and unpacking decodes with it, so a Parcel round
         * trip keeps unknownFields as well.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<YyExt> = AndroidMessage.newCreator(ADAPTER)

        /**
         * Fixes the serialization version identifier at 0 for Java serialization of this class.
         */
        private const val serialVersionUID: Long = 0L
    }
}
