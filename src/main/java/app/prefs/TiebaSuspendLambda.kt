/*
 * Runs one of seventeen small coroutine bodies, chosen by an integer kind, over up to three
 * captured values. The kind and captures are set at construction, and create makes a fresh copy
 * for each run, either keeping the captured subject or replacing it with the invocation argument.
 * invoke then runs invokeSuspend at once with a successful Unit result. Each branch first rethrows
 * any failure carried by that result, then casts its captures to the types it expects and does its
 * work: calling the sync API, clearing history, loading Lottie images, saving bitmaps, updating
 * Compose state or launching further coroutines.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.prefs

import app.tieba.tasks.LaunchLambda
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.f3_2
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.prefetch.TaskState
import app.detail.EventKey as PageChangedEvent
import app.detail.launchEvent
import com.airbnb.lottie.LottieComposition
import com.renlero.tieba.post.MainActivityV2
import com.renlero.tieba.post.models.database.Account
import com.renlero.tieba.post.models.database.History
import da.BitmapScaler
import da.Logger
import app.titlebar.ShowMessageLambda
import fh.HistoryClearedEvent
import app.ui2.AppConfig as SnackbarState
import g2.DownloadTask
import java.io.IOException
import app.model.ForumList
import app.model.ItemResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.properties.ReadWriteProperty
import app.startup.MainActivityLambda
import app.thread.PositionUpdate
import o0.b0_2 as ListState
import ob.BitmapPool
import app.async.MultiSuspendLambdaAlias
import coroutines.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import org.litepal.LitePal
import q0.x_2 as ComposeState
import app.state.BackStackEntry
import app.state.Navigator
import r5.ConfigKey
import r5.ConfigStore
import editor.DraftEditor
import tb.BitmapUtils
import app.request.ImageRequest
import u0.RequestLambda
import app.net.RequestTarget
import network.ApiProvider
import app.ui.components.DialogState
import search.PickResult
import yh.Event
import yh.EventChannel
import yh.EventFactory
import yh.EventSource

/**
 * Coroutine body shared by several launched effects; [kind] selects which one runs.
 */
