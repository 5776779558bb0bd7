/*
 * Packs many unrelated roles into one object with three untyped slots and a flag. Each constructor
 * records a `variant` and fills the slots for its role: a spatializer watcher (0), a layout holder
 * (1), an extractor wrapper that transcodes track 3 (3), a registry supplier (4), matrices (5),
 * editors for two disk caches (6, 7), a listener dispatcher (8) and a connectivity monitor (9).
 * Each method casts the slots to the types its own constructor stored and does not check
 * `variant`. Calling a method meant for another role therefore fails with a `ClassCastException`.
 * `flag` means something different in each role: recursion guard, availability, track-seen marker
 * or enabled state.
 */
package app.callbacks

import android.content.Context
import android.media.AudioManager
import android.media.Spatializer
import android.net.ConnectivityManager
import android.opengl.Matrix
import android.os.Handler
import android.os.Looper
import android.os.Trace
import android.util.Log
import android.util.SparseArray
import androidx.compose.foundation.lazy.layout.i0_2
import androidx.compose.foundation.lazy.layout.x1_2
import com.bumptech.glide.b_2
import com.bumptech.glide.c_2
import connectivity.ManagerSupplier
import connectivity.NetworkMonitor
import core.CacheEntry
import core.DefaultNetworkCallback
import core.DiskCache
import core.EditorOutputStream
import disklru.LruDiskCache
import disklru.LruEntry
import executor.HandlerExecutor
import extractor.ExtractorOutput
import extractor.SeekMap
import extractor.TrackOutput
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import kotlin.math.sqrt
import media.Assertions
import media.Clock
import media.HandlerWrapper
import module.AppModule
import playback.ListenerDispatcher
import playback.StateListener
import playback.StateRunnable
import state.ForumState
import strings.StringUtil
import subtitle.ParserFactory
import subtitle.TranscodingTrackOutput
import supplier.ConnectivityListener
import supplier.Supplier
import util.Compat

// Several small helpers share this class; [variant] tells which meaning the fields have.
class SwitchableHolder : ExtractorOutput, NetworkMonitor, Supplier<Any?> {
    /**
     * Fixed at construction and read directly only by `abort`; every other method assumes its role
     * from the slot types.
     */
    @JvmField
    val variant: Int

    @JvmField
    val first: Any?

    @JvmField
    var second: Any?

    @JvmField
    var third: Any?

    @JvmField
    var flag = false

    constructor(variant: Int) {
        this.variant = variant
        // Variant 5 gets two 4x4 float matrices. Any other number gets a lock object used by
        // `isActive`, two empty lists and `flag` set to true.
        when (variant) {
            5 -> {
                first = FloatArray(16)
                second = FloatArray(16)
                third = com.google.android.material.textfield.l(4, 0.toByte())
            }
            else -> {
                first = Any()
                second = ArrayList<Any?>()
                third = ArrayList<Any?>()
                flag = true
            }
        }
    }

    constructor(delegate: ExtractorOutput, parserFactory: ParserFactory) {
        variant = 3
        first = delegate
        second = parserFactory
        // Keyed by group index, this caches the `TranscodingTrackOutput` wrappers made in
        // `getOrCreateTrack`.
        third = SparseArray<Any?>()
    }

    constructor(context: Context, looper: Looper, listenerLooper: Looper, listener: StateListener, clock: Clock) {
        variant = 8
        first = context.applicationContext
        // `third` is a handler on the working looper. The dispatcher gets its own handler on the
        // listener looper.
        third = clock.createHandler(looper, null)
        second = ListenerDispatcher(this, clock.createHandler(listenerLooper, null), listener)
    }

    constructor(glide: b_2, modules: List<*>, appModule: AppModule) {
        variant = 4
        first = glide
        second = modules
        third = appModule
    }

    constructor(managerSupplier: ManagerSupplier, listener: ConnectivityListener) {
        variant = 9
        // The callback is built with a reference to this holder. `register` and `unregister` must
        // pass this same callback instance.
        third = DefaultNetworkCallback(this, 1)
        second = managerSupplier
        first = listener
    }

    constructor(layoutState: i0_2, state: ForumState, event: x1_2) {
        variant = 1
        first = layoutState
        second = state
        third = event
        flag = true
    }

