/*
 * Defines a proto3 message with ten fields (nine strings and one unsigned 32-bit integer, tag 5),
 * where tag 8 is a repeated string list, together with the Wire adapter that sizes, encodes,
 * decodes and redacts it. Decoding fills local variables tag by tag and passes them to the
 * constructor, and encoding writes only fields that differ from their empty default. Both encoders
 * and the size method must skip exactly the same fields, or the length prefix written for a nested
 * message will not match its bytes. Any tag this class does not know is kept in unknownFields and
 * written back out unchanged.
 */
package com.renlero.tieba.post.api.models.protos.pbPage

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
import kotlin.DeprecationLevel

/**
 * Immutable value holder. Every field defaults to its proto3 identity value ("" or 0), so a
 * message decoded from zero bytes equals RecommendBook().
 */
class RecommendBook(
    /** 推荐语 */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "recommendText",
        schemaIndex = 0
    )
    val recommend_text: String = "",
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "suggestText",
        schemaIndex = 1
    )
    val suggest_text: String = "",
    /** 跳转URL */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "suggestUrl",
        schemaIndex = 2
    )
    val suggest_url: String = "",
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "bookId",
        schemaIndex = 3
    )
    val book_id: String = "",
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "bookType",
        schemaIndex = 4
    )
    val book_type: Int = 0,
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "bookCover",
        schemaIndex = 5
    )
    val book_cover: String = "",
    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "bookTitle",
        schemaIndex = 6
    )
    val book_title: String = "",
    book_tips: List<String> = emptyList(),
    /** 按钮文字 */
    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "bottonText",
        schemaIndex = 8
    )
    val botton_text: String = "",
    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "subscriptIcon",
        schemaIndex = 9
    )
    val subscript_icon: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RecommendBook, Nothing>(ADAPTER, unknownFields) {
    // book_tips enters the constructor as a plain parameter so this property can store
    // immutableCopyOf of it. The message then holds its own unmodifiable list, and later changes
    // to the caller's list, such as decode's MutableList, do not reach it.
    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        jsonName = "bookTips",
        schemaIndex = 7
    )
    val book_tips: List<String> = immutableCopyOf("book_tips", book_tips)

    // Field-by-field equality. unknownFields is compared too, so two messages with equal declared
    // fields but different unrecognised bytes are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RecommendBook) return false
        if (unknownFields != other.unknownFields) return false
        if (recommend_text != other.recommend_text) return false
        if (suggest_text != other.suggest_text) return false
        if (suggest_url != other.suggest_url) return false
        if (book_id != other.book_id) return false
        if (book_type != other.book_type) return false
        if (book_cover != other.book_cover) return false
        if (book_title != other.book_title) return false
        if (book_tips != other.book_tips) return false
        if (botton_text != other.botton_text) return false
        if (subscript_icon != other.subscript_icon) return false
        return true
    }

    // Uses the hashCode field inherited from the message base class as a cache. A value of 0 means
    // "not computed yet", so a message whose hash works out to exactly 0 is recomputed on every
    // call.
    override fun hashCode(): Int {
        var result = hashCode
        if (result != 0) return result
        // Each step folds in one field as result * 37 + fieldHash, in declaration order. This
        // order has to stay the same, because changing it changes every hash.
        result = unknownFields.hashCode()
        result = result * 37 + recommend_text.hashCode()
        result = result * 37 + suggest_text.hashCode()
        result = result * 37 + suggest_url.hashCode()
        result = result * 37 + book_id.hashCode()
        result = result * 37 + book_type.hashCode()
        result = result * 37 + book_cover.hashCode()
        result = result * 37 + book_title.hashCode()
        result = result * 37 + book_tips.hashCode()
        result = result * 37 + botton_text.hashCode()
        result = result * 37 + subscript_icon.hashCode()
        hashCode = result
        return result
    }

    // Builds a string like RecommendBook{recommend_text=..., ...}, with each string passed through
    // sanitize first. Every field is listed even when empty, except book_tips.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """recommend_text=${sanitize(recommend_text)}"""
        result += """suggest_text=${sanitize(suggest_text)}"""
        result += """suggest_url=${sanitize(suggest_url)}"""
        result += """book_id=${sanitize(book_id)}"""
        result += """book_type=$book_type"""
        result += """book_cover=${sanitize(book_cover)}"""
        result += """book_title=${sanitize(book_title)}"""
        // The repeated field is left out entirely when it has no elements.
        if (book_tips.isNotEmpty()) result += """book_tips=${sanitize(book_tips)}"""
        result += """botton_text=${sanitize(botton_text)}"""
        result += """subscript_icon=${sanitize(subscript_icon)}"""
        return result.joinToString(prefix = "RecommendBook{", separator = ", ", postfix = "}")
    }

    // The only way to derive a changed message, because newBuilder is unusable. Unspecified
    // arguments keep the current values, including unknownFields.
    fun copy(
        recommend_text: String = this.recommend_text,
        suggest_text: String = this.suggest_text,
        suggest_url: String = this.suggest_url,
        book_id: String = this.book_id,
        book_type: Int = this.book_type,
        book_cover: String = this.book_cover,
        book_title: String = this.book_title,
        book_tips: List<String> = this.book_tips,
        botton_text: String = this.botton_text,
        subscript_icon: String = this.subscript_icon,
        unknownFields: ByteString = this.unknownFields
    ): RecommendBook = RecommendBook(recommend_text, suggest_text, suggest_url, book_id, book_type,
            book_cover, book_title, book_tips, botton_text, subscript_icon, unknownFields)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    // Always throws. It is hidden from Kotlin callers, who should use copy instead.
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        private const val serialVersionUID: Long = 0L

        // Single codec for this type, used by the Parcelable creator below and by any parent
        // message that embeds RecommendBook. It is LENGTH_DELIMITED, so when nested, encodedSize
        // supplies the length prefix.
        @JvmField
        val ADAPTER: ProtoAdapter<RecommendBook> = object : ProtoAdapter<RecommendBook>(
            FieldEncoding.LENGTH_DELIMITED,
            RecommendBook::class,
            "type.googleapis.com/tieba.pbPage.RecommendBook",
            Syntax.PROTO_3,
            null,
            "PbPage/RecommendBook.proto"
        ) {
            // The starting value counts unknownFields' raw bytes, because both encoders write them
            // back. Each present field adds tag, length and payload. For example, recommend_text
            // "abc" at tag 1 costs 1 tag byte + 1 length byte + 3 = 5 bytes, and book_type 300 at
            // tag 5 costs 1 tag byte + 2 varint bytes = 3.
            override fun encodedSize(value: RecommendBook): Int {
                var size = value.unknownFields.size
                if (value.recommend_text != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(1, value.recommend_text)
                if (value.suggest_text != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(2, value.suggest_text)
                if (value.suggest_url != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(3, value.suggest_url)
                if (value.book_id != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(4, value.book_id)
                if (value.book_type != 0) size +=
                        ProtoAdapter.UINT32.encodedSizeWithTag(5, value.book_type)
                if (value.book_cover != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(6, value.book_cover)
                if (value.book_title != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(7, value.book_title)
                // Not guarded. The repeated adapter contributes 0 for an empty list. Otherwise
                // each element carries its own tag, so ["a","bc"] costs (1+1+1)+(1+1+2) = 7 bytes.
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(8, value.book_tips)
                if (value.botton_text != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(9, value.botton_text)
                if (value.subscript_icon != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(10, value.subscript_icon)
                return size
            }

            // Forward encoder. It writes fields in ascending tag order, applies the same skip
            // conditions as encodedSize, and writes unknownFields last.
            override fun encode(writer: ProtoWriter, value: RecommendBook) {
                if (value.recommend_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                        value.recommend_text)
                if (value.suggest_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.suggest_text)
                if (value.suggest_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                        value.suggest_url)
                if (value.book_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                        value.book_id)
                // book_type is an Int written as UINT32, so a negative Int is treated as its
                // unsigned 32-bit value on the wire.
                if (value.book_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
                        value.book_type)
                if (value.book_cover != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
                        value.book_cover)
                if (value.book_title != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
                        value.book_title)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 8, value.book_tips)
                if (value.botton_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 9,
                        value.botton_text)
                if (value.subscript_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 10,
                        value.subscript_icon)
                writer.writeBytes(value.unknownFields)
            }

            // Reverse encoder. ReverseProtoWriter builds output from the back, so the steps run in
            // the opposite order to the forward encoder and the final bytes still come out in
            // ascending tag order.
            override fun encode(writer: ReverseProtoWriter, value: RecommendBook) {
                // Written first here so that these bytes end up last, matching the forward
                // encoder.
                writer.writeBytes(value.unknownFields)
                if (value.subscript_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 10,
                        value.subscript_icon)
                if (value.botton_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 9,
                        value.botton_text)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 8, value.book_tips)
                if (value.book_title != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
                        value.book_title)
                if (value.book_cover != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
                        value.book_cover)
                if (value.book_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
                        value.book_type)
                if (value.book_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                        value.book_id)
                if (value.suggest_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                        value.suggest_url)
                if (value.suggest_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.suggest_text)
                if (value.recommend_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                        value.recommend_text)
            }

            // All locals start at the proto3 defaults, so any tag missing from the input leaves
            // its field at "" or 0.
            override fun decode(reader: ProtoReader): RecommendBook {
                var recommend_text: String = ""
                var suggest_text: String = ""
                var suggest_url: String = ""
                var book_id: String = ""
                var book_type: Int = 0
                var book_cover: String = ""
                var book_title: String = ""
                val book_tips: MutableList<String> = mutableListOf()
                var botton_text: String = ""
                var subscript_icon: String = ""
                // forEachTag calls the lambda once per field found in the input. It returns the
                // bytes of every field passed to readUnknownField, which become the message's
                // unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Scalar tags are assigned, so if a tag appears more than once, the last
                        // occurrence wins.
                        1 -> recommend_text = ProtoAdapter.STRING.decode(reader)
                        2 -> suggest_text = ProtoAdapter.STRING.decode(reader)
                        3 -> suggest_url = ProtoAdapter.STRING.decode(reader)
                        4 -> book_id = ProtoAdapter.STRING.decode(reader)
                        5 -> book_type = ProtoAdapter.UINT32.decode(reader)
                        6 -> book_cover = ProtoAdapter.STRING.decode(reader)
                        7 -> book_title = ProtoAdapter.STRING.decode(reader)
                        // Each tag-8 occurrence appends one element, so list order follows the
                        // order in the input.
                        8 -> book_tips.add(ProtoAdapter.STRING.decode(reader))
                        9 -> botton_text = ProtoAdapter.STRING.decode(reader)
                        10 -> subscript_icon = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Passing the mutable list here is fine, because the constructor copies it through
                // immutableCopyOf.
                return RecommendBook(
                    recommend_text = recommend_text,
                    suggest_text = suggest_text,
                    suggest_url = suggest_url,
                    book_id = book_id,
                    book_type = book_type,
                    book_cover = book_cover,
                    book_title = book_title,
                    book_tips = book_tips,
                    botton_text = botton_text,
                    subscript_icon = subscript_icon,
                    unknownFields = unknownFields
                )
            }

            // Only drops unknownFields. No declared field is marked redacted, so every known value
            // is kept.
            override fun redact(value: RecommendBook): RecommendBook = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels the message by way of ADAPTER, so its parcel form is the same protobuf encoding
        // defined above.
        @JvmField
        val CREATOR: Parcelable.Creator<RecommendBook> = AndroidMessage.newCreator(ADAPTER)
    }
}
