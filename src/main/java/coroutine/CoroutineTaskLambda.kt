/*
 * Implements one suspend function object whose behaviour is fixed at construction by an integer
 * kind: invoke switches on it and casts the two captured values, and often the receiver, to the
 * types that branch expects. Many branches treat the receiver as a FlowCollector and emit one
 * change object built from an intent. Others animate a dismiss, drain channels, store a setting,
 * show an error snackbar, pin or unpin forums in the LitePal database, or render and save a
 * blurred background image. A caller must pass the kind that matches what it captured, or invoke
 * fails with a ClassCastException. Kinds 1, 15, 16 and 22 return a value; the rest return Unit.
 */
package coroutine

import androidx.navigation.NavController
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.View
import androidx.compose.foundation.MutatePriority
import androidx.compose.material.SnackbarDuration
import androidx.palette.graphics.Palette
import app.blur.SketchBlurTransformation
import callbacks.ActivityCallback
import collect.CollectLambda
import collectors.ForwardingCollector
import com.github.panpf.sketch.request.DownloadResult
import com.github.panpf.sketch.request.LoadResult
import com.renlero.tieba.post.MainActivityV2
import com.renlero.tieba.post.activities.TranslucentThemeActivity
import com.renlero.tieba.post.models.database.TopForum
import events.EventTarget
import ext.DataStoreExt
import ext.SketchExt
import ext.ThemeExt
import ext.ThrowableExt
import host.MessageHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.litepal.LitePal
import org.litepal.crud.LitePalSupport
import q8.b
import app.prefs.AppCache
import app.prefs.CacheWriteLambda
import app.prefs.SettingsStore
import state.EventHub
import util.DataStores
import util.Toasts
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation

/**
 * Suspend block shared by several call sites; [kind] selects the body that runs.
 * [first] and [second] hold the values captured by the call site.
 */