    constructor(cache: LruDiskCache, entry: LruEntry) {
        variant = 6
        third = cache
        first = entry
        // This tracks which of the `valueCount` files have been written, and exists only while the
        // entry has never been readable.
        second = if (entry.readable) null else BooleanArray(cache.valueCount)
    }

    constructor(cache: DiskCache, entry: CacheEntry) {
        variant = 7
        third = cache
        first = entry
        // The fixed size of two matches the index bound checked in `newOutputStream`.
        second = if (entry.readable) null else BooleanArray(2)
    }

    constructor(context: Context?, callback: SpatializerCallback, explicitSpatializationPlatformCheck: Boolean?) {
        variant = 0
        val audioManager: AudioManager? = if (context == null) null else Compat.getAudioManager(context)
        // A spatializer is watched only when an audio manager exists and the explicit check is
        // null or false. Otherwise all three slots are null and `flag` is false.
        if (audioManager != null && (explicitSpatializationPlatformCheck == null || !explicitSpatializationPlatformCheck)) {
            val spatializer: Spatializer = audioManager.spatializer
            first = spatializer
            // `flag` is true when the immersive audio level is anything other than
            // `SPATIALIZER_IMMERSIVE_LEVEL_NONE`.
            val isAvailable = spatializer.immersiveAudioLevel != Spatializer.SPATIALIZER_IMMERSIVE_LEVEL_NONE
            flag = isAvailable
            val spatializerListener = SpatializerStateListener(callback)
            third = spatializerListener
            val looper = Looper.myLooper()
            // The listener runs on a handler for the calling thread, so construction needs a
            // thread that has a `Looper`.
            Assertions.checkNotNull(looper)
            val handler = Handler(looper!!)
            second = handler
            spatializer.addOnSpatializerStateChangedListener(HandlerExecutor(handler, 1), spatializerListener)
        } else {
            first = null
            flag = false
            second = null
            third = null
        }
    }

    override fun register(): Boolean {
        val managerSupplier = second as ManagerSupplier
        // Records whether a network is active at registration time, before the callback starts
        // reporting changes.
        flag = (managerSupplier.get() as ConnectivityManager).activeNetwork != null
        try {
            (managerSupplier.get() as ConnectivityManager).registerDefaultNetworkCallback(third as DefaultNetworkCallback)
            return true
        } catch (e: RuntimeException) {
            Log.isLoggable("ConnectivityMonitor", Log.WARN)
            return false
        }
    }

    override fun unregister() {
        ((second as ManagerSupplier).get() as ConnectivityManager).unregisterNetworkCallback(third as DefaultNetworkCallback)
    }

    @Throws(IOException::class)
    fun abort() {
        // Ends the edit as unsuccessful. Variant 6 goes through `LruDiskCache`, and every other
        // variant goes through `DiskCache`.
        when (variant) {
            6 -> LruDiskCache.completeEdit(third as LruDiskCache, this, false)
            else -> DiskCache.completeEdit(third as DiskCache, this, false)
        }
    }

    fun getFile(): File {
        val file: File
        // Runs under the cache lock. Only the entry's current editor may get the file, and anyone
        // else gets `IllegalStateException`.
        synchronized(third as LruDiskCache) {
            val entry = first as LruEntry
            if (entry.currentEditor !== this) {
                throw IllegalStateException()
            }
            // For an entry that has never been readable, index 0 is marked as written.
            if (!entry.readable) {
                (second as BooleanArray)[0] = true
            }
            file = entry.dirtyFiles[0]
            (third as LruDiskCache).directory.mkdirs()
        }
        return file
    }

    fun isActive(): Boolean {
        val active: Boolean
        // Reads `flag` under the lock held in `first`. In the default role, the constructor sets
        // it to true.
        synchronized(first!!) {
            active = flag
        }
        return active
    }

