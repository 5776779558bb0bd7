/*
 * Turns one function object into any of 29 small callbacks used across the UI, selected by an
 * integer kind fixed at construction: layout placement blocks, disposable-effect setups, a
 * storage-permission request builder, navigation option and back-stack mapping, lazy list and grid
 * content, link styling and clipping for text, an image request builder, and a double-tap seek for
 * a video player. Each instance captures two values, `first` and `second`, which `invoke` casts
 * together with its argument to the types that kind's branch expects. A value of the wrong type
 * surfaces only when `invoke` runs, as a `ClassCastException`. Instances hold no shared state;
 * branches change only the objects they captured or were passed.
 */
package app.ui.dispatch

import android.Manifest
import android.content.Context
import android.os.Build
import android.view.View
import androidx.appcompat.app.s_2
import androidx.compose.foundation.lazy.layout.f0_2
import androidx.compose.foundation.lazy.layout.p1_2
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.LifecycleOwner
import app.prefs.AccountRepository
import app.prefs.PermissionRequest
import app.prefs.SettingsStore
import callbacks.LayoutCallbacks
import com.renlero.tieba.post.R
import com.renlero.tieba.post.activities.TranslucentThemeActivity
import com.renlero.tieba.post.ui.widgets.compose.video.VideoPlayerController as PlayerState2
import com.renlero.tieba.post.ui.widgets.compose.video.VideoPlayerState
import composable.ComposableContent
import app.ui.compose.updateState
import dispatcher.HandlerDispatcher
import editing.CommitTextCommand
import editing.CommitTextPlain
import editing.DeleteAll
import editing.DeleteAllCommand
import editing.DeleteSurrounding
import editing.EditCommand
import editing.EditCommandPrinter
import editing.FinishComposing
import editing.SetComposingTextCommand
import editing.SetSelection
import effects.EffectTarget
import forum.ItemClickHandler
import forumcontent.ForumItemContent
import geometry.Timestamp
import graphics.LayerScope
import grid.GridScope
import grid.ItemSpan
import grid.PageSizer
import grid.PagerMeasure
import grid.PagerSource
import imagedecode.ImageConfig
import imagerequest.DisplayRequest
import imagerequest.RequestBuilders
import sketch.transform.MaskTransformation
import itemcontent.ListItemContent
import itemkeys.ItemTypeProvider
import keys.KeySelector
import layout.LayoutInfo
import layout.Placeable
import layout.PlacementScope
import list.ListScope
import lists.ForumList
import measure.Constraints
import media.MediaPlayer
import navhost.NavHostDisposable
import navhost.NavHostState
import navigation.AnimBuilder
import app.state.AppContextHolder
import navigation.DestinationHierarchy
import app.state.DraftData
import app.state.DraftSource
import app.state.FlagHolder
import navigation.HostNavController
import app.state.NavUri
import navigation.NavUriPopUp
import navigation.NavigateOptions
import app.state.RangeCursor
import navlambdas.NavBuilderLambda
import nodes.ImageLoaderState
import nodes.PlayerHost
import kotlin.Pair
import diskcache.DiskLruCache
import placement.PlaceablesPlacer
import seek.QuickSeekDirection as PlayerState
import app.nav.NavConfigurator
import styling.StyleReplacer
import textlayout.AnnotatorScope
import textlayout.KeyboardActionScope
import textlayout.PathShape
import textlayout.TextLayoutHelper
import textlayout.TextNodeBuilder
import textlayout.TextNodeEditor
import textstyle.LayoutResult
import app.convert.LinkAction
import textstyle.TextLink
import theme.PermissionDenied
import app.ui.components.ToggleState
import unit.PackedConstraints
import unit.PackedOffset
import viewcompat.ViewCompatApi
import viewcompat.ViewCompatHelper
import java.io.IOException
import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlin.math.min

/**
 * Implementing `(Any?) -> Any?` lets every variant go wherever a one-argument lambda is expected.
 * Most kinds return `Unit`. Kinds 3, 5, 6, 8, 14 and 18 return whatever their final call yields.
 * Kind 7 returns a list, 11 a string, 13 an entry or null, and 15 a `NavHostDisposable`.
 */
class DispatchFunction1 : (Any?) -> Any? {

