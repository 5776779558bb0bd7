/*
 * Dispatches a two-argument callback by case to one of six unrelated behaviours, casting target
 * and extra to whatever that case needs. Case 0 stores pending content on a ThreadState and
 * registers an OwnerCallbackLambda with the owner's snapshot observer, or only marks the state
 * deferred when its root is detached. Cases 1, 2 and 4 and the default case take a composer and an
 * Int of changed flags and emit composable content. Case 3 inserts unfiltered items into a
 * collector. Case 5 decodes a bitmap region and retries once without inBitmap when reusing that
 * bitmap fails.
 */
package app.chain

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import androidx.compose.runtime.c_2
import androidx.compose.runtime.j3_2
import androidx.compose.runtime.m1_2
import androidx.compose.runtime.p_2
import androidx.compose.runtime.v_2
import androidx.compose.runtime.y_2
import androidx.compose.ui.layout.a_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.semantics.AppendedSemanticsElement
import app.compose.support.StringFormatter
import app.prefetch.KeyFilter
import app.prefetch.Owner
import app.ui.compose.decodeRegion
import app.ui.compose.isInBitmapError
import changes.ChangeOps
import collect.ItemCollector
import com.bumptech.glide.e_2
import coroutines.CoroutineLauncher
import decode.DecodeConfig
import decode.DecodeException
import decode.ImageInfo
import decoder.BitmapUtils
import decoder.DecodeOptionsLambda
import decoder.DecodeRegionTask
import decoder.DecodeResultLambda
import decoder.RegionDecodeContext
import decoder.RetryDecodeLambda
import drawing.RecordedContent
import items.ItemEntry
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Lambda
import layer.AlphaAnimation
import loader.RealImageLoader
import mapping.MapKey
import mapping.MapProvider
import measure.MeasurePolicy
import measure.StateHolder
import pipeline.PipelineContext
import placement.Defaults
import placement.MeasureDefaults
import placement.PlacementState
import placement.TargetLambda
import pool.BitmapPool
import region.RegionDecoder
import resolve.DecodeOptionsResolver
import ui.modifier.Layout
import util.Logger
import util.PixelSize