    fun newOutputStream(index: Int): OutputStream {
        // Only indices 0 and 1 pass. For example, index 2 throws `IllegalArgumentException` before
        // any lock is taken.
        val valid = index >= 0 && index < 2
        val cache = third as DiskCache
        if (!valid) {
            val message = StringUtil.surround(
                index, "Expected index ",
                " to be greater than 0 and less than the maximum value count of 2"
            )
            throw IllegalArgumentException(message)
        }
        val result: EditorOutputStream
        synchronized(cache) {
            // Editors that are no longer the entry's current editor are rejected with
            // `IllegalStateException`.
            if ((first as CacheEntry).currentEditor != this) {
                throw IllegalStateException("Check failed.")
            }
            if (!(first as CacheEntry).readable) {
                val written = second as BooleanArray?
                written!![index] = true
            }
            val file = (first as CacheEntry).dirtyFile(index)
            // If opening fails, the directory is recreated and the open is tried once more.
            val stream = try {
                FileOutputStream(file)
            } catch (e: FileNotFoundException) {
                cache.directory.mkdirs()
                try {
                    FileOutputStream(file)
                } catch (e2: FileNotFoundException) {
                    // If the second attempt also fails, the method returns `DiskCache.NULL_OUTPUT`
                    // instead of throwing. Returning from inside `synchronized` still releases the
                    // lock.
                    return DiskCache.NULL_OUTPUT
                }
            }
            result = EditorOutputStream(this, stream)
        }
        return result
    }

    override fun get(): Any? {
        // `flag` is true only while a build is running, so a re-entrant call during the build
        // fails at once.
        if (flag) {
            throw IllegalStateException("Recursive Registry initialization! In your AppGlideModule and LibraryGlideModules, Make sure you're using the provided Registry rather calling glide.getRegistry()!")
        }
        Compat.beginSection("Glide registry")
        flag = true
        try {
            return c_2.p(first as b_2, second as List<*>, third as AppModule)
        } finally {
            flag = false
            Trace.endSection()
        }
    }

    fun setSpatializationEnabled(spatializationEnabled: Boolean) {
        val handler = third as HandlerWrapper
        // Repeated calls with the current state post nothing. A change posts `StateRunnable` with
        // 0 to enable or 1 to disable, then updates `flag`.
        if (spatializationEnabled == flag) return
        if (spatializationEnabled) {
            handler.post(StateRunnable(this, 0))
            flag = true
            return
        }
        handler.post(StateRunnable(this, 1))
        flag = false
    }

    override fun onPause() {
        val trackWriter = third as SparseArray<*>
        (first as ExtractorOutput).onPause()
        if (flag) {
            var i = 0
            while (i < trackWriter.size()) {
                (trackWriter.valueAt(i) as TranscodingTrackOutput).suppressErrors = true
                i++
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun getOrCreateTrack(unusedGroupIndex: Int, trackIndex: Int): TrackOutput {
        val trackWriter = third as SparseArray<Any?>
        val erasedOwner = first as ExtractorOutput
        // Tracks other than 3 are delegated directly and set `flag` for `onPause`.
        if (trackIndex != 3) {
            flag = true
            return erasedOwner.getOrCreateTrack(unusedGroupIndex, trackIndex)
        }
        // Track 3 is wrapped once per group index. For example, two calls with group 0 and track 3
        // return the same wrapper, and only the first reaches the delegate.
        val metadataTrackWriter = trackWriter.get(unusedGroupIndex) as TranscodingTrackOutput?
        return if (metadataTrackWriter != null) {
            metadataTrackWriter
        } else {
            val internalTrackWriter = erasedOwner.getOrCreateTrack(unusedGroupIndex, trackIndex)
            val internalMetadataTrackWriter = TranscodingTrackOutput(internalTrackWriter, second as ParserFactory)
            trackWriter.put(unusedGroupIndex, internalMetadataTrackWriter)
            internalMetadataTrackWriter
        }
    }

    override fun addListener(playbackStatsListener: SeekMap) {
        (first as ExtractorOutput).addListener(playbackStatsListener)
    }

    companion object {
        // Fills out with a rotation about the Y axis taken from the source matrix's forward direction.
        @JvmStatic
        fun setYawRotation(out: FloatArray, source: FloatArray) {
            // Starting from identity leaves every entry that is not written below at its identity
            // value.
            Matrix.setIdentityM(out, 0)
            val z = source[10]
            val x = source[8]
            // `x` and `z` are normalised, so `out` holds cosine and sine of the yaw. For example,
            // `source[8] = 3` and `source[10] = 4` give length 5, `out[0] = out[10] = 0.8`,
            // `out[2] = 0.6` and `out[8] = -0.6`. When both are zero, every result is NaN.
            val length = sqrt(x * x + z * z)
            val cos = source[10] / length
            out[0] = cos
            val sin = source[8]
            out[2] = sin / length
            out[8] = -sin / length
            out[10] = cos
        }
    }
}
