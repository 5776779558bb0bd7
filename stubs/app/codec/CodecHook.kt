// Stands in for a renamed media codec callback type (app.codec.CodecHook); callers use no member of
// it.
package app.codec

interface CodecHook

/** Stands in for the media player's codec adapter (renamed app.codec.CodecAdapter): the calls a codec takes. */
interface CodecAdapter {
    fun release()
    fun setParameters(params: android.os.Bundle)
    fun queueSecureInput(bufferIndex: Int, encryptionInfo: app.decoder.BufferCrypto, time: Long, flags: Int)
    fun queueInput(index: Int, dataSize: Int, flags: Int, timeUs: Long)
    fun releaseOutput(bufferIndex: Int)
    fun releaseOutputAt(bufferIndex: Int, timeUs: Long)
    fun flush()
    fun setOnFrameRenderedListener(listener: app.video.FrameRenderListener, handler: android.os.Handler)
    fun getOutputFormat(): android.media.MediaFormat
    fun detachOutputSurface()
    fun setOutputSurface(surface: android.view.Surface)
    fun dequeueInputIndex(): Int
    fun dequeueOutputIndex(info: android.media.MediaCodec.BufferInfo): Int
    fun setScalingMode(scalingMode: Int)
    fun getInputBuffer(id: Int): java.nio.ByteBuffer?
    fun getOutputBuffer(id: Int): java.nio.ByteBuffer?
}

/** Stands in for a renamed media player check (app.codec.CodecControl): whether a collector is accepted. */
interface CodecControl {
    fun accepts(wrapper: app.net.CollectorWrapper): Boolean
}

/** Stands in for the media player's codec info (renamed app.codec.CodecInfo): its name and whether it allows a detached surface. */
class CodecInfo(@JvmField val name: String, @JvmField val supportsDetachedSurface: Boolean)

/** Stands in for the renamed bridge (app.codec.FrameRenderedBridge) from the codec's rendered-frame callback to a listener; it tells it nothing. */
class FrameRenderedBridge(
    @JvmField val owner: Any?,
    @JvmField val listener: app.video.FrameRenderListener,
    @JvmField val kind: Int,
) : android.media.MediaCodec.OnFrameRenderedListener {
    override fun onFrameRendered(codec: android.media.MediaCodec, presentationTimeUs: Long, nanoTime: Long) {}
}

/** Stands in for a renamed supplier of handler threads (app.codec.HandlerThreadSupplier). */
fun interface HandlerThreadSupplier {
    fun get(): Any?
}

/** Stands in for the media player's async input buffer queue (renamed app.codec.InputBufferQueue). */
class InputBufferQueue(@JvmField val codec: android.media.MediaCodec, @JvmField val thread: android.os.HandlerThread)