    /**
     * Builds the kind-19 link-styling callback, storing `linkAction` as `first` and `textEditor`
     * as `second` so the casts in branch 19 match.
     */
    constructor(
        textNode: TextNodeBuilder,
        linkAction: LinkAction,
        textEditor: TextNodeEditor
    ) {
        // Fixing the kind here means this constructor can only produce the link-style branch of
        // `invoke`.
        kind = 19
        first = linkAction
        second = textEditor
    }

    /**
     * Selects the branch of `invoke`; any value outside 0 to 28 runs the final `else` branch, the
     * video seek handler.
     */
    @JvmField
    val kind: Int

    /**
     * First captured value; its type depends entirely on `kind` and is checked only by the cast in
     * the matching branch.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(kind: Int, first: Any?, second: Any?) {
        // Values are stored as given with no validation, so a mismatched kind and payload fails
        // later, inside `invoke`.
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Copies both captured fields into locals, then runs the single branch chosen by `kind`; `arg`
     * is whatever the caller of that lambda supplies.
     */
    override fun invoke(arg: Any?): Any? {
        val captured1 = first
        val captured2 = second
        return when (kind) {
            0 -> {
                // Placement block: rounds the node's offsets to whole pixels in the scope's
                // density before placing. `placeRelative` mirrors x in right-to-left layouts,
                // while plain `place` keeps it fixed.
                val node = captured1 as PageState
                val placeable = captured2 as Placeable
                val scope = arg as PlacementScope
                if (node.rtlAware) PlacementScope.placeRelative(
                    scope,
                    placeable,
                    Constraints.roundToPx(scope, node.offsetX),
                    Constraints.roundToPx(scope, node.offsetY)
                )
                else PlacementScope.place(scope, placeable, Constraints.roundToPx(scope, node.offsetX), Constraints.roundToPx(scope, node.offsetY))
                Unit
            }
            1 -> {
                val node = captured1 as PageSuccess
                val placeable = captured2 as Placeable
                val scope = arg as PlacementScope
                // The offset lambda runs at placement time, so its value can change without
                // remeasuring. The packed long holds x in the high 32 bits and y in the low 32
                // bits; for example 0x0000000A00000014 places at x 10, y 20.
                val offset = (node.offset.invoke(scope) as PackedOffset).packedValue
                // Right-to-left-aware placement is used when requested; otherwise the placeable is
                // placed with a layer and no layer block.
                if (node.rtlAware) PlacementScope.placeRelativeAt(
                    scope,
                    placeable,
                    (offset shr 32).toInt(),
                    (offset and 0xffffffffL).toInt()
                )
                else PlacementScope.placeWithLayer(
                    scope,
                    placeable,
                    (offset shr 32).toInt(),
                    (offset and 0xffffffffL).toInt(),
                    null,
                    12
                )
                Unit
            }
            2 -> {
                // Same placement as kind 0, applied to a `PageResult` node.
                val node = captured1 as PageResult
                val placeable = captured2 as Placeable
                val scope = arg as PlacementScope
                if (node.rtlAware) PlacementScope.placeRelative(
                    scope,
                    placeable,
                    Constraints.roundToPx(scope, node.offsetX),
                    Constraints.roundToPx(scope, node.offsetY)
                )
                else PlacementScope.place(scope, placeable, Constraints.roundToPx(scope, node.offsetX), Constraints.roundToPx(scope, node.offsetY))
                Unit
            }
            3 -> {
                // Effect setup that reference-counts users of one shared insets listener per
                // holder.
                val holder = captured1 as WindowInsetsHolder
                val view = captured2 as View
                arg as DisposableEffectScope
                val listener = holder.insetsListener
                // the listener is attached only for the first user
                if (holder.useCount == 0) {
                    ViewCompatApi.setOnApplyInsetsListener(view, listener)
                    // An attached view is asked to reapply insets so the listener just installed
                    // receives the current insets at once; a detached view delivers them when it
                    // attaches, which the attach-state listener observes.
                    if (view.isAttachedToWindow) {
                        view.requestApplyInsets()
                    }
                    view.addOnAttachStateChangeListener(listener)
                    ViewCompatHelper.setInsetsAnimationCallback(view, listener)
                }
                // Incremented on every entry, not only the first, so the count tracks all active
                // users of this holder.
                holder.useCount++
                p1_2(7, holder, view)
            }
            4 -> {
                // Builds a storage permission request that is sent automatically. The permission
                // list depends on the API level: below Q (29), read and write external storage;
                // from Q up to before Tiramisu (33), read only; from 33 on, `READ_MEDIA_IMAGES`.
                // For example, API 30 asks only for `READ_EXTERNAL_STORAGE`.
                val activity = captured1 as TranslucentThemeActivity
                val onGranted = captured2 as PermissionDenied
                val request = arg as PermissionRequest
                request.autoRequest = true
                request.permissions = when {
                    Build.VERSION.SDK_INT < Build.VERSION_CODES.Q -> {
                        listOf(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                    }

                    Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU -> {
                        listOf(Manifest.permission.READ_EXTERNAL_STORAGE)
                    }

                    else -> listOf(Manifest.permission.READ_MEDIA_IMAGES)
                }
                // The denial message comes from the activity's string resources. The captured
                // handler runs on grant, and a new `PermissionDenied` built from the same activity
                // handles denial.
                request.description = activity.getString(R.string.message_storage_permission_denied)
                request.onGranted = onGranted
                request.onDenied = PermissionDenied(activity, 0)
                Unit
            }
            5 -> {
                // Each time the effect enters, the current wall-clock time in milliseconds is
                // written to `lastShownTime`. Because that is a Compose state, readers of it
                // recompose.
                val lastShownTime = captured1 as MutableState<Long>
                val items = captured2 as SnapshotStateList<*>
                arg as DisposableEffectScope
                lastShownTime.value = System.currentTimeMillis()
                f0_2(items, 11)
            }
            6 -> {
                // Forwards the cache, the editor and the `IOException` argument unchanged to
                // `DiskLruCache.Editor.a`.
                DiskLruCache.Editor.a(captured1 as DiskLruCache, captured2 as DiskLruCache.Editor, arg as IOException)
            }
            7 -> {
                // Given a line index, returns one (item index, constraints) pair per item on that
                // line, in order.
                val pagerSource = captured1 as PagerSource
                val pageSizer = captured2 as PageSizer
                val line = pagerSource.lineOf(arg as Int)
                var itemIndex = line.firstItemIndex
                val spans = line.spans
                // The capacity is preset to the span count because exactly one pair is added per
                // span.
                val result = ArrayList<Pair<Int, PackedConstraints>>(spans.size)
                var slot = 0
                for (index in 0 until spans.size) {
                    // The low 32 bits of the packed span give the item's width in slots. `slot`
                    // accumulates these widths so each item's constraints start where the previous
                    // item ended. Example: first item 6, spans [1, 2] gives item 6
                    // `constraintsFor(0, 1)`, then item 7 `constraintsFor(1, 2)`.
                    val span = (spans[index] as ItemSpan).packedValue.toInt()
                    val constraints = pageSizer.constraintsFor(slot, span)
                    result.add(itemIndex to PackedConstraints(constraints))
                    itemIndex++
                    slot += span
                }
                result
            }
            8 -> {
                // Measures a single item by index as if it began at slot 0 and occupied its own
                // span, with the measure's configured spacing.
                val pageSizer = captured1 as PageSizer
                val pagerMeasure = captured2 as PagerMeasure
                val index = arg as Int

                val source = pageSizer.source
                val slotsPerLine = source.slotsPerLine
                val span = source.spanOf(index)

                pagerMeasure.measureItem(
                    index,
                    pageSizer.constraintsFor(0, span),
                    0,
                    span,
                    pagerMeasure.spacing
                )
            }
            9 -> {
                // Completion callback: whether `arg` is null or an error, the task is removed from
                // the handler's queue so it does not run afterwards.
                val handlerDispatcher = captured1 as HandlerDispatcher
                val task = captured2 as s_2
                arg as Throwable?
                handlerDispatcher.handler.removeCallbacks(task)
                Unit
            }
            10 -> {
                // Placement block that places every placeable through `PlaceablesPlacer`. The
                // scope's `isPlacing` flag is true only while that happens.
                val state = captured1 as MutableState<*>
                val placeables = captured2 as ArrayList<*>
                val scope = arg as PlacementScope
                val placer = PlaceablesPlacer(placeables, 1)
                scope.isPlacing = true
                placer.invoke(scope)
                scope.isPlacing = false
                // the value is only read here
                state.value
                Unit
            }
            11 -> {
                // Formats one line of an edit-command listing. The selected command is matched by
                // identity (`===`) and gets a " > " prefix; others get three spaces so the columns
                // line up.
                val selected = captured1 as EditCommand
                captured2 as EditCommandPrinter
                val command = arg as EditCommand
                val marker = if (selected === command) " > " else "   "
                // Text commands report only the text length and cursor position, never the text
                // itself. For example, a selected 5-character commit with cursor 1 prints " >
                // CommitTextCommand(text.length=5, newCursorPosition=1)".
                marker.plus(
                    when (command) {
                        is CommitTextCommand -> {
                            "CommitTextCommand(text.length=${command.annotatedText.text.length}, newCursorPosition=${command.newCursorPosition})"
                        }

                        is SetComposingTextCommand -> {
                            "SetComposingTextCommand(text.length=${command.annotatedText.text.length}, newCursorPosition=${command.newCursorPosition})"
                        }

                        is CommitTextPlain -> {
                            // These command types rely on their own `toString`. An unrecognized
                            // command prints its class name, or "{anonymous EditCommand}" when the
                            // class has no simple name.
                            command.toString()
                        }

                        is DeleteSurrounding -> {
                            command.toString()
                        }

                        is DeleteAll -> {
                            command.toString()
                        }

                        is SetSelection -> {
                            command.toString()
                        }

                        is FinishComposing -> {
                            "FinishComposingTextCommand()"
                        }

                        is DeleteAllCommand -> {
                            "DeleteAllCommand()"
                        }

                        else -> {
                            "Unknown EditCommand: ${
                                command::class.simpleName
                                    ?: "{anonymous EditCommand}"
                            }"
                        }
                    }
                )
            }
            12 -> {
                // Builds navigation options for a destination. Both animation fields start at -1
                // before `NavBuilderLambda(4)` fills them in, and the results are copied onto the
                // cursor's options.
                val destination = captured1 as NavUri
                val controller = (captured2 as AppContextHolder).controller
                val cursor = arg as RangeCursor
                val animSetup = NavBuilderLambda(4)
                val anim = AnimBuilder()
                anim.enter = -1
                anim.exit = -1
                animSetup.invoke(anim)
                val options = cursor.options
                options.enterAnim = anim.enter
                options.exitAnim = anim.exit
                // Pop-up settings are considered only for `NavUriPopUp` destinations; other
                // destinations keep only the animation settings.
                if (destination is NavUriPopUp) {
                    // pop-up settings apply only when no destination of the hierarchy is the current destination's parent
                    val inHierarchy = DestinationHierarchy.of(destination).any {
                        it == controller.currentDestination()?.parent
                    }
                    if (!inHierarchy) {
                        val graph = controller.graph()
                        // Walks from the controller's graph, using `NavBuilderLambda(11)` to step
                        // to the next element until it yields null. The id of the last element
                        // reached becomes the pop-up target.
                        val popUpToId = (generateSequence<Any>(graph, NavBuilderLambda(11)).last() as NavUri).info.id
                        val popUpSetup = NavBuilderLambda(5)
                        cursor.popUpToId = popUpToId
                        // The pop-up flag is produced by letting `NavBuilderLambda(5)` configure a
                        // fresh `FlagHolder` and then reading its value.
                        val popUp = FlagHolder()
                        popUpSetup.invoke(popUp)
                        cursor.popUpFlag = popUp.value
                    }
                }
                Unit
            }
            13 -> {
                // Maps a back-stack entry through the navigator. The entry is dropped (null is
                // returned) when it has no destination or when `navigate` returns null. If the
                // destination is unchanged, the same entry object is kept. Otherwise the store
                // creates a new entry whose arguments are the target's defaults combined with the
                // entry's arguments.
                val navigator = captured1 as DraftSource
                val navigateOptions = captured2 as NavigateOptions
                val entry = arg as DraftData
                val destination = entry.destination
                val entryState = entry.entryState
                destination ?: return null
                val target = navigator.navigate(destination, entryState.arguments(), navigateOptions) ?: return null
                return if (target == destination) entry else navigator.store().createEntry(target, target.withDefaultArgs(entryState.arguments()))
            }
            14 -> {
                // Effect setup that returns `p1_2` built with the state and the host state.
                val state = captured1 as State<*>
                val hostState = captured2 as NavHostState
                arg as DisposableEffectScope
                p1_2(9, state, hostState)
            }
            15 -> {
                // Effect setup that moves the controller's lifecycle observer to a new owner. The
                // observer is removed from the old owner first so it is never registered on two
                // lifecycles. When the owner is unchanged nothing is touched, but a new
                // `NavHostDisposable` is still returned.
                val hostController = captured1 as HostNavController
                val owner = captured2 as LifecycleOwner
                arg as DisposableEffectScope
                val controller = hostController.controller
                val observer = controller.lifecycleObserver
                if (owner != controller.lifecycleOwner) {
                    controller.lifecycleOwner?.lifecycle?.removeObserver(observer)
                    controller.lifecycleOwner = owner
                    owner.lifecycle.addObserver(observer)
                }
                NavHostDisposable()
            }
            16 -> {
                // The Boolean argument is ignored. The account settings alone decide the outcome:
                // when the feature is enabled the toggle is switched on; otherwise
                // `SettingsStore.handleDisabled` runs and the toggle is left as it was.
                val context = captured1 as Context
                val toggle = captured2 as ToggleState
                arg as Boolean
                val settings = AccountRepository.getSettings(context)
                if (settings.featureEnabled) {
                    toggle.setChecked(true)
                } else {
                    SettingsStore.handleDisabled()
                }
                Unit
            }
            17 -> {
                // Pairs measurables with placeables through the callbacks' provider; a null result
                // places nothing. Each offset lambda is evaluated at placement time, and a missing
                // lambda places the item at packed offset 0, the top-left corner.
                val measurables = captured1 as List<*>
                val callbacks = captured2 as LayoutCallbacks
                val scope = arg as PlacementScope
                val placements = TextLayoutHelper.pairPlaceables(measurables, callbacks.provider as Function0<*>)
                if (placements != null) {
                    for (index in 0 until placements.size) {
                        val pair = placements[index] as Pair<*, *>
                        val placeable = pair.component1() as Placeable
                        val offsetProvider = pair.component2() as Function0<*>?
                        PlacementScope.placeAtOffset(
                            scope,
                            placeable,
                            if (offsetProvider != null) (offsetProvider.invoke() as PackedOffset).packedValue else 0L
                        )
                    }
                }
                Unit
            }
            18 -> {
                // Effect setup that returns `p1_2` built with the state and the effect target.
                val state = captured1 as MutableState<*>
                val target = captured2 as EffectTarget
                arg as DisposableEffectScope
                p1_2(10, state, target)
            }
            19 -> {
                // Chooses the link's style from bits of `interactionState.H()`: bit 1 adds the
                // focused style, bit 2 the hovered style and bit 4 the pressed style. Each present
                // layer is merged over the result so far, so pressed wins over hovered, hovered
                // over focused, and focused over the base. Example: bits 1 and 4 with a base style
                // give base merged with focused, then merged with pressed.
                val linkAction = captured1 as LinkAction
                val interactionState = (captured2 as TextNodeEditor).interactionState
                val scope = arg as AnnotatorScope
                val link = linkAction.item as TextLink
                val baseStyle = link.styles()?.style
                var focusedStyle = if ((interactionState.H() and 1) != 0) link.styles()?.focusedStyle else null
                if (baseStyle != null) {
                    focusedStyle = baseStyle.merge(focusedStyle)
                }
                var hoveredStyle = if ((interactionState.H() and 2) != 0) link.styles()?.hoveredStyle else null
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle)
                }
                val pressedStyle = if ((interactionState.H() and 4) != 0) link.styles()?.pressedStyle else null
                val mergedStyle = if (hoveredStyle != null) hoveredStyle.merge(pressedStyle) else pressedStyle
                // The annotated text is rebuilt with the link's range restyled by a
                // `StyleReplacer` carrying a fresh `BooleanRef`, and the result is stored on the
                // scope.
                scope.result = scope.builder.replaceStyle(StyleReplacer(Ref.BooleanRef(), linkAction, mergedStyle, 23))
                Unit
            }
            20 -> {
                // Clips a graphics layer to the outline of a link's text. A clip is set only when
                // the current layout result was produced from this exact text. A stale or missing
                // layout, or a link range that cannot be clipped, leaves the layer unchanged.
                val textNode = captured1 as TextNodeBuilder
                val linkAction = captured2 as LinkAction
                val layerScope = arg as LayerScope

                val text = textNode.text
                val layoutResultState = textNode.layoutResultState
                val layoutResult = layoutResultState.value as LayoutResult?

                val path = if (text == layoutResult?.layoutInput?.text) {
                    val currentResult = layoutResultState.value as LayoutResult?
                    if (currentResult != null) {
                        val paragraphs = currentResult.multiParagraph
                        val range = TextNodeBuilder.clipRange(linkAction, currentResult)
                        if (range != null) {
                            val end = range.end
                            val start = range.start
                            val rangePath = currentResult.pathForRange(start, end)
                            val startBox = currentResult.boundingBox(start)
                            // The end of the range is exclusive, so the box of the last character
                            // inside the link sits at `end - 1`.
                            val lastIndex = end - 1
                            val endBox = currentResult.boundingBox(lastIndex)
                            // A link that fits on one line is shifted by its leftmost character
                            // box. For example, start box left 80 and end box left 40 give left
                            // 40. A link that wraps across lines keeps x at 0, because its path
                            // spans from the line start.
                            val left = if (paragraphs.lineForOffset(start) == paragraphs.lineForOffset(lastIndex)) {
                                min(endBox.left, startBox.left)
                            } else {
                                0f
                            }
                            // The top of the first character's box is the vertical shift, so the
                            // translated path begins at y 0 within the layer.
                            val top = startBox.top
                            // packs (left, top) and flips both sign bits to move the path by (-left, -top)
                            rangePath.translate(
                                ((top.toRawBits().toLong() and 0xffffffffL) or (left.toRawBits().toLong() shl 32)) xor
                                    -0x7fffffff80000000L
                            )
                            rangePath
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                } else {
                    null
                }

                var shape: PathShape? = null
                if (path != null) {
                    shape = PathShape(path)
                }
                // The shape and clipping are set together, so the layer is clipped only when a
                // path exists.
                if (shape != null) {
                    layerScope.setShape(shape)
                    layerScope.setClip(true)
                }
                Unit
            }
            21 -> {
                // Placement block over two optional lists. The first holds fixed packed offsets;
                // the second holds offset lambdas evaluated now, or null for offset 0. A null list
                // is skipped, and all fixed items are placed before any computed ones.
                val placed = captured1 as List<*>?
                val deferred = captured2 as List<*>?
                val scope = arg as PlacementScope
                if (placed != null) {
                    for (index in 0 until placed.size) {
                        val pair = placed[index] as Pair<*, *>
                        PlacementScope.placeAtOffset(
                            scope,
                            pair.component1() as Placeable,
                            (pair.component2() as PackedOffset).packedValue
                        )
                    }
                }
                if (deferred != null) {
                    for (index in 0 until deferred.size) {
                        val pair = deferred[index] as Pair<*, *>
                        val placeable = pair.component1() as Placeable
                        val offsetProvider = pair.component2() as Function0<*>?
                        PlacementScope.placeAtOffset(
                            scope,
                            placeable,
                            if (offsetProvider != null) (offsetProvider.invoke() as PackedOffset).packedValue else 0L
                        )
                    }
                }
                Unit
            }
            22 -> {
                // Input filter: the new text replaces the state only when `accept(new, current)`
                // returns true. A rejected edit leaves the state and its displayed value
                // untouched.
                val accept = captured1 as (String, String) -> Boolean
                val current = captured2 as MutableState<String>
                val input = arg as String
                if (accept(input, current.value)) {
                    current.value = input
                }
                Unit
            }
            23 -> {
                // Image request builder. It sets a fixed image config and applies
                // `RequestBuilders.configure`. It calls `limitDepth` only while `loadState` is
                // false, and adds the mask transformation only when one was supplied.
                val maskTransformation = captured1 as MaskTransformation?
                val loadState = captured2 as MutableState<Boolean>
                val displayRequest = arg as DisplayRequest
                displayRequest.options.imageConfig = ImageConfig(null, 3)
                RequestBuilders.configure(displayRequest, 13)
                if (!loadState.value) {
                    displayRequest.limitDepth()
                }
                if (maskTransformation != null) {
                    displayRequest.addTransformation(maskTransformation)
                }
                Unit
            }
            24 -> {
                // Keyboard action handler: the scope is ignored, and the callback receives the
                // text captured when this instance was made, not any later value.
                val onAction = captured1 as (String) -> Any?
                val text = captured2 as String
                arg as KeyboardActionScope
                onAction.invoke(text)
                Unit
            }
            25 -> {
                // Emits one grid item per list element, with no item keys, and content types taken
                // from `ItemTypeProvider` over the same list.
                val items = captured1 as List<*>
                val onItem = captured2 as Function1<*, *>
                val gridScope = arg as GridScope
                val size = items.size
                val contentTypes = ItemTypeProvider(items, 13)
                val content = ListItemContent(items, 0, onItem)
                gridScope.items(size, null, contentTypes, ComposableContent(content, true, -1117249557))
                Unit
            }
            26 -> {
                // Emits one list item per forum, with no item keys. Each row's content receives
                // the forum list and the click handler.
                val forums = captured1 as ForumList
                val clickHandler = captured2 as ItemClickHandler
                val listScope = arg as ListScope
                val size = forums.size
                val contentTypes = ItemTypeProvider(forums, 15)
                val content = ForumItemContent(forums, clickHandler, 2)
                listScope.items(size, null, contentTypes, ComposableContent(content, true, 802480018))
                Unit
            }
            27 -> {
                // Emits one list item per forum, with keys from `b1_2` over a `KeySelector` and
                // content types from `ItemTypeProvider`.
                val forums = captured1 as ForumList
                val onItem = captured2 as Function1<*, *>
                val listScope = arg as ListScope
                val keySelector = KeySelector(0)
                val size = forums.size
                val itemKeys = androidx.compose.runtime.b1_2(28, keySelector, forums)
                val contentTypes = ItemTypeProvider(forums, 16)
                val content = ListItemContent(forums, 2, onItem)
                listScope.items(size, itemKeys, contentTypes, ComposableContent(content, true, 802480018))
                Unit
            }
            28 -> {
                // Records the measured height (the low 32 bits of the packed size) while the
                // stored height is below the limit. Once it reaches the limit, updates stop.
                // Example: limit 500 and a first measure of 320 store 320; a later 520 is stored;
                // after that the value stays frozen.
                val height = captured1 as MutableState<Int>
                val limit = captured2 as MutableState<Int>
                val coordinates = arg as LayoutInfo
                if (height.value < limit.value) {
                    height.value = (coordinates.packedSize() and 0xffffffffL).toInt()
                }
                Unit
            }
            else -> {
                // Double-tap seek. A tap in the left 40% of the node's width seeks back 10000,
                // never below 0. A tap beyond 60% seeks forward 10000, never past the duration.
                // The middle 20% does nothing, and neither side acts while a quick-seek action is
                // already running.
                val host = captured1 as PlayerHost
                val controller = captured2 as PlayerState2
                val offset = arg as Timestamp

                // The tap x is a float stored as raw bits in the high 32 bits of the packed value,
                // while the node's width is an integer in the high 32 bits of `measuredSize`. For
                // example, width 1000 and tap x 300 fall in the left zone below 400.
                val x: Float = java.lang.Float.intBitsToFloat((offset.packedValue shr 32).toInt())
                val node = host as ImageLoaderState
                val leftZone = (node.measuredSize shr 32).toInt() * 0.4f
                if (x < leftZone) {
                    val state = controller.stateFlow
                    if ((state.value as VideoPlayerState).quickSeekAction.direction == PlayerState.None) {
                        val delta: Long = -10000
                        // Example: position 4000 minus 10000 is clamped to 0.
                        val newSeek = ((controller.player() as MediaPlayer).currentPosition() + delta).coerceAtLeast(0L)
                        (controller.player() as MediaPlayer).G(5, newSeek)
                        // After the seek is issued, the controller is notified and the state is
                        // updated by the function from `NavConfigurator(22)`.
                        controller.onSeek()
                        state.updateState(NavConfigurator(22) as (VideoPlayerState) -> VideoPlayerState)
                    }
                } else if (java.lang.Float.intBitsToFloat((offset.packedValue shr 32).toInt()) >
                    (node.measuredSize shr 32).toInt() * 0.6f
                ) {
                    val state = controller.stateFlow
                    if ((state.value as VideoPlayerState).quickSeekAction.direction == PlayerState.None) {
                        val delta: Long =
                            10000
                        // Example: position 95000 with duration 100000 becomes 100000 instead of
                        // 105000.
                        val newSeek = ((controller.player() as MediaPlayer).currentPosition() + delta)
                            .coerceAtMost((controller.player() as MediaPlayer).duration())
                        (controller.player() as MediaPlayer).G(5, newSeek)
                        // After the seek is issued, the controller is notified and the state is
                        // updated by the function from `NavConfigurator(23)`.
                        controller.onSeek()
                        state.updateState(NavConfigurator(23) as (VideoPlayerState) -> VideoPlayerState)
                    }
                }
                Unit
            }
        }
    }
}
