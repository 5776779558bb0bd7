// Stands in for the media player's audio processors under the renamed package audio: a processor
// (AudioProcessor, with its empty buffer), an audio format (AudioFormatInfo, NOT_SET when none) and
// the speed and pitch processor (SonicProcessor), which only holds its settings here.
package audio

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.ShortBuffer

interface AudioProcessor {
    companion object {
        @JvmField val EMPTY_BUFFER: ByteBuffer = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder())
    }
}

class AudioFormatInfo(@JvmField val sampleRate: Int, @JvmField val channelCount: Int, @JvmField val encoding: Int) {
    companion object {
        @JvmField val NOT_SET: AudioFormatInfo = AudioFormatInfo(-1, -1, -1)
    }
}

class SonicProcessor : AudioProcessor {
    @JvmField var speed: Float = 1f
    @JvmField var pitch: Float = 1f
    @JvmField var pendingInputFormat: AudioFormatInfo = AudioFormatInfo.NOT_SET
    @JvmField var pendingOutputFormat: AudioFormatInfo = AudioFormatInfo.NOT_SET
    @JvmField var inputFormat: AudioFormatInfo = AudioFormatInfo.NOT_SET
    @JvmField var outputFormat: AudioFormatInfo = AudioFormatInfo.NOT_SET
    @JvmField var buffer: ByteBuffer = AudioProcessor.EMPTY_BUFFER
    @JvmField var shortBuffer: ShortBuffer = AudioProcessor.EMPTY_BUFFER.asShortBuffer()
    @JvmField var outputBuffer: ByteBuffer = AudioProcessor.EMPTY_BUFFER
    @JvmField var pendingOutputSampleRate: Int = -1
}

/** The renamed event dispatcher's task (audio.DispatchTask): tells a listener of an event; none listens here. */
class DispatchTask(@JvmField val dispatcher: Any?, @JvmField val event: Any?, @JvmField val kind: Int) : Runnable {
    override fun run() {}
}

/** The media player's renamed audio renderer (audio.AudioRenderer): its event dispatcher. */
open class AudioRenderer(@JvmField val eventDispatcher: dispatch.ContextHelper)
