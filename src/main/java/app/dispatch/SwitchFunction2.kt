/*
 * Packs many unrelated zero-argument callbacks into one function object: the constructor stores a
 * target and a kind number, and invoke casts the target to the type that kind expects and runs
 * that branch. If kind and target don't match, the cast throws a ClassCastException. Any kind
 * outside 0 to 28 falls through to the font-size activity branch. Branches share no state with
 * each other; each reads or writes only its own target and the singletons it names. The largest
 * branches do two jobs: one builds file systems over classpath directories and jar files by
 * parsing zip end records, and one seeds the emoticon store at app start.
 */
package app.dispatch

import android.os.Build
import androidx.compose.foundation.lazy.layout.e0_2
import androidx.compose.runtime.h2_2
import androidx.compose.runtime.j3_2
import androidx.compose.runtime.l2_2
import androidx.core.splashscreen.R
import androidx.lifecycle.k1
import androidx.lifecycle.y0_2
import app.access.AccessRequest
import app.access.AccessStatus
import app.access.AccessStatusResolver
import app.archive.EocdRecord
import app.binding.BdEntry
import app.binding.BdHolder
import app.blocks.BlockListener
import app.bubbles.Bubble
import app.bubbles.BubbleAdapter
import app.chain.DepthComparator
import app.config.ConfigState
import app.config.Preferences
import app.coroutines.PendingContinuationImpl
import app.deferred.DeferredValue
import app.deferred.DeferredValues
import app.emoticon.EmoticonStore
import app.emoticon.JsonUtil
import app.events.EventHub
import app.events.EventSignal
import app.filters.SwitchPredicate
import app.flow.FlowSignal
import app.flow.SharedFlowHolder
import app.graphics.LayerKeys
import app.graphics.LayerOwner
import app.graphics.SectionState
import app.home.EmptyState
import app.home.IntentFeature
import app.identity.WideId
import app.input.InputViewHolder
import util.media.TypedHolder
import app.io.Buffers
import app.io.FilePath
import okio.FileSystem
import app.io.ZipFileSystem
import app.items.ActionHolder
import app.items.ConfigHolder
import app.items.ItemLocals
import app.items.ItemState
import app.items.ResultData
import app.lookup.MetadataLookup
import app.media.MediaPanel
import app.media.MediaSheet
import app.metadata.MetadataHolder
import app.paths.PathFactory
import app.reflect.TypeReference
import app.prefetch.ItemListState
import app.screen.ThreadState
import app.text.TextEditorState
import app.text.TextLayoutInfo
import app.tieba.tasks.TaskCoroutine
import app.values.FallbackValues
import app.zip.ClasspathFileSystem
import app.zip.ZipEntry
import app.zip.ZipFiles
import com.renlero.tieba.post.App
import com.renlero.tieba.post.MainActivityV2
import com.renlero.tieba.post.activities.AppFontSizeActivity
import com.renlero.tieba.post.models.EmoticonCache
import com.renlero.tieba.post.models.database.Block
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.internal.FieldOrOneOfBinding
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.lang.ref.WeakReference
import java.math.BigInteger
import java.net.URI
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlin.time.AbstractLongTimeSource
import kotlinx.coroutines.launch
import org.litepal.LitePal

/**
 * Each instance is bound to one branch for its whole life, so target must be of the type that kind
 * casts to.
 */
