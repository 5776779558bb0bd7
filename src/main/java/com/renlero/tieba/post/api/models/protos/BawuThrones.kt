/*
 * Holds one protobuf message of eight numeric and text counters and converts it to and from the
 * wire format, parcels and readable text. The companion's ADAPTER does all the byte work:
 * encodedSize and the two encode methods write only fields that differ from their proto3 defaults,
 * and decode rebuilds an instance by routing each tag to its field. Tags the code does not know
 * about are kept as raw bytes in unknownFields, so a decode followed by an encode passes them on
 * unchanged. Instances are immutable, and copy is the way to obtain a changed value.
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
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * Every field defaults to 0 or the empty string, which is also the value the encoder omits, so a
 * freshly decoded message with a field missing and one built with that default are
 * indistinguishable.
 */
class BawuThrones(
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1, jsonName = "totalRecommendNum", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val total_recommend_num: Int = 0,
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 2, jsonName = "usedRecommendNum", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val used_recommend_num: Int = 0,
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3, jsonName = "bazhuLevel", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val bazhu_level: String = "",
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 4, jsonName = "usedBcastCnt", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val used_bcast_cnt: Int = 0,
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 5, jsonName = "totalBcastCnt", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val total_bcast_cnt: Int = 0,
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 6, jsonName = "newestBcastPv", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    val newest_bcast_pv: Int = 0,
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 7, jsonName = "hasSendBcast", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
    val has_send_bcast: Int = 0,
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 8, jsonName = "newestBcastPushuserCnt", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
    val newest_bcast_pushuser_cnt: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BawuThrones, Nothing>(ADAPTER, unknownFields) {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BawuThrones) return false
        // Raw unknown bytes take part in equality, so two messages with identical known fields but
        // different unrecognised tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (total_recommend_num != other.total_recommend_num) return false
        if (used_recommend_num != other.used_recommend_num) return false
        if (bazhu_level != other.bazhu_level) return false
        if (used_bcast_cnt != other.used_bcast_cnt) return false
        if (total_bcast_cnt != other.total_bcast_cnt) return false
        if (newest_bcast_pv != other.newest_bcast_pv) return false
        if (has_send_bcast != other.has_send_bcast) return false
        if (newest_bcast_pushuser_cnt != other.newest_bcast_pushuser_cnt) return false
        return true
    }

    // Combines the fields with the usual multiply-by-37 chain in declaration order, starting from
    // the hash of unknownFields; for example a running value h followed by total_recommend_num = 2
    // becomes h * 37 + 2.
    override fun hashCode(): Int {
        var result = hashCode
        // Zero marks the cache as empty, so a message whose real hash works out to 0 is simply
        // recomputed on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + total_recommend_num
            result = result * 37 + used_recommend_num
            result = result * 37 + bazhu_level.hashCode()
            result = result * 37 + used_bcast_cnt
            result = result * 37 + total_bcast_cnt
            result = result * 37 + newest_bcast_pv
            result = result * 37 + has_send_bcast
            result = result * 37 + newest_bcast_pushuser_cnt
            // Caching is only sound because every field is a val and cannot change after
            // construction.
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """total_recommend_num=$total_recommend_num"""
        result += """used_recommend_num=$used_recommend_num"""
        // The free text is passed through sanitize so that separators inside it are escaped and
        // cannot blur the field list.
        result += """bazhu_level=${sanitize(bazhu_level)}"""
        result += """used_bcast_cnt=$used_bcast_cnt"""
        result += """total_bcast_cnt=$total_bcast_cnt"""
        result += """newest_bcast_pv=$newest_bcast_pv"""
        result += """has_send_bcast=$has_send_bcast"""
        result += """newest_bcast_pushuser_cnt=$newest_bcast_pushuser_cnt"""
        return result.joinToString(prefix = "BawuThrones{", separator = ", ", postfix = "}")
    }

    // Hidden from Kotlin callers and always throws, so code must use copy or the constructor
    // instead of a builder.
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Any argument left out keeps the current value, including unknownFields, so copies keep
    // unrecognised tags unless told otherwise.
    fun copy(
        total_recommend_num: Int = this.total_recommend_num,
        used_recommend_num: Int = this.used_recommend_num,
        bazhu_level: String = this.bazhu_level,
        used_bcast_cnt: Int = this.used_bcast_cnt,
        total_bcast_cnt: Int = this.total_bcast_cnt,
        newest_bcast_pv: Int = this.newest_bcast_pv,
        has_send_bcast: Int = this.has_send_bcast,
        newest_bcast_pushuser_cnt: Int = this.newest_bcast_pushuser_cnt,
        unknownFields: ByteString = this.unknownFields,
    ): BawuThrones = BawuThrones(
        total_recommend_num,
        used_recommend_num,
        bazhu_level,
        used_bcast_cnt,
        total_bcast_cnt,
        newest_bcast_pv,
        has_send_bcast,
        newest_bcast_pushuser_cnt,
        unknownFields
    )

    companion object {
        // Pins the Java serialization version to a fixed value.
        private const val serialVersionUID: Long = 0L

        // Shared by encoding, decoding, redaction and the parcel CREATOR below, so a change to
        // field handling here affects all of them.
        @JvmField
        val ADAPTER: ProtoAdapter<BawuThrones> = object : ProtoAdapter<BawuThrones>(
        FieldEncoding.LENGTH_DELIMITED, 
        BawuThrones::class, 
        "type.googleapis.com/tieba.BawuThrones", 
        Syntax.PROTO_3, 
        null, 
        "BawuThrones.proto"
      ) {
          // Must agree byte for byte with both encode methods, because callers size buffers from
          // it. A default instance with no unknown bytes measures 0, and total_recommend_num = 5
          // adds 2 bytes: one for the tag and one for the varint. A negative INT32 always takes 10
          // bytes.
          override fun encodedSize(value: BawuThrones): Int {
              var size = value.unknownFields.size
              if (value.total_recommend_num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.total_recommend_num)
              if (value.used_recommend_num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.used_recommend_num)
              // Strings are skipped only when empty, matching the proto3 rule that empty is the
              // default.
              if (value.bazhu_level != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.bazhu_level)
              if (value.used_bcast_cnt != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.used_bcast_cnt)
              if (value.total_bcast_cnt != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.total_bcast_cnt)
              if (value.newest_bcast_pv != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.newest_bcast_pv)
              if (value.has_send_bcast != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.has_send_bcast)
              if (value.newest_bcast_pushuser_cnt != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.newest_bcast_pushuser_cnt)
              return size
          }

          // Writes the known tags in ascending order and then appends the unknown bytes after
          // them.
          override fun encode(writer: ProtoWriter, value: BawuThrones) {
              if (value.total_recommend_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.total_recommend_num)
              if (value.used_recommend_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.used_recommend_num)
              if (value.bazhu_level != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.bazhu_level)
              if (value.used_bcast_cnt != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.used_bcast_cnt)
              if (value.total_bcast_cnt != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.total_bcast_cnt)
              if (value.newest_bcast_pv != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.newest_bcast_pv)
              if (value.has_send_bcast != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.has_send_bcast)
              if (value.newest_bcast_pushuser_cnt != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.newest_bcast_pushuser_cnt)
              writer.writeBytes(value.unknownFields)
          }

          // The reverse writer builds output from the end backwards, so writing unknown bytes
          // first and tags from 8 down to 1 yields the same byte order as the forward encode.
          override fun encode(writer: ReverseProtoWriter, value: BawuThrones) {
              writer.writeBytes(value.unknownFields)
              if (value.newest_bcast_pushuser_cnt != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.newest_bcast_pushuser_cnt)
              if (value.has_send_bcast != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.has_send_bcast)
              if (value.newest_bcast_pv != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.newest_bcast_pv)
              if (value.total_bcast_cnt != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.total_bcast_cnt)
              if (value.used_bcast_cnt != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.used_bcast_cnt)
              if (value.bazhu_level != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.bazhu_level)
              if (value.used_recommend_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.used_recommend_num)
              if (value.total_recommend_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.total_recommend_num)
          }

          // Starts each field at its default so that tags absent from the input leave proto3
          // defaults in place.
          override fun decode(reader: ProtoReader): BawuThrones {
              var total_recommend_num: Int = 0
              var used_recommend_num: Int = 0
              var bazhu_level: String = ""
              var used_bcast_cnt: Int = 0
              var total_bcast_cnt: Int = 0
              var newest_bcast_pv: Int = 0
              var has_send_bcast: Int = 0
              var newest_bcast_pushuser_cnt: Int = 0
              // forEachTag runs the block once per tag read and returns the bytes collected by
              // readUnknownField. If a known tag repeats, the later value overwrites the earlier
              // one.
              val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                      1 -> total_recommend_num = ProtoAdapter.INT32.decode(reader)
                      2 -> used_recommend_num = ProtoAdapter.INT32.decode(reader)
                      3 -> bazhu_level = ProtoAdapter.STRING.decode(reader)
                      4 -> used_bcast_cnt = ProtoAdapter.INT32.decode(reader)
                      5 -> total_bcast_cnt = ProtoAdapter.INT32.decode(reader)
                      6 -> newest_bcast_pv = ProtoAdapter.INT32.decode(reader)
                      7 -> has_send_bcast = ProtoAdapter.INT32.decode(reader)
                      8 -> newest_bcast_pushuser_cnt = ProtoAdapter.INT32.decode(reader)
                      else -> reader.readUnknownField(tag)
                  }
              }
              // Named arguments bind each decoded value to its field by name, so reordering the
              // constructor parameters cannot silently swap them.
              return BawuThrones(
                  total_recommend_num = total_recommend_num,
                  used_recommend_num = used_recommend_num,
                  bazhu_level = bazhu_level,
                  used_bcast_cnt = used_bcast_cnt,
                  total_bcast_cnt = total_bcast_cnt,
                  newest_bcast_pv = newest_bcast_pv,
                  has_send_bcast = has_send_bcast,
                  newest_bcast_pushuser_cnt = newest_bcast_pushuser_cnt,
                  unknownFields = unknownFields
              )
          }

          // No field of this message is marked for redaction, so only the unknown bytes are
          // removed and every known value stays visible.
          override fun redact(value: BawuThrones): BawuThrones = value.copy(
        unknownFields = ByteString.EMPTY
      )
      }

        // Android parcelling goes through ADAPTER, so a parcel carries the same bytes that encode
        // would write.
        @JvmField
        val CREATOR: Parcelable.Creator<BawuThrones> = AndroidMessage.newCreator(ADAPTER)
    }
}