internal class TiebaSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invokeSuspend; create keeps it, except that any kind outside 0–15 is
     * recreated as 16, which still runs the else branch.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable because create assigns the invocation argument to it after construction for kinds 0,
     * 1, 3, 4, 5, 9, 12, 15 and any other kind outside the first group.
     */
    @JvmField
    var subject: Any?

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(subject: Any?, first: Any?, second: Any?, continuation: Continuation<Any?>?, kind: Int) :
        super(2, continuation) {
        this.kind = kind
        this.subject = subject
        this.first = first
        this.second = second
    }

    /**
     * Starts with a null subject; create fills it from the invocation argument before the body
     * runs.
     */
    constructor(first: Any?, second: Any?, continuation: Continuation<Any?>?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.subject = null
        this.first = first
        this.second = second
    }

    /**
     * Example: a kind 5 object created with value v yields a copy whose subject is v, with first
     * and second copied; a kind 7 copy ignores v and keeps its own subject.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            // These variants capture three values and ignore the invocation argument
            2, 6, 7, 8, 10, 11, 13, 14 -> TiebaSuspendLambda(subject, first, second, continuation, kind)
            // These variants take their subject from the invocation argument, which is the
            // coroutine scope for kinds 1, 3, 9 and 12.
            0, 1, 3, 4, 5, 9, 12, 15 -> TiebaSuspendLambda(first, second, continuation, kind).also { it.subject = value }
            else -> TiebaSuspendLambda(first, second, continuation, 16).also { it.subject = value }
        }
    }

    /**
     * The return value is whatever the chosen branch returns: Unit for most kinds, the sync call's
     * result for kind 0, and the second launch call's result for kind 9.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as TiebaSuspendLambda).invokeSuspend(Result.success(Unit))

    /**
     * Every branch calls getOrThrow before any side effect, so a failed Result propagates its
     * exception and nothing in that branch runs.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val account = subject as Account
                result.getOrThrow()
                // The captured delegates back the stored account name and tbs
                val properties = AccountDelegates.properties
                (first as ReadWriteProperty<Any?, String?>).setValue(null, properties[0], account.name)
                (second as ReadWriteProperty<Any?, String?>).setValue(null, properties[1], account.tbs)
                // The three client identifiers are read with !!, so sync is reached only when
                // ClientConfig holds all of them; a null one throws NullPointerException after the
                // delegates were already written.
                val api = ApiProvider.service()
                val clientId = ClientConfig.clientId!!
                val sampleId = ClientConfig.sampleId!!
                val baiduId = ClientConfig.baiduId!!
                // The sync result becomes the result of this coroutine body.
                return api.sync(clientId, sampleId, baiduId, "11.10.8.6", "bdtb for Android 11.10.8.6")
            }

            1 -> {
                val scope = subject as CoroutineScope
                result.getOrThrow()
                // Every History row is deleted before HistoryClearedEvent is emitted, so listeners
                // that reload see an empty table; the message lambda is launched last.
                LitePal.deleteAll(History::class.java)
                scope.launchEvent(HistoryClearedEvent)
                CoroutineLauncher.launch(scope, null, ShowMessageLambda(first as SnackbarState, second as Context, null, 0), 3)
                return Unit
            }

            2 -> {
                result.getOrThrow()
                // The list item at the state's current index supplies the id for the page-changed
                // event; an index outside the list makes get fail before any event is sent.
                val item = (first as ForumList).get((second as ComposeState).currentIndex()) as ItemResponse
                (subject as CoroutineScope).launchEvent(PageChangedEvent(item.id))
                return Unit
            }

            3 -> {
                val scope = subject as CoroutineScope
                result.getOrThrow()
                val activity = first as MainActivityV2
                // The dialog is shown only when the battery check is enabled, the app is not
                // exempt from battery optimizations, and the dialog has not been opted out of; the
                // two tasks below launch in every case.
                if (activity.appPreferences.isBatteryCheckEnabled()) {
                    if (!SystemServices.powerManager(activity).isIgnoringBatteryOptimizations(activity.packageName)) {
                        val preferences = activity.appPreferences
                        if (!preferences.ignoreBatteryOptimizationDialog) {
                            (second as DialogState).isShowing = true
                        }
                    }
                }
                // Task kind 0 is launched before task kind 1, each wrapped in LaunchLambda (10 and
                // 11), but they may finish in any order.
                val firstTask = MainActivityLambda(activity, null, 0)
                CoroutineLauncher.launch(scope, null, LaunchLambda(firstTask, null, 10), 3)
                val secondTask = MainActivityLambda(activity, null, 1)
                CoroutineLauncher.launch(scope, null, LaunchLambda(secondTask, null, 11), 3)
                return Unit
            }

            4 -> {
                // The captured flag is set to true only after the update's value has been passed
                // on.
                val update = subject as PositionUpdate
                result.getOrThrow()
                (first as f3_2).I(update.value)
                (second as MutableState<Boolean>).value = true
                return Unit
            }

            5 -> {
                val preferences = subject as ConfigStore
                result.getOrThrow()
                // The entry's key, not its value, is stored under the captured config key.
                preferences.set(first as ConfigKey<Any?>, (second as Map.Entry<*, *>).key)
                return Unit
            }

            6 -> {
                result.getOrThrow()
                // Nothing changes while the store is still null or the key holds no string, so the
                // text state is only ever overwritten with a non-null value.
                val preferences = (first as State<ConfigStore?>).value
                if (preferences != null) {
                    val text = preferences.get(subject as ConfigKey<Any?>) as String?
                    if (text != null) {
                        (second as MutableState<String>).value = text
                    }
                }
                return Unit
            }

            7 -> {
                result.getOrThrow()
                // Example: entries {A, B}, back stack [A], list [] marks only B complete; entries
                // still in either collection stay pending.
                val entries = (subject as MutableState<Set<BackStackEntry>>).value
                val navigator: Navigator = first as DraftEditor
                val list = second as SnapshotStateList<BackStackEntry>
                for (entry in entries) {
                    if (!(navigator.state.backStack.value as List<*>).contains(entry) && !list.contains(entry)) {
                        navigator.state.markTransitionComplete(entry)
                    }
                }
                return Unit
            }

            8 -> {
                result.getOrThrow()
                // Saving is handed to BitmapUtils together with the pool, the bitmap and the
                // string path.
                BitmapUtils.saveBitmap(subject as BitmapPool, first as Bitmap, second as String)
                return Unit
            }

            9 -> {
                result.getOrThrow()
                val scope = subject as CoroutineScope
                val target = first as RequestTarget
                val request = second as ImageRequest
                // Two RequestLambda variants, kinds 1 and 2, are launched on the same scope with
                // the same target and request.
                CoroutineLauncher.launch(scope, null, RequestLambda(target, request, null, 1), 1)
                return CoroutineLauncher.launch(scope, null, RequestLambda(target, request, null, 2), 1)
            }

            10 -> {
                result.getOrThrow()
                // An asset that already has a bitmap is skipped; otherwise an embedded data URL is
                // tried first, and the asset file under imageFolder second.
                for (asset in (subject as LottieComposition).images.values) {
                    val bitmap = asset.bitmap
                    val fileName = asset.fileName
                    // Inline images are embedded as base64 data URLs
                    if (bitmap == null) {
                        if (fileName.startsWith("data:") && fileName.indexOf("base64,") > 0) {
                            try {
                                // Everything after the first comma is treated as the base64
                                // payload, so "data:image/png;base64,XYZ" decodes "XYZ".
                                val encoded = fileName.substring(fileName.indexOf(',') + 1)
                                val bytes = Base64.decode(encoded, Base64.DEFAULT)
                                val options = BitmapFactory.Options()
                                // With inScaled set, BitmapFactory scales the image from the
                                // stated density 160 to the target density.
                                options.inScaled = true
                                options.inDensity = 160
                                asset.bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
                            } catch (e: IllegalArgumentException) {
                                // A bad payload is only logged, so the asset can still be loaded
                                // from the folder below.
                                Logger.warning("data URL did not have correct base64 format.", e)
                            }
                        }
                    }
                    val context = first as Context
                    val imageFolder = second as String?
                    if (asset.bitmap == null && imageFolder != null) {
                        // An asset that cannot be opened is logged and skipped with continue, so
                        // the remaining assets are still processed.
                        val stream = try {
                            context.assets.open(imageFolder + fileName)
                        } catch (e: IOException) {
                            Logger.warning("Unable to open asset.", e)
                            continue
                        }
                        // A decode failure yields null, and the stream is closed in finally
                        // whether decoding worked or not.
                        val decoded: Bitmap? = try {
                            val options = BitmapFactory.Options()
                            options.inScaled = true
                            options.inDensity = 160
                            BitmapFactory.decodeStream(stream, null, options)
                        } catch (e: IllegalArgumentException) {
                            Logger.warning("Unable to decode image.", e)
                            null
                        } finally {
                            try {
                                stream.close()
                            } catch (e: IOException) {
                                Logger.warning("Unable to close asset.", e)
                            }
                        }
                        if (decoded != null) {
                            // The decoded image is resized to the asset's declared width and
                            // height when needed before being stored.
                            asset.bitmap = BitmapScaler.resizeBitmapIfNeeded(decoded, asset.width, asset.height)
                        }
                    }
                }
                return Unit
            }

            11 -> {
                val hiddenState = second as MutableState<Boolean>
                result.getOrThrow()
                // While the dialog shows, first becomes true and hidden becomes false; otherwise
                // only hidden is set to true and first keeps its value.
                if ((subject as DialogState).isShowing) {
                    (first as MutableState<Boolean>).value = true
                    hiddenState.value = false
                } else {
                    hiddenState.value = true
                }
                return Unit
            }

            12 -> {
                val scope = subject as CoroutineScope
                result.getOrThrow()
                // The download is prepared before the task-state lambda (kind 21) is launched on
                // the scope.
                DownloadTask.prepare(first as DownloadTask)
                CoroutineLauncher.launch(scope, null, LaunchLambda(second as TaskState, null, 21), 3)
                return Unit
            }

            13 -> {
                val state = second as State<Boolean>
                val pending = first as MutableState<Boolean>
                result.getOrThrow()
                val enabled = subject as MutableState<Boolean>
                // Example: with enabled true, pending false and state false, pending becomes true;
                // on a later run with state true, enabled and pending both become false. Any other
                // combination changes nothing.
                if (enabled.value) {
                    if (!pending.value && !state.value) {
                        pending.value = true
                    } else if (pending.value && state.value) {
                        enabled.value = false
                        pending.value = false
                    }
                }
                return Unit
            }

            14 -> {
                result.getOrThrow()
                // The list state and the mutable state are handed to MultiSuspendLambdaAlias kind
                // 23, launched on the captured scope.
                CoroutineLauncher.launch(
                    subject as CoroutineScope,
                    null,
                    MultiSuspendLambdaAlias(first as ListState, second as MutableState<*>, null, 23),
                    3,
                )
                return Unit
            }

            15 -> {
                // The event pairs the captured string with the source's value as read at send
                // time.
                val source = subject as EventSource
                result.getOrThrow()
                (first as EventChannel).send(Event(second as String, source.value))
                return Unit
            }

            else -> {
                // The pick's value names the event, which carries EventFactory.currentValue of the
                // captured state.
                val pick = subject as PickResult
                result.getOrThrow()
                (first as EventChannel).send(Event(pick.value, EventFactory.currentValue(second as State<*>)))
                return Unit
            }
        }
    }
}
