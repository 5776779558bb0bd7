// Stands in for Compose's ComposeUiNode companion (renamed app.chain.ComposeNode): the node factory and
// the setters a layout applies to its node. No node tree is kept, so the setters do nothing.
package app.chain

object ComposeNode {
    private val noSet: (Any?, Any?) -> Unit = { _, _ -> }

    @JvmField val factory: () -> Any = { Any() }
    @JvmField val setModifier = noSet
    @JvmField val setMeasurePolicy = noSet
    @JvmField val setLocalMap = noSet
    @JvmField val setLocals = noSet
    @JvmField val setCompositeKeyHash = noSet
    @JvmField val setCompositeKey = noSet
    @JvmField val setKeyHash = noSet
    @JvmField val nodeConstructor = factory
}

/** Stands in for Compose's LayoutNode (renamed app.chain.LayoutNode): its lookahead root, if any. */
class LayoutNode(@JvmField val lookaheadRoot: LayoutNode? = null)

/** Stands in for Compose's measure-and-layout invalidation kinds (renamed app.chain.Invalidation). */
enum class Invalidation { Measure, Layout, LookaheadMeasure, LookaheadLayout }

/** Stands in for a renamed comparator lambda (app.chain.OrderComparator): kind 20 orders cue entries by start time. */
class OrderComparator(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int =
        (a as cues.CueEntry).startTimeUs.compareTo((b as cues.CueEntry).startTimeUs)
}

/** Stands in for the media player's async codec adapter (renamed app.chain.AsyncCodecAdapter): configure sets the codec up; release releases it. */
class AsyncCodecAdapter(
    @JvmField val codec: android.media.MediaCodec,
    @JvmField val callbackThread: android.os.HandlerThread,
    @JvmField val queue: app.codec.InputBufferQueue,
    @JvmField val loudness: app.audio.LoudnessHelper?,
) {
    fun release() {
        codec.release()
    }

    companion object {
        @JvmStatic fun configure(
            adapter: AsyncCodecAdapter,
            format: android.media.MediaFormat?,
            surface: android.view.Surface?,
            crypto: android.media.MediaCrypto?,
            flags: Int,
        ) {
            adapter.codec.configure(format, surface, crypto, flags)
        }
    }
}
