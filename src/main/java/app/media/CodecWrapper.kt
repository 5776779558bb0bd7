/*
 * Wraps a single object for one of several unrelated uses, chosen by the constructor: a
 * `MediaCodec` adapter, a Gson response converter, an emoji span collector, a string pair,
 * type-registry buckets and a card crop helper. Each constructor sets `kind` and fills the two
 * untyped slots `owner` and `extra`. Each method casts those slots to the types its own use
 * expects, so a method called on an instance built for another use fails at the cast. The codec
 * methods pass straight through to the `MediaCodec` in `owner`, while `release` also unregisters
 * it from an optional loudness helper.
 */
package app.media

import android.graphics.Rect
import android.media.LoudnessCodecController
import android.media.MediaCodec
import android.media.MediaCrypto
import android.media.MediaFormat
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.os.Trace
import android.text.Spannable
import android.text.SpannableString
import android.view.Surface
import android.widget.EditText
import app.audio.LoudnessHelper
import app.cache.ValueFactory
import app.card.CardFrame
import app.chain.AsyncCodecAdapter
import app.codec.CodecAdapter
import app.codec.CodecControl
import app.codec.CodecInfo
import app.codec.FrameRenderedBridge
import app.codec.HandlerThreadSupplier
import app.codec.InputBufferQueue
import androidx.collection.SimpleArrayMap
import text.TextStyleSpec
import app.decoder.BufferCrypto
import app.emoji.EmojiSpanEditableFactory
import app.emoji.EmojiTextChangeWatcher
import app.net.CollectorWrapper
import app.pairs.ValuePair
import app.registry.ClassTriple
import app.tint.TintResolver
import app.transform.TransformContext
import app.transform.TransformStep
import app.util.Checks
import app.video.FrameRenderListener
import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonToken
import db.ClassKey
import java.io.IOException
import java.io.Reader
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.atomic.AtomicReference
import okhttp3.ResponseBody
import retrofit2.Converter

class CodecWrapper : EmojiMatchCallback, CodecAdapter, CodecControl, Converter<ResponseBody, Any>, TransformStep {
    /**
     * Only `equals`, `hashCode` and `toString` branch on this tag, and only kind 7 changes their
     * behaviour.
     */
    @JvmField
    val kind: Int

    /**
     * Main slot whose type depends on the constructor, such as a `MediaCodec`, `Gson`, a key list
     * or an `EmojiSpannable` that `attachSpan` creates on first use.
     */
    @JvmField
    var owner: Any? = null

    @JvmField
    var extra: Any? = null

    /**
     * Stores the values as given; with kind 7 and two strings the instance acts as a pair for
     * `equals`, `hashCode` and `toString`.
     */
    constructor(kind: Int, codec: Any?, extra: Any?) {
        this.kind = kind
        owner = codec
        this.extra = extra
    }

    /**
     * Kind 14 prepares the map that `cacheTypes` locks and fills, and kind 15 prepares the ordered
     * key list and bucket map used by `getOrCreateBucket` and `getResourceClasses`; any other kind
     * leaves both slots null.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            14 -> {
                owner = AtomicReference<Any?>()
                extra = SimpleArrayMap<Any?, Any?>(0)
            }

            15 -> {
                owner = ArrayList<String>()
                extra = HashMap<String, MutableList<Any?>>()
            }

            else -> {
            }
        }
    }

    constructor(fallback: ValueFactory) {
        kind = 11
        owner = HashMap<Any?, Any?>()
        extra = fallback
    }

    /**
     * On API 35 and later the codec joins the helper's set only if there is no controller or
     * `addMediaCodec` accepted it; `checkState` fails if the codec was already in the set.
     */
    constructor(availableLoudness: MediaCodec, content: LoudnessHelper?) {
        kind = 2
        owner = availableLoudness
        extra = content
        if (Build.VERSION.SDK_INT >= 35 && content != null) {
            val controller = content.controller as LoudnessCodecController?
            if (controller == null || controller.addMediaCodec(availableLoudness)) {
                Checks.checkState((content.codecs as HashSet<Any?>).add(availableLoudness))
            }
        }
    }