class MultiCaseLambda(
    val `case`: Int,
    val target: Any?,
    val extra: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Builds case 1 from an owner and its content; changed is accepted but not stored.
     */
    constructor(owner: Owner, content: Function2<*, *, *>, changed: Int) : this(1, owner, content)

    @Override
    override operator fun invoke(first: Any?, second: Any?): Any? {
        when (`case`) {
            0 -> {
                val threadState = target as ThreadState
                val composition: RecordedContent = first as RecordedContent
                val owner: AlphaAnimation = second as AlphaAnimation
                // Content and alpha are stored and observed only when the root is attached; a
                // detached root only sets deferred, and the arguments are not kept.
                if (threadState.root.isAttached()) {
                    threadState.pendingContent = composition
                    threadState.pendingAlpha = owner
                    val snapshot: Owner = RetryableState.ownerOf(threadState.root) as Owner
                    // The callback is extra, cast to OwnerCallbackLambda; its case 0 reads
                    // pendingContent and pendingAlpha, so both are assigned before this
                    // registration, and deferred is cleared only after it.
                    snapshot.snapshotObserver.observe(threadState, ThreadState.OBSERVER_TOKEN, extra as OwnerCallbackLambda)
                    threadState.deferred = false
                } else {
                    threadState.deferred = true
                }
                return Unit
            }
            1 -> {
                val composer = first as v_2
                val flags: Int = (second as Number).toInt()
                val holder: Owner = target as Owner
                val callback: Function2<*, *, *> = extra as Function2<*, *, *>
                AndroidCompositionLocals_androidKt.a(holder, callback, composer, c_2.E(1))
                return Unit
            }
            2 -> {
                val composer = first as v_2
                val changed: Int = (second as Number).toInt()
                val state = target as PlacementState
                // The body runs only when composer.W accepts bit 0 of changed and whether bits 0–1
                // differ from 2; for changed = 2 the second argument is false. When it refuses,
                // composer.Z is called instead.
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    var properties = composer.R()
                    val empty = p_2.a
                    // A remembered slot identical to p_2.a means nothing is cached yet, so the
                    // default properties lambda is stored with q0 and read back on later passes.
                    if (properties === empty) {
                        properties = Defaults.propertiesLambda
                        composer.q0(properties)
                    }
                    val propertiesLambda = properties as Function1<*, *>
                    val semantics = AppendedSemanticsElement(propertiesLambda, false)
                    val stateChanged = composer.h(state)
                    var onPlaced = composer.R()
                    // The onPlaced callback is rebuilt whenever composer.h reports that state
                    // changed, so it never holds an earlier PlacementState.
                    if (stateChanged || onPlaced === empty) {
                        onPlaced = TargetLambda(state, 1)
                        composer.q0(onPlaced)
                    }
                    // The second argument is 1f only while state.canCalculatePosition is true, and
                    // 0f otherwise.
                    val modifier = e_2.i(a_2.e(semantics, onPlaced as Function1<*, *>), if (state.canCalculatePosition) 1f else 0f)
                    // The content lambda is read from the m1_2 holder's value on each invocation,
                    // so it is not captured once.
                    val content = (extra as m1_2<*>).value as Function2<Any?, Any?, Any?>
                    var policy = composer.R()
                    if (policy === empty) {
                        policy = MeasureDefaults.policy
                        composer.q0(policy)
                    }
                    val measurePolicy = policy as MeasurePolicy
                    // Fold the 64-bit key hash into an Int
                    val hash = composer.T
                    // Example: for hash = 0x0000000100000002, hash ushr 32 is 1, the xor gives
                    // 0x0000000100000003, and toInt keeps the low 32 bits, giving 3.
                    val keyHash: Int = (hash xor (hash ushr 32)).toInt()
                    // The locals and the materialized modifier are read before the node is opened
                    // and are then applied through the NodeUpdaters setters below.
                    val locals = composer.l()
                    val materialized = Layout.materialize(composer, modifier)
                    ComposeNodeHolder.instance.javaClass
                    val create = NodeUpdaters.create
                    composer.j0()
                    // When composer.S is true the create factory is passed to k; otherwise t0 is
                    // called.
                    if (composer.S) {
                        composer.k(create)
                    } else {
                        composer.t0()
                    }
                    c_2.A(composer, measurePolicy, NodeUpdaters.setMeasurePolicy)
                    c_2.A(composer, locals, NodeUpdaters.setCompositionLocals)
                    val setKeyHash = NodeUpdaters.setCompositeKeyHash
                    // The key hash is written only on the S path or when the remembered value
                    // differs from keyHash.
                    if (composer.S || composer.R() != keyHash) {
                        StringFormatter.updateNodeKey(keyHash, composer, keyHash, setKeyHash)
                    }
                    c_2.A(composer, materialized, NodeUpdaters.setModifier)
                    // Content runs only after the measure policy, locals, key hash and modifier
                    // have been applied.
                    content.invoke(composer, 0)
                    composer.q(true)
                } else {
                    composer.Z()
                }
                return Unit
            }
            3 -> {
                // The index and entry come from the callback arguments, and the collector comes
                // from extra.
                val index: Int = (first as Number).toInt()
                val entry: ItemEntry = second as ItemEntry
                val collector: ItemCollector = extra as ItemCollector
                // Entries whose key is in the filter's keys are skipped. Only an inserted entry
                // emits on updates, so a filtered entry causes no emission, and keys already
                // present in the collector are not checked.
                if (!(target as KeyFilter).keys.contains(entry.key)) {
                    collector.insert(index, entry)
                    collector.updates.emit(Unit)
                }
                return Unit
            }
            4 -> {
                val composer = first as v_2
                val changed: Int = (second as Number).toInt()
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // Renders the map from target and extra; if either is of the wrong runtime
                    // type, the cast throws ClassCastException here.
                    MapProvider.render(target as MapKey, extra as Map<*, *>, composer, 0)
                } else {
                    composer.Z()
                }
                return Unit
            }
            5 -> {
                // Decodes the rect of the image described by extra, using BitmapFactory options
                // built from config, and returns the Bitmap or throws DecodeException.
                val region = first as Rect
                val config: DecodeConfig = second as DecodeConfig
                val context = target as RegionDecodeContext
                val normalizedMime = extra as ImageInfo
                val regionDecoder: RegionDecoder = context.regionDecoder
                val resolver: DecodeOptionsResolver = context.resolver
                val ctx: PipelineContext = resolver.third as PipelineContext
                val options: BitmapFactory.Options = config.toBitmapOptions()
                val imageLoader: RealImageLoader = context.loader
                val pool: BitmapPool = imageLoader.bitmapPool
                // decodeSize is the size of the requested rect; for example, Rect(10, 20, 110, 70)
                // gives 100x50, while orig is the full image size from ImageInfo.
                val decodeSize = PixelSize(region.width(), region.height())
                val normalizedMime2 = normalizedMime.mimeType
                val orig = PixelSize(normalizedMime.width, normalizedMime.height)
                val lte = ctx.isMemoryCacheEnabled()
                val lock = BitmapUtils.lock
                // The task gets the pool, the options, both sizes, the mime type and the
                // memory-cache flag, and it is run to completion before decodeRegion is called.
                val task = DecodeRegionTask(pool, options, decodeSize, normalizedMime2, orig, lte, null)
                val any: Boolean = (CoroutineLauncher.runBlocking(EmptyCoroutineContext, task) as Boolean)
                any.javaClass
                val logger: Logger = imageLoader.logger
                logger.logTrace("DefaultBitmapDecoder", DecodeOptionsLambda(options, context, 1))
                // A failure while inBitmap is set is retried once with inBitmap cleared, after
                // that bitmap is released to the pool; a second failure becomes a DecodeException
                // that wraps the new error.
                val bitmap: Bitmap? = try {
                    regionDecoder.decodeRegion(region, options)
                } catch (e2: Throwable) {
                    val inBitmap: Bitmap? = options.inBitmap
                    if (inBitmap != null && isInBitmapError(e2)) {
                        logger.logWarning("DefaultBitmapDecoder", "Bitmap decode region error. Because inBitmap. '" + resolver.getDisplayName() + '\'')
                        // The memory-cache flag is read again from ctx here rather than reusing
                        // lte.
                        BitmapUtils.releaseToPool(inBitmap, "decodeRegion:error", imageLoader.bitmapPool, ctx.isMemoryCacheEnabled())
                        logger.logTrace("DefaultBitmapDecoder", RetryDecodeLambda(inBitmap, context, 1))
                        // Retry without the reused bitmap
                        options.inBitmap = null
                        try {
                            regionDecoder.decodeRegion(region, options)
                        } catch (e: Throwable) {
                            throw DecodeException("Bitmap region decode error", e, 0)
                        }
                    } else {
                        // An IllegalArgumentException whose message is the exact out-of-bounds
                        // text, or that contains srcRect, gets a message with the image info and
                        // region; every other error gets the generic message.
                        if (e2 is IllegalArgumentException) {
                            val message: String = e2.message ?: ""
                            if (message == "rectangle is outside the image srcRect" || message.contains("srcRect")) {
                                throw DecodeException("Bitmap region decode error. Because srcRect. imageInfo=" + normalizedMime + ", srcRect=" + region, e2)
                            }
                        }
                        throw DecodeException("Bitmap region decode error", e2, 0)
                    }
                }
                // A bitmap with zero or negative width or height is logged, recycled and rejected,
                // and a null result is rejected after this block.
                if (bitmap != null) {
                    if (bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0) {
                        logger.logFailure(DecodeResultLambda(0, bitmap, normalizedMime, region, context))
                        bitmap.recycle()
                        throw DecodeException("Invalid image. size=" + bitmap.getWidth() + 'x' + bitmap.getHeight())
                    }
                    logger.logTrace("DefaultBitmapDecoder", DecodeResultLambda(1, bitmap, normalizedMime, region, context))
                    return bitmap
                }
                throw DecodeException("Invalid image. region decode return null")
            }
            else -> {
                val composer = first as v_2
                val changed: Int = (second as Number).toInt()
                val holder = target as StateHolder
                // Content is shown only while holder.state's value is true; that Boolean is passed
                // to i0 and to g before the branch.
                if (composer.W(1 and changed, (changed and 3) != 2)) {
                    val visible = (holder.state as j3_2<*>).value as Boolean
                    val content = extra as Function2<Any?, Any?, Any?>
                    composer.i0(visible)
                    val groupChanged = composer.g(visible)
                    if (visible) {
                        content.invoke(composer, 0)
                    } else {
                        // A nonzero l_2 is reported through y_2.c before any group is deactivated.
                        if (composer.l_2 != 0) {
                            y_2.c("No nodes can be emitted before calling dactivateToEndGroup")
                        }
                        // Nothing is deactivated while composer.S is true. Otherwise an unchanged
                        // group goes to Y, and a changed group flushes the writer, queues
                        // deactivateGroup, passes the reader's g..h range to y_2.a and then calls
                        // t on the reader.
                        if (!composer.S) {
                            if (!groupChanged) {
                                composer.Y()
                            } else {
                                val reader = composer.G
                                val start: Int = reader.g
                                val end: Int = reader.h
                                val writer = composer.M
                                writer.javaClass
                                writer.flushPending(false)
                                writer.changes.operations.push(ChangeOps.deactivateGroup)
                                y_2.a(start, end, composer.s)
                                composer.G.t()
                            }
                        }
                    }
                    // This check runs on both the visible and the hidden path, before q(false).
                    if (composer.y_3 && composer.G.i == composer.z_3) {
                        composer.z_3 = -1
                        composer.y_3 = false
                    }
                    composer.q(false)
                } else {
                    composer.Z()
                }
                return Unit
            }
        }
    }
}
