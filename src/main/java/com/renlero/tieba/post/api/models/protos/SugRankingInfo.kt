/*
 * Defines the protobuf message for a ranking suggestion that holds a title string and an optional
 * nested RankingParam, along with its proto3 adapter. Values come from the constructor, copy or
 * the adapter's decode. The companion ADAPTER computes the size, writes bytes in forward or
 * reverse order, reads them back and redacts, and each of these leaves out a title that is empty
 * and a param that is null. CREATOR serialises parcels through that same ADAPTER, so both
 * transports follow one rule set.
 */
package com.renlero.tieba.post.api.models.protos

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.DeprecationLevel

/**
 * Both fields use OMIT_IDENTITY, so an empty rank_title and a null rank_param are never written,
 * and a decoder that finds them absent restores these same defaults.
 */
class SugRankingInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rankTitle",
    schemaIndex = 0,
  )
  public val rank_title: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.renlero.tieba.post.api.models.protos.RankingParam#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rankParam",
    schemaIndex = 1,
  )
  public val rank_param: RankingParam? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SugRankingInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This is hidden from Kotlin and throws an AssertionError whenever it is called, so instances
   * come from the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    rank_title: String = this.rank_title,
    rank_param: RankingParam? = this.rank_param,
    unknownFields: ByteString = this.unknownFields,
  ): SugRankingInfo = SugRankingInfo(rank_title, rank_param, unknownFields)

  /**
   * The unknownFields bytes are compared first, so messages that differ only in fields this type
   * does not model still compare as unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SugRankingInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (rank_title != other.rank_title) return false
    if (rank_param != other.rank_param) return false
    return true
  }

  /**
   * The first call stores the hash in super.hashCode, and later calls return it from there. For
   * example, when rank_param is null the value is (unknownFields hash * 37 + rank_title hash) *
   * 37. A hash that really is 0 looks uncached and is computed again.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rank_title.hashCode()
      result = result * 37 + (rank_param?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Only rank_title goes through sanitize. rank_param relies on its own toString and appears only
   * when it is set.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rank_title=${sanitize(rank_title)}"""
    if (rank_param != null) result += """rank_param=$rank_param"""
    return result.joinToString(prefix = "SugRankingInfo{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SugRankingInfo> = object : ProtoAdapter<SugRankingInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      SugRankingInfo::class, 
      "type.googleapis.com/tieba.SugRankingInfo", 
      PROTO_3, 
      null, 
      "SugRankingInfo.proto"
    ) {
      // The total has to equal what encode emits, since an enclosing message writes this number as
      // the length prefix. An empty title adds nothing, and neither does a null param.
      public override fun encodedSize(value: SugRankingInfo): Int {
        var size = value.unknownFields.size
        if (value.rank_title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.rank_title)
        if (value.rank_param != null) size += RankingParam.ADAPTER.encodedSizeWithTag(2,
            value.rank_param)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: SugRankingInfo) {
        if (value.rank_title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rank_title)
        if (value.rank_param != null) RankingParam.ADAPTER.encodeWithTag(writer, 2,
            value.rank_param)
        writer.writeBytes(value.unknownFields)
      }

      // The order is reversed because this writer prepends: unknown bytes go in first and tag 1
      // last, so the final bytes read tag 1, tag 2, then the unknown bytes, the same as the
      // forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: SugRankingInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.rank_param != null) RankingParam.ADAPTER.encodeWithTag(writer, 2, value.rank_param)
        if (value.rank_title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rank_title)
      }

      // Each tag overwrites its local variable, so for a repeated tag the last one wins. Other
      // tags are kept as raw bytes through readUnknownField.
      public override fun decode(reader: ProtoReader): SugRankingInfo {
        var rank_title: String = ""
        var rank_param: RankingParam? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rank_title = ProtoAdapter.STRING.decode(reader)
            2 -> rank_param = RankingParam.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SugRankingInfo(
          rank_title = rank_title,
          rank_param = rank_param,
          unknownFields = unknownFields
        )
      }

      // rank_title stays, rank_param goes through RankingParam's redact when present, and
      // unknownFields is cleared.
      public override fun redact(value: SugRankingInfo): SugRankingInfo = value.copy(
        rank_param = value.rank_param?.let(RankingParam.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<SugRankingInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