    constructor(defaultTextStyle: TextStyleSpec, selectedTextStyle: TextStyleSpec) {
        kind = 8
        owner = defaultTextStyle
        extra = selectedTextStyle
    }

    constructor(tooltipText: EditText) {
        kind = 6
        owner = tooltipText
        val watcher = EmojiTextChangeWatcher(tooltipText)
        extra = watcher
        tooltipText.addTextChangedListener(watcher)
        // Double-checked setup of the shared factory: the second null check under the lock stops
        // two threads from both creating and publishing one.
        if (EmojiSpanEditableFactory.instance == null) {
            val lock = EmojiSpanEditableFactory.lock
            synchronized(lock) {
                if (EmojiSpanEditableFactory.instance == null) {
                    val factory = EmojiSpanEditableFactory()
                    try {
                        // Passing `false` loads the class without running its static initialisers.
                        EmojiSpanEditableFactory.changeWatcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            EmojiSpanEditableFactory::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                        // The watcher class is optional; the factory works without it.
                    }
                    EmojiSpanEditableFactory.instance = factory
                }
            }
        }
        tooltipText.setEditableFactory(EmojiSpanEditableFactory.instance)
    }

    /**
     * `owner` stays null for this kind, and `setCropRect` uses only `extra`.
     */
    constructor(listener: CardFrame) {
        kind = 9
        extra = listener
    }

    /**
     * On API 30 to 32 the codec is stopped before release, so on API 34 it is released without
     * stopping, and on API 35 it is unregistered, then released. If `stop` throws, the catch still
     * unregisters and releases the codec before rethrowing, so a failed stop does not leave it
     * allocated.
     */
    override fun release() {
        val loudness = extra as LoudnessHelper?
        val codec = owner as MediaCodec
        val sdk = Build.VERSION.SDK_INT
        try {
            if (sdk >= 30 && sdk < 33) {
                codec.stop()
            }
        } catch (e: Throwable) {
            if (Build.VERSION.SDK_INT >= 35 && loudness != null) {
                loudness.removeCodec(codec)
            }
            codec.release()
            throw e
        }
        if (sdk >= 35 && loudness != null) {
            loudness.removeCodec(codec)
        }
        codec.release()
    }

    override fun setParameters(params: Bundle) {
        (owner as MediaCodec).setParameters(params)
    }

    /**
     * The data offset is fixed at 0.
     */
    override fun queueSecureInput(bufferIndex: Int, encryptionInfo: BufferCrypto, time: Long, flags: Int) {
        (owner as MediaCodec).queueSecureInputBuffer(bufferIndex, 0, encryptionInfo.cryptoInfo, time, flags)
    }