@Suppress("UNCHECKED_CAST")
class CoroutineTaskLambda private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Keeps both captured values and the kind; the continuation argument is accepted but not
     * stored.
     */
    constructor(first: Any?, second: Any?, continuation: Continuation<*>?, kind: Int) : this(kind, first, second)

    /**
     * Leaves first null, so this form suits only branches that read just second or the receiver.
     */
    constructor(second: Any?, continuation: Continuation<*>?, kind: Int) : this(kind, null, second)

    /**
     * Always selects kind 22, whose branch calls the captured function with the message's b value
     * and returns its result.
     */
    constructor(function: Function2<*, *, *>, message: n5.c_2, continuation: Continuation<*>?) :
        this(22, function, message)

    /**
     * Kinds 0 through 28 have their own branch; any other kind, including negative values, falls
     * through to the pin branch under else.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> {
            val state = first as DismissState
            // animateBy takes a relative delta, so an offset of 40 is animated by -40 to reach
            // zero; visibility is cleared only after this suspend call finishes.
            val animator = state.offsetState
            // Animate the offset back to zero before hiding.
            animator.animateBy(0.0f - animator.offset)
            (state.visibility.state as androidx.compose.runtime.j3_2<Any?>).value = false
            (second as Runnable).run()
            Unit
        }
        1 -> {
            // The side job lives only while this branch waits on the channel; the finally block
            // cancels it whether receive returns, throws or is cancelled.
            val job: Job = (receiver as CoroutineScope).launch(block = ah.m0_2(2, null, 10))
            try {
                (second as Channel<*>).receive() as i0.b1_2
            } finally {
                job.cancel(null)
            }
        }
        2 -> {
            val scope = receiver as CoroutineScope
            val logic = second as i0.h1
            try {
                // Each received delta is applied together with two values read from d, and the
                // loop stops once the scope is no longer active.
                while (scope.coroutineContext.isActive) {
                    val delta = logic.e.receive() as i0.b1_2
                    val first = logic.d.R(i0.a1_2.a)
                    val second = logic.d.R(i0.a1_2.b)
                    i0.h1.a(logic, logic.a, delta, first, second)
                }
            } finally {
                // Clearing g in finally resets it even when the loop ends through cancellation or
                // an exception.
                logic.g = null
            }
            Unit
        }
        3 -> {
            (first as i0.j2_2).f(MutatePriority.UserInput, second as Function2<*, *, *>)
            Unit
        }
        // e runs only after the job has completed, whether it finished normally or was cancelled.
        4 -> {
            (first as Job).join()
            (second as i0.m1_2).e()
            Unit
        }
        5 -> {
            val context: Context = (first as MessageHost).context
            val value = second as String
            // The in-memory selection is updated first, then the same value is written through an
            // edit of the context's data store.
            SettingsStore.selected = value
            DataStoreExt.edit(DataStores.getDataStore(context), CacheWriteLambda(0, value, null))
            Unit
        }
        6 -> {
            val host = first as MessageHost
            // Dismissing the current snackbar lets the new error show at once instead of queueing
            // behind it.
            host.snackbarHostState.currentSnackbarData?.dismiss()
            val message = host.context.getString(2131952130, ThrowableExt.getErrorMessage(second as Throwable))
            // showSnackbar suspends until the snackbar is dismissed or times out, so this branch
            // returns only then.
            host.snackbarHostState.showSnackbar(message, null, SnackbarDuration.Short)
            Unit
        }
        7 -> {
            (first as Flow<Any?>).collect(ForwardingCollector(second as EventTarget, 4))
            Unit
        }
        8 -> {
            val sheetState = first as q0.x_2
            if (sheetState.k() == 3 && (second as androidx.compose.runtime.m1_2<*>).value as Boolean) {
                q0.x_2.t(sheetState, 2)
            }
            Unit
        }
        9 -> {
            // A fresh list for each invocation, handed to the collector so it gathers interactions
            // for this collection only.
            val list = ArrayList<Any?>()
            val interactions = (first as k0.i_2).a
            interactions.collect(CollectLambda(11, list, second as androidx.compose.runtime.m1_2<*>))
            Unit
        }
        10 -> {
            val intent = second as feed.FeedIntent
            (receiver as FlowCollector<Any?>).emit(feed.FeedChange(intent.id, intent.flag))
            Unit
        }
        11 -> {
            val controller: NavController = first as q8.f0_2
            val flow = rk.z0_2(rk.o_2.u(rj.b_2(rk.o_2.f(controller.b.z), null, 0)))
            // Collection suspends for as long as the flow keeps emitting, so this branch stays
            // running that long.
            flow.collect(CollectLambda(14, second as MainActivityV2, controller))
            Unit
        }
        12 -> {
            // agreed xor 1 turns 0 into 1 and 1 into 0, so the change carries the toggled state;
            // other values only have their lowest bit flipped, e.g. 2 becomes 3.
            val intent = second as threads.AgreeIntent
            (receiver as FlowCollector<Any?>).emit(threads.AgreeChange(intent.id, intent.agreed xor 1))
            Unit
        }
        13 -> {
            val checked = (second as user.SwitchIntent).checked
            (receiver as FlowCollector<Any?>).emit(user.SwitchChange(checked))
            Unit
        }
        14 -> {
            val intent = second as user.ItemSwitchIntent
            (receiver as FlowCollector<Any?>).emit(user.ItemSwitchChange(intent.id, intent.checked))
            Unit
        }
        15 -> {
            val sketch = first as mb.g_2
            // The cast means a result of any other type fails here with a ClassCastException.
            sketch.b.v(sketch, second as zb.k0_2, false) as LoadResult
        }
        16 -> {
            val sketch = first as mb.g_2
            sketch.b.v(sketch, second as zb.q_2, false) as DownloadResult
        }
        17 -> {
            val activity = first as TranslucentThemeActivity
            val builder = zb.f_2(activity, activity.imageUri.toString(), 0)
            builder.g()
            val blur = activity.blur
            // The blur transformation is added only for a positive value, so 0 leaves the image as
            // loaded.
            if (blur > 0) {
                builder.h(SketchBlurTransformation(blur))
            }
            val request = builder.e()
            val sketch = SketchExt.getSketch(request.a)
            // The request runs inside a child coroutineScope; any result other than zb.i_2 skips
            // all saving and leaves the activity open.
            val result = coroutineScope(i0.h_2(request, sketch, null, 12)) as zb.j_2
            if (result is zb.i_2) {
                val drawable: Drawable = result.d
                drawable.alpha = activity.alpha
                // The bitmap matches the drawable's intrinsic size; opacity -1 is
                // PixelFormat.OPAQUE, so only opaque drawables get the alpha-less RGB_565 config.
                val bitmap = Bitmap.createBitmap(
                    drawable.intrinsicWidth,
                    drawable.intrinsicHeight,
                    if (drawable.opacity != -1) Bitmap.Config.ARGB_8888 else Bitmap.Config.RGB_565
                )
                val canvas = Canvas(bitmap)
                // Bounds must be set before draw, since a drawable with empty bounds paints
                // nothing onto the canvas.
                drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                drawable.draw(canvas)
                // The timestamp gives each save a new file name instead of overwriting an earlier
                // background.
                val file = File(activity.filesDir, "background_" + System.currentTimeMillis() + ".jpg")
                // Lower the JPEG quality until the image fits in 512 KB.
                val stream = ByteArrayOutputStream()
                var quality = 97
                bitmap.compress(Bitmap.CompressFormat.JPEG, 97, stream)
                // Size is measured in whole kilobytes by integer division, so up to 512 KB plus
                // 1023 bytes still passes; quality steps down by 5 from 97, to 92, then 87, and so
                // on.
                while (stream.toByteArray().size / 1024 > 512 && quality > 0) {
                    stream.reset()
                    quality -= 5
                    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream)
                }
                // Write errors are logged; the path below is stored only if the write succeeded.
                var written = true
                try {
                    // use closes the file stream even when write or flush throws.
                    FileOutputStream(file).use { output ->
                        output.write(stream.toByteArray())
                        output.flush()
                    }
                } catch (e: FileNotFoundException) {
                    // FileNotFoundException is caught before its superclass IOException; both
                    // handlers only mark the write as failed and log it.
                    written = false
                    e.printStackTrace()
                } catch (e: IOException) {
                    written = false
                    e.printStackTrace()
                }
                // The palette comes from the in-memory bitmap, so it is set even when the file
                // could not be written.
                activity.palette = Palette.Builder(bitmap).generate()
                if (written) {
                    // The path is stored and the theme refreshed only after a successful write, so
                    // this setting is not pointed at a file that failed to save.
                    activity.settings.translucentBackgroundPath = file.absolutePath
                    ThemeExt.refresh(activity, activity)
                }
                val callback = second as ActivityCallback
                // The cache flag reset, toast, hidden loading view and finish all run whether or
                // not the file was written.
                AppCache.putBoolean("translucent", false)
                val target = callback.activity as TranslucentThemeActivity
                Toasts.show(target, 2131952410)
                target.loadingView.visibility = View.GONE
                target.finish()
            }
            Unit
        }
        18 -> {
            val key = (second as posts.LoadIntent).key
            (receiver as FlowCollector<Any?>).emit(posts.LoadChange(key))
            Unit
        }
        19 -> {
            val intent = second as posts.AgreeIntent
            (receiver as FlowCollector<Any?>).emit(posts.AgreeChange(intent.id, intent.agreed xor 1))
            Unit
        }
        20 -> {
            val holder = second as n1.f_2
            val scope = receiver as androidx.compose.runtime.c2_2<Any?>
            // While the boolean state holds true the holder's flow is used, otherwise a flow of an
            // empty list, so collection still runs with no items.
            val source = if ((holder.d as androidx.compose.runtime.j3_2<*>).value as Boolean) {
                holder.b().e
            } else {
                rk.o_2.c(emptyList<Any?>())
            }
            val flow = rk.o_2.u(i0.h_2(source, null, holder))
            flow.collect(posts.StateCollector(scope, 8))
            Unit
        }
        21 -> {
            n5.g_2.a(second as List<*>, receiver as n5.o0_2)
            Unit
        }
        22 -> {
            // The message's b value is passed to the captured block, and the block's result
            // becomes this branch's result.
            val block = first as suspend (Any?) -> Any?
            block((second as n5.c_2).b)
        }
        23 -> {
            n5.c0_2.d(second as n5.c0_2, receiver as n5.p0_2)
            Unit
        }
        24 -> {
            val actor = second as n5.s0_2
            // check throws IllegalStateException unless the counter is positive, so this branch
            // must start only after at least one message was counted.
            check((actor.d.a as AtomicInteger).get() > 0)
            // Handle queued messages until none remain.
            do {
                // Throws CancellationException once that job is cancelled, so processing stops
                // between messages rather than mid-message.
                actor.a.a.ensureActive()
                // Each pass handles one message and decrements the counter; starting at 3 it
                // handles three messages and stops when decrementAndGet reaches 0, unless more
                // were counted in the meantime.
                actor.b(actor.c.receive())
            } while ((actor.d.a as AtomicInteger).decrementAndGet() != 0)
            Unit
        }
        25 -> {
            val intent = second as replies.AgreeIntent
            (receiver as FlowCollector<Any?>).emit(replies.AgreeChange(intent.id, intent.agreed xor 1))
            Unit
        }
        26 -> {
            val id = (second as replies.ItemIntent).id
            (receiver as FlowCollector<Any?>).emit(replies.ItemChange(id))
            Unit
        }
        27 -> {
            (first as EventHub).events.emit("refreshReadyState:" + second as String)
            Unit
        }
        28 -> {
            val intent = second as forums.UnpinIntent
            val collector = receiver as FlowCollector<Any?>
            val forumId = intent.forumId
            // deleteAll returns the number of deleted rows; zero means no TopForum row had this
            // forumId, which is reported as a failure naming the id.
            if (LitePal.deleteAll(TopForum::class.java, "forumId = ?", intent.forumId) > 0) {
                collector.emit(forums.UnpinSuccess(forumId))
            } else {
                collector.emit(forums.UnpinFailure("forum $forumId is not top!"))
            }
            Unit
        }
        else -> {
            // Reached for kind 29 and for any other kind without its own branch.
            val intent = second as forums.PinIntent
            val collector = receiver as FlowCollector<Any?>
            val forum = intent.forum
            val topForum: LitePalSupport = TopForum(forum.forumId)
            // saveOrUpdate updates rows matching this forumId or inserts one when none exists, so
            // pinning twice keeps a single row; a false result emits a failure with a fixed
            // message.
            if (topForum.saveOrUpdate("forumId = ?", intent.forum.forumId)) {
                collector.emit(forums.PinSuccess(forum))
            } else {
                collector.emit(forums.PinFailure("\u672a\u77e5\u9519\u8bef"))
            }
            Unit
        }
    }
}