class SwitchFunction2(@JvmField val target: Any?, @JvmField val kind: Int) : () -> Any? {
    /**
     * What comes back depends on the branch: some return a built object, some return true, and
     * others return Unit after their side effects.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val t = target as RequestHolder
            // When the request is disabled it is not passed on, and the shared empty fallback is
            // returned instead.
            if (t.enabled) com.bumptech.glide.c_2.m(t) else FallbackValues.EMPTY
        }
        1 -> {
            val t = target as MetadataHolder
            MetadataLookup.resolve(t, t.key)
        }
        2 -> {
            val t = target as e0_2
            val lane = t.j
            // Nothing is refreshed when the field is null, and the branch still returns Unit.
            if (lane != null) {
                DepthComparator.refresh(lane)
            }
            Unit
        }
        3 -> {
            val t = target as l2_2
            // The value is taken and the state is tested under the same lock, so both come from
            // one moment; the resume below runs only after the lock is released.
            synchronized(t.b) {
                val grant = t.F()
                // Any state ordered at or below ShuttingDown aborts with a CancellationException
                // whose cause is taken from the target, so the caller is not left waiting.
                if ((t.t.value as h2_2).compareTo(h2_2.ShuttingDown) <= 0) {
                    throw CancellationException(
                        "Recomposer shutdown; frame clock awaiter will never resume"
                    ).apply { initCause(t.d) }
                }
                grant
            }?.let { (it as PendingContinuationImpl).resumeWith(Result.success(Unit)) }
            Unit
        }
        4 -> y0_2.h(target as k1)
        5 -> {
            val t = target as ConfigState
            val prefs: Preferences? = t.preferences
            // Without preferences the cached value resets to 0; otherwise the current value is
            // read as any Number and widened to Long.
            t.cachedValue = if (prefs != null) (prefs.currentValue.value as Number).toLong() else 0L
            Unit
        }
        6 -> BdEntry(target as BdHolder, 0)
        7 -> {
            (target as SharedFlowHolder).send(FlowSignal)
            Unit
        }
        8 -> com.squareup.wire.ProtoWriter(
            ReverseProtoWriter::class.java.getDeclaredMethod("getForwardBuffer").apply { isAccessible = true }.invoke(target) as okio.Buffer
        )
        9 -> (target as FieldOrOneOfBinding<*, *>).adapter
        // The input method service is looked up through the context of the view held first in the
        // holder.
        10 -> ((target as TypedHolder).first as android.view.View).context.getSystemService("input_method") as android.view.inputmethod.InputMethodManager
        // Passing false makes this a plain connection for the held view rather than a full editor.
        11 -> android.view.inputmethod.BaseInputConnection((target as InputViewHolder).view, false)
        // The splash layout is inflated with the activity as context and no parent, then cast to
        // ViewGroup.
        12 -> android.view.View.inflate(((target as TypedHolder).first as MainActivityV2), R.layout.splash_screen_view, null) as android.view.ViewGroup
        13 -> (target as MediaSheet).let {
            // Both media branches clear the cache first, then make the same three calls in this
            // order, and report true.
            it.cache = null
            DepthComparator.reset(it)
            DepthComparator.relayout(it)
            DepthComparator.refresh(it)
            true
        }
        14 -> (target as MediaPanel).let {
            it.cache = null
            DepthComparator.reset(it)
            DepthComparator.relayout(it)
            DepthComparator.refresh(it)
            true
        }
        15 -> {
            val t = target as ItemListState
            t.send(ThreadState)
            // The flag is set only after the signal is sent, so a failure in send leaves it false.
            t.started = true
            Unit
        }
        16 -> {
            (target as ActionHolder).onAction?.invoke()
            true
        }
        17 -> {
            val t = target as ItemState
            // Both config and result are overwritten on every call; a null config clears the
            // result as well.
            val config: ConfigHolder? = DepthComparator.currentValue(t, ItemLocals.config) as ConfigHolder?
            t.config = config
            val result: ResultData? = if (config != null) {
                ResultData(config.context, config.densityInfo, config.packedValue, config.displayValues)
            } else {
                null
            }
            t.result = result
            Unit
        }
        18 -> (target as LayerOwner).current().lookup(LayerKeys.primary)
        19 -> {
            val section = target as SectionState
            (section.entries as j3_2<*>).value as Map<*, *>?
        }
        20 -> {
            (target as EventHub).send(EventSignal)
            Unit
        }
        // The current value is unwrapped before the nullable cast, so a null unwrapped value
        // yields null.
        21 -> DeferredValues.unwrap((target as DeferredValue).current()) as TextLayoutInfo?
        22 -> (target as TextEditorState).current
        23 -> {
            val t = target as WideId
            val high = t.high.toLong()
            val mid = t.mid.toLong()
            val low = t.low.toLong()
            // Joins three 32-bit parts into one number, high first; for high 1, mid 2 and low 3
            // the result is 2^64 + 2·2^32 + 3.
            BigInteger.valueOf(high).shiftLeft(32).or(BigInteger.valueOf(mid)).shiftLeft(32).or(BigInteger.valueOf(low))
        }
        24 -> {
            val t = target as AccessRequest
            // Without a launcher the status is UNAVAILABLE; with one, devices on API level S or
            // newer ask the resolver about the owner, and older devices get DEFAULT.
            if (t.launcher != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) AccessStatusResolver.resolve(t.owner) else AccessStatus.DEFAULT
            } else {
                AccessStatus.UNAVAILABLE
            }
        }
        25 -> {
            (target as IntentFeature).send(EmptyState.INSTANCE)
            Unit
        }
        26 -> {
            val holder = target as ClasspathFileSystem
            val cl: ClassLoader = holder.classLoader
            val delegate: FileSystem = holder.systemFileSystem
            // An empty resource name lists the classpath roots; only file URLs are kept, each
            // paired with the delegate file system.
            val roots = cl.getResources("")
            val fromClasspath: List<Pair<FileSystem, FilePath>> =
                Collections.list(roots).mapNotNull { url ->
                    if (url.protocol == "file") {
                        Pair(delegate, PathFactory.fromFile(File(url.toURI())))
                    } else {
                        null
                    }
                }
            // Each manifest marks a jar, but only jar:file: URLs containing a ! separator produce
            // a result; all others are dropped.
            val manifests = cl.getResources("META-INF/MANIFEST.MF")
            val fromManifests: List<Pair<ZipFileSystem, FilePath>> =
                Collections.list(manifests).mapNotNull { manifestUrl ->
                    val pkg = manifestUrl.toString()
                    if (!pkg.startsWith("jar:file:")) {
                        return@mapNotNull null
                    }
                    val i = pkg.indexOf("!")
                    if (i == -1) {
                        return@mapNotNull null
                    }

                    // substring(4, i) drops the jar: prefix and everything from the !, so
                    // jar:file:/x/a.jar!/META-INF/MANIFEST.MF yields file:/x/a.jar.
                    val jar = PathFactory.fromFile(File(URI.create(pkg.substring(4, i))))
                    // This predicate decides which central-directory entries make it into the
                    // index.
                    val predicate = SwitchPredicate(6)
                    val fh = delegate.openReadOnly(jar)
                    // On any failure the handle is closed, and a close error is attached as
                    // suppressed so the first exception is the one rethrown.
                    val jarFileSystem = try {
                        // The maximum size of a EOCD is 22 bytes + up-to 64 KiB comment.
                        // Don't read more than that from the back of the file.
                        var eocdOffset = fh.size() - 22
                        // A file shorter than 22 bytes cannot hold the end record.
                        if (eocdOffset < 0L) throw IOException("not a zip: size=${fh.size()}")
                        // This is the search floor. For a 100-byte file the scan starts at 78 and
                        // stops at 0; for large files the floor sits 64 KiB below the first
                        // candidate.
                        val stopOffset = kotlin.math.max(eocdOffset - 65536L, 0L)
                        lateinit var record: EocdRecord
                        while (true) {
                            // Each candidate offset opens a fresh buffered source, which the
                            // finally block closes whether or not the signature matches.
                            val source = Buffers.buffer(fh.source(eocdOffset))
                            try {
                                // A match at this offset ends the scan; otherwise the offset moves
                                // back by one byte and the loop retries.
                                if (source.readIntLe() == 101010256) {
                                    val diskNumber = source.readShortLe().toInt() and 0xffff
                                    val diskWithCentralDir = source.readShortLe().toInt() and 0xffff
                                    val entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                    // Both entry counts must agree and both disk numbers must be
                                    // zero; anything else is rejected as a spanned archive.
                                    if (entryCount != (source.readShortLe().toInt() and 0xffff).toLong() ||
                                        diskNumber != 0 || diskWithCentralDir != 0
                                    ) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    // Four bytes are skipped to reach the central directory
                                    // offset, which is read as unsigned.
                                    source.skip(4L)
                                    val centralDirectoryOffset = source.readIntLe().toLong() and 0xffffffffL
                                    val commentByteCount = source.readShortLe().toInt() and 0xffff
                                    record = EocdRecord(entryCount, centralDirectoryOffset, commentByteCount)
                                    // The comment bytes are consumed but not kept; only their
                                    // count is stored in the record.
                                    source.readUtf8(commentByteCount.toLong())
                                    break
                                }
                            } finally {
                                source.close()
                            }
                            eocdOffset--
                            if (eocdOffset < stopOffset) throw IOException("not a zip: end of central directory signature not found")
                        }

                        // A zip64 locator right before the EOCD replaces the entry count and directory offset.
                        val zip64LocatorOffset = eocdOffset - 20
                        // The locator is checked only when there is room for its 20 bytes before
                        // the end record.
                        if (zip64LocatorOffset > 0L) {
                            Buffers.buffer(fh.source(zip64LocatorOffset)).use { locator ->
                                if (locator.readIntLe() == 117853008) {
                                    val diskWithCentralDir = locator.readIntLe()
                                    val zip64EocdOffset = locator.readLongLe()
                                    // Only single-disk locators are accepted.
                                    if (locator.readIntLe() != 1 || diskWithCentralDir != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    Buffers.buffer(fh.source(zip64EocdOffset)).use { zip64 ->
                                        val signature = zip64.readIntLe()
                                        // A signature mismatch at the zip64 record throws, naming
                                        // both values in hex.
                                        if (signature != 101075792) {
                                            throw IOException(
                                                "bad zip: expected " + ZipFiles.toHexString(101075792) +
                                                    " but was " + ZipFiles.toHexString(signature)
                                            )
                                        }
                                        // After the skip, the disk fields and the 64-bit entry
                                        // count and offset are read; these replace the 16- and
                                        // 32-bit values, while the comment length carries over
                                        // from the earlier record.
                                        zip64.skip(12L)
                                        val diskNumber = zip64.readIntLe()
                                        val diskWithCentralDirStart = zip64.readIntLe()
                                        val entryCount = zip64.readLongLe()
                                        if (entryCount != zip64.readLongLe() || diskNumber != 0 || diskWithCentralDirStart != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        zip64.skip(8L)
                                        val centralDirectoryOffset = zip64.readLongLe()
                                        record = EocdRecord(entryCount, centralDirectoryOffset, record.commentByteCount)
                                    }
                                }
                            }
                        }

                        val entries = ArrayList<ZipEntry>()
                        // The central directory is read in one sequential pass, one entry per
                        // counted record.
                        Buffers.buffer(fh.source(record.centralDirectoryOffset)).use { source ->
                            for (index in 0L until record.entryCount) {
                                val entry = ZipFiles.readEntry(source)
                                // Every entry must start before the central directory; a single
                                // offset at or past it rejects the whole jar.
                                if (entry.offset >= record.centralDirectoryOffset) {
                                    throw IOException("bad zip: local file header offset >= central directory offset")
                                }
                                if (predicate.invoke(entry) as Boolean) {
                                    entries.add(entry)
                                }
                            }
                        }

                        // The index built from the filtered entries backs a zip file system rooted
                        // at the jar, reading through the delegate.
                        ZipFileSystem(jar, delegate, ZipFiles.buildIndex(entries))
                    } catch (e: Throwable) {
                        try {
                            fh.close()
                        } catch (closeError: Throwable) {
                            e.addSuppressed(closeError)
                        }
                        throw e
                    }
                    // On success the handle is also closed, and any error from that close is
                    // ignored.
                    try {
                        fh.close()
                    } catch (ignored: Throwable) {
                    }
                    // Every jar found this way is paired with the shared ROOT path.
                    Pair(jarFileSystem, ClasspathFileSystem.ROOT)
                }
            // Directory roots come first in the combined list, followed by the jars.
            fromClasspath + fromManifests
        }
        // Calls the time source's non-public read method through reflection.
        27 -> AbstractLongTimeSource::class.java.getDeclaredMethod("read").apply { isAccessible = true }.invoke(target as AbstractLongTimeSource)
        28 -> {
            val t = target as App
            // Starts an asynchronous load of all Block rows with a listener; this branch does not
            // wait for it to finish.
            LitePal.findAllAsync(Block::class.java, *longArrayOf())
                .listen(BlockListener(7))
            // A weak reference means the store does not keep the App alive.
            EmoticonStore.contextRef = WeakReference(t)
            // A missing file, any read or parse failure, or a null parse result all fall back to
            // an empty cache.
            val cache = runCatching {
                val file = File(EmoticonStore.cacheDir(), "emoticon_data_cache").takeIf { it.exists() }
                if (file != null) {
                    val type = object : TypeReference<EmoticonCache>() {}.type
                    InputStreamReader(FileInputStream(file), Charsets.UTF_8).use { reader ->
                        JsonUtil.gson().fromJson(
                            reader,
                            TypeReference.get(type)
                        ) as EmoticonCache?
                    }
                } else {
                    null
                }
            }.getOrNull() ?: EmoticonCache()
            val ids = EmoticonStore.ids
            val mapping = EmoticonStore.mapping
            // With no cached ids, the default names are appended: 1 to 50, 61 to 101 and 125 to
            // 137, which is 104 ids in all. Existing ids in the store are kept, not replaced.
            if (cache.ids.isEmpty()) {
                for (i in 1 until 51) {
                    ids.add("image_emoticon$i")
                }
                for (i in 61 until 102) {
                    ids.add("image_emoticon$i")
                }
                for (i in 125 until 138) {
                    ids.add("image_emoticon$i")
                }
            } else {
                ids.addAll(cache.ids)
            }
            // The mapping follows the same rule: cached pairs when present, otherwise the
            // defaults, merged into the existing map.
            if (cache.mapping.isEmpty()) {
                mapping.putAll(EmoticonStore.defaultMapping)
            } else {
                mapping.putAll(cache.mapping)
            }
            // The store is refreshed only after ids and mapping are filled; then background work
            // starts on the store's scope with the app.
            EmoticonStore.refresh()
            EmoticonStore.scope.launch { TaskCoroutine(t, 4).invoke(this) }
            Unit
        }
        else -> {
            val t = target as AppFontSizeActivity
            // Two bubbles built from string resources, paired with 4 and 6, become the adapter's
            // items.
            val titles = listOf(Bubble(t.getString(2131951679), 4), Bubble(t.getString(2131951678), 6))
            BubbleAdapter(t, titles)
        }
    }
}