    /**
     * Reads exactly one JSON value with the stored adapter and closes the response in `finally`,
     * whether parsing succeeds or throws.
     */
    override fun convert(response: ResponseBody): Any? {
        val gson = owner as Gson
        val reader: Reader = response.charStream()
        val jsonReader = gson.newJsonReader(reader)
        try {
            val result = (extra as TypeAdapter<*>).read(jsonReader)
            // For a body `{}{}` the adapter reads the first object, `peek` then returns
            // `BEGIN_OBJECT`, and the call throws.
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw JsonIOException("JSON document was not fully consumed.")
            }
            return result
        } finally {
            response.close()
        }
    }

    override fun queueInput(index: Int, dataSize: Int, flags: Int, timeUs: Long) {
        (owner as MediaCodec).queueInputBuffer(index, 0, dataSize, timeUs, flags)
    }

    override fun releaseOutput(bufferIndex: Int) {
        (owner as MediaCodec).releaseOutputBuffer(bufferIndex, false)
    }

    /**
     * For kind 7 the instance equals any `ValuePair` whose first and second match `owner` and
     * `extra`, and two nulls count as equal.
     */
    override fun equals(other: Any?): Boolean {
        when (kind) {
            7 -> {
                var equal = false
                if (other is ValuePair<*, *>) {
                    val first = other.first
                    val name = owner as String?
                    if (first === name || first != null && first == name) {
                        val second = other.second
                        val value = extra as String?
                        if (second === value || second != null && second == value) {
                            equal = true
                        }
                    }
                }
                return equal
            }

            else -> return super.equals(other)
        }
    }

    override fun flush() {
        (owner as MediaCodec).flush()
    }

    override fun invokeWith(p1: TransformContext, p2: Any?): Any? = (owner as (TransformContext, Any?) -> Any?).invoke(p1, p2)

    override fun setOnFrameRenderedListener(listener: FrameRenderListener, handler: Handler) {
        (owner as MediaCodec).setOnFrameRenderedListener(FrameRenderedBridge(this, listener, 1), handler)
    }

    /**
     * For kind 7 the two string hashes are XORed, with null counted as 0; ("a", null) gives 97,
     * and ("a", "a") gives 0.
     */
    override fun hashCode(): Int = when (kind) {
        7 -> {
            val name = owner as String?
            val hash = name?.hashCode() ?: 0
            val value = extra as String?
            hash xor (value?.hashCode() ?: 0)
        }

        else -> super.hashCode()
    }

    override fun getOutputFormat(): MediaFormat = (owner as MediaCodec).outputFormat

    override fun transform(o: Any?): Any? = (extra as (Any?) -> Any?).invoke(o)

    override fun detachOutputSurface() {
        (owner as MediaCodec).detachOutputSurface()
    }

    override fun releaseOutputAt(bufferIndex: Int, timeUs: Long) {
        (owner as MediaCodec).releaseOutputBuffer(bufferIndex, timeUs)
    }

    /**
     * A zero timeout makes this return at once, giving `MediaCodec.INFO_TRY_AGAIN_LATER` when no
     * input buffer is free.
     */
    override fun dequeueInputIndex(): Int = (owner as MediaCodec).dequeueInputBuffer(0L)

    /**
     * Only -3 is retried; every other negative status goes back to the caller.
     */
    override fun dequeueOutputIndex(info: MediaCodec.BufferInfo): Int {
        var index: Int
        // -3 reports changed output buffers, which callers do not need to see.
        do {
            index = (owner as MediaCodec).dequeueOutputBuffer(info, 0L)
        } while (index == -3)
        return index
    }

    /**
     * Null until `attachSpan` has added at least one span.
     */
    override fun getResult(): Any? = owner as EmojiSpannable?

    override fun setScalingMode(scalingMode: Int) {
        (owner as MediaCodec).setVideoScalingMode(scalingMode)
    }

    override fun getInputBuffer(id: Int): ByteBuffer? = (owner as MediaCodec).getInputBuffer(id)

    override fun setOutputSurface(surface: Surface) {
        (owner as MediaCodec).setOutputSurface(surface)
    }

    /**
     * Returns true on every path. A glyph with flag bit 4 set gets no span, and the first span
     * decides the target: an existing `Spannable` is reused, while other text is copied into a
     * `SpannableString`.
     */
    override fun attachSpan(sequence: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean {
        if ((glyph.flags and 4) > 0) {
            return true
        }
        if (owner as EmojiSpannable? == null) {
            owner = EmojiSpannable(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        val span = EmojiGlyphSpan(glyph)
        (owner as EmojiSpannable).setSpan(span, start, end, 33)
        return true
    }

    override fun getOutputBuffer(id: Int): ByteBuffer? = (owner as MediaCodec).getOutputBuffer(id)

    override fun toString(): String = when (kind) {
        // Owner "a" and extra "b" give `Pair{a b}`, and nulls print as `null`.
        7 -> "Pair{" + (owner as String?) + " " + (extra as String?) + "}"
        else -> super.toString()
    }

    override fun accepts(wrapper: CollectorWrapper): Boolean = false

    /**
     * `extra` supplies the thread for the input-buffer queue and `owner` the thread passed to the
     * adapter. On failure the catch releases only what exists: the bare codec if the adapter was
     * not yet built, otherwise the adapter.
     */
    @Throws(IOException::class)
    fun createCodec(context: TintResolver): AsyncCodecAdapter {
        // The context holds the codec configuration: codec info (first), media format (second),
        // surface (fourth), crypto (fifth) and loudness controller (sixth).
        val name = (context.first as CodecInfo).name
        var result: AsyncCodecAdapter? = null
        var codec: MediaCodec? = null
        try {
            Trace.beginSection("createCodec:" + name)
            codec = MediaCodec.createByCodecName(name)
            val queue = InputBufferQueue(codec, (extra as HandlerThreadSupplier).get() as HandlerThread)
            result = AsyncCodecAdapter(
                codec,
                (owner as HandlerThreadSupplier).get() as HandlerThread,
                queue,
                context.sixth as LoudnessHelper?
            )
            Trace.endSection()
            val surface = context.fourth as Surface?
            // Without a surface, codecs that allow it are configured for a detached surface.
            val flags = if (surface == null && (context.first as CodecInfo).supportsDetachedSurface && Build.VERSION.SDK_INT >= 35) 8 else 0
            AsyncCodecAdapter.configure(result, context.second as MediaFormat?, surface, context.fifth as MediaCrypto?, flags)
            return result
        } catch (e: Exception) {
            if (result == null) {
                codec?.release()
            } else {
                result.release()
            }
            throw e
        }
    }

    /**
     * Synchronised on this instance. A key is added to the ordered list only once, and the same
     * live list is returned on each call, so items a caller adds to it are visible in the map.
     */
    @Synchronized
    fun getOrCreateBucket(key: String): MutableList<Any?> {
        val keys = owner as ArrayList<String>
        if (!keys.contains(key)) {
            keys.add(key)
        }
        val buckets = extra as HashMap<String, MutableList<Any?>>
        var list = buckets[key]
        if (list == null) {
            list = ArrayList()
            buckets[key] = list
        }
        return list
    }

    /**
     * Walks keys in insertion order and skips keys without a bucket. It keeps each resource class
     * whose data class accepts `record` and which is assignable to `typeClass`, and adds no class
     * twice, so the first match fixes the order.
     */
    @Synchronized
    fun getResourceClasses(record: Class<*>, typeClass: Class<*>): ArrayList<Any?> {
        val types = ArrayList<Any?>()
        for (key in owner as ArrayList<String>) {
            val entries = (extra as HashMap<String, List<ClassTriple>>)[key] ?: continue
            for (entry in entries) {
                if (entry.dataClass.isAssignableFrom(record) && typeClass.isAssignableFrom(entry.resourceClass) && !types.contains(entry.resourceClass)) {
                    types.add(entry.resourceClass)
                }
            }
        }
        return types
    }

    fun cacheTypes(keyClass: Class<*>, resourceClass: Class<*>, transcodeClass: Class<*>, data: List<*>) {
        synchronized(extra as SimpleArrayMap<Any?, Any?>) {
            (extra as SimpleArrayMap<Any?, Any?>).put(ClassKey(keyClass, resourceClass, transcodeClass), data)
        }
    }

    /**
     * The shadow bounds take the raw insets, while the padding applied adds the content padding on
     * each side; left 4 with a content padding of 8 gives 12.
     */
    fun setCropRect(left: Int, top: Int, right: Int, bottom: Int) {
        val frame = extra as CardFrame
        frame.shadowBounds.set(left, top, right, bottom)
        val padding: Rect = frame.contentPadding
        CardFrame.applyPadding(frame, left + padding.left, top + padding.top, right + padding.right, bottom + padding.bottom)
    }
}
