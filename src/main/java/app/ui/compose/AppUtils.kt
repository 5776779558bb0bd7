/*
 * Collects stateless helpers in a companion object, plus a small abstract prepare and release
 * contract for subclasses. One group builds requests: a protobuf personalized-feed call whose
 * response is wrapped in FlowResult, and multipart form parts with a quoted Content-Disposition
 * header. Another group hosts Compose content: a Box's layout coordinates are kept in state, and a
 * remembered ContextMenuToolbar, offered through ToolbarLocals.LocalToolbar, reads them through a
 * lambda. Geometry helpers rotate, clamp and scale Bounds against sizes packed into a Long. Bundle
 * readers return a value or pass the key to CommonUtils.throwMissingKey, and the remaining helpers
 * cover subtitle cues, outlines, colours, EXIF names and reflective Glide module loading.
 */
package app.ui.compose

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Outline
import android.graphics.Path
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.RelativeSizeSpan
import android.webkit.URLUtil
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import api.TiebaApi
import com.bumptech.glide.integration.okhttp3.OkHttpGlideModule
import com.renlero.tieba.post.api.models.protos.Media
import com.renlero.tieba.post.api.models.protos.personalized.PersonalizedRequest
import com.renlero.tieba.post.api.models.protos.personalized.PersonalizedRequestData
import com.renlero.tieba.post.models.LoadPicPageData
import com.renlero.tieba.post.models.PhotoViewData
import com.renlero.tieba.post.models.PicItem
import com.zhihu.matisse.MimeType
import config.Config
import config.ConfigBuilder
import contextmenu.ContextMenuToolbar
import dialog.DialogState
import geometry.Bounds
import geometry.PackedSize
import geometry.ScaleFactor
import java.lang.reflect.InvocationTargetException
import java.util.Collections
import layout.SizeClass
import menuprovider.ToolbarLocals
import multipart.FormPart
import navigation.Route
import okhttp3.Headers
import okhttp3.RequestBody
import outline.OutlineCompatApi30
import outline.OutlineCompatBase
import platform.BundleApi34
import platform.DialogConfig
import app.config.ClientVersion
import result.FlowResult
import screen.ScreenInfo
import subtitle.CueBuilder
import unit.PackedDpSize
import util.CommonUtils
import vector.VectorImage
import viewmodel.SharedViewModel
import viewmodel.SharedViewModelFactory

abstract class AppUtils {
    companion object {
        @JvmField
        var sharedInstance: VectorImage? = null

        const val DEFAULT_FLAG = 0

        /** The running application, as the context of work that outlives any page. */
        fun context(): Context = com.renlero.tieba.post.App.appContext()

        /** The app's image loader, which [context]'s images are loaded with. */
        fun getAppComponent(context: android.content.Context): app.image.ImageLoader = app.image.ImageLoader

        /**
         * Builds the request for one page of the feed and wraps the service's response in
         * FlowResult. loadType and page go straight into load_type and pn, and the three screen
         * fields are read from ScreenInfo at call time. Every other field is a fixed value, for
         * example page_thread_count 11 and q_type 1.
         */
        fun fetchPersonalizedFeed(loadType: Int, page: Int): FlowResult {
            val apiService = TiebaApi.protobuf()
            val appPosInfo = RequestFactory.appPosInfo()
            val clientVersion = ClientVersion.TIEBA_V12
            // The same clientVersion value is passed again to protobufBody below, so a change to
            // one should be made to both.
            val commonRequest = RequestFactory.commonRequest(clientVersion, null, null, null, 29)
            val data = PersonalizedRequestData(
                app_pos = appPosInfo,
                common = commonRequest,
                tag_code = 0,
                load_type = loadType,
                need_tags = 0,
                pre_ad_thread_count = 0,
                request_times = 0,
                q_type = 1,
                page_thread_count = 11,
                pn = page,
                sug_count = 0,
                need_forumlist = 1,
                new_net_type = 0,
                scr_dip = ScreenInfo.density,
                scr_h = ScreenInfo.screenHeight,
                scr_w = ScreenInfo.screenWidth,
                ad_from_num = 0,
                from_type = 0
            )
            val response = apiService.personalized(
                RequestFactory.protobufBody(PersonalizedRequest(data), clientVersion, 4)
            )
            return FlowResult(response)
        }

        /**
         * Creates one ContextMenuToolbar per host View and recreates it if LocalView changes.
         * content is handed to the toolbar as a supplier of the current LayoutCoordinates, which
         * may still be null before the first layout.
         */
        @Composable
        fun rememberComposeViewHost(content: () -> LayoutCoordinates?): ContextMenuToolbar {
            val view = LocalView.current
            val host = remember(view) { ContextMenuToolbar(view, null, content) }
            // Keyed on host, so when a View change replaces the toolbar, the old one is disposed,
            // as is the last one when this leaves composition.
            DisposableEffect(host) {
                onDispose { host.dispose() }
            }
            return host
        }

        /**
         * Removes every text-size override from a cue. The two size fields are reset to the
         * sentinels -Float.MAX_VALUE and Int.MIN_VALUE, and each AbsoluteSizeSpan or
         * RelativeSizeSpan is removed from the text. Text that is not Spanned gets only the field
         * reset.
         */
        fun stripSizeSpans(cue: CueBuilder) {
            cue.textSize = -Float.MAX_VALUE
            cue.textSizeType = Int.MIN_VALUE
            val item = cue.text
            if (item is Spanned) {
                val spannable: Spannable
                if (item is Spannable) {
                    spannable = item
                } else {
                    // A read-only Spanned is copied into a SpannableString so its spans can be
                    // removed, and the copy replaces cue.text. bitmap is cleared in the same step.
                    spannable = SpannableString.valueOf(item)
                    cue.text = spannable
                    cue.bitmap = null
                }
                // getSpans returns an array snapshot, so removing spans inside the loop does not
                // disturb the iteration.
                for (o in spannable.getSpans(0, spannable.length, Any::class.java)) {
                    if (o is AbsoluteSizeSpan || o is RelativeSizeSpan) {
                        spannable.removeSpan(o)
                    }
                }
            }
        }

        /**
         * Turns a size f2 in mode i into a value. Mode 0 multiplies by min, mode 1 by end, and
         * mode 2 returns f2 unchanged. Any other mode, or an f2 equal to the -Float.MAX_VALUE
         * sentinel, returns that sentinel. For example, f2 0.05 in mode 0 with min 1080 gives 54.
         */
        fun scaleByMode(f2: Float, i: Int, end: Int, min: Int): Float {
            if (f2 == -Float.MAX_VALUE) {
                return -Float.MAX_VALUE
            }
            val other: Float
            if (i != 0) {
                if (i != 1) {
                    return if (i != 2) -Float.MAX_VALUE else f2
                }
                other = end.toFloat()
            } else {
                other = min.toFloat()
            }
            return f2 * other
        }

        /**
         * Maps a rectangle from a container rotated by degrees back into the unrotated frame. The
         * rotation is inverted to (360 - degrees) % 360, and each edge is reflected against the
         * container's width or height. Only multiples of 90 are accepted.
         */
        fun reverseRotateRect(rect: Bounds, containerSize: Long, degrees: Int): Bounds {
            val left = rect.left
            val bottom = rect.bottom
            val right = rect.right
            val top = rect.top
            // For quarter turns the container's width and height swap
            val contentContainerSize = if (degrees % 180 != 0) CommonUtils.packSize(
                PackedSize.height(containerSize),
                PackedSize.width(containerSize)
            ) else containerSize
            // The result is negative when degrees is above 360. For example, degrees 450 gives
            // -90, which passes the check and becomes 270 below. Degrees -90 gives 90 directly.
            var rotation = (360 - degrees) % 360
            // Checked after the inversion, so degrees 45 reports rotation 315 in the message
            // rather than the argument that was passed.
            if (rotation % 90 != 0) {
                throw IllegalArgumentException("rotation must be a multiple of 90, rotation: $rotation".toString())
            }
            rotation %= 360
            if (rotation < 0) {
                rotation += 360
            }
            return if (rotation == 90) {
                Bounds(
                    left = PackedSize.height(contentContainerSize) - bottom,
                    top = left,
                    right = PackedSize.height(contentContainerSize) - top,
                    bottom = right
                )
            } else if (rotation == 180) {
                Bounds(
                    left = PackedSize.width(contentContainerSize) - right,
                    top = PackedSize.height(contentContainerSize) - bottom,
                    right = PackedSize.width(contentContainerSize) - left,
                    bottom = PackedSize.height(contentContainerSize) - top
                )
            } else if (rotation == 270) {
                // Example: degrees 90 with a container 100 wide and 200 high gives rotation 270
                // and a swapped size of 200 x 100. A rect (10, 20, 30, 40) then becomes (20, 170,
                // 40, 190).
                Bounds(
                    left = top,
                    top = PackedSize.width(contentContainerSize) - right,
                    right = bottom,
                    bottom = PackedSize.width(contentContainerSize) - left
                )
            } else {
                // Rotation 0 returns the same instance unchanged.
                rect
            }
        }

        /**
         * Applies path to the outline according to the API level. From 30, any path is passed. On
         * 29 the call is attempted, and an IllegalArgumentException is swallowed so the call does
         * not fail. Below 29, only convex paths are passed, and a concave path is skipped without
         * any error.
         */
        fun setOutlineClipPath(outline: Outline, path: Path) {
            if (Build.VERSION.SDK_INT >= 30) OutlineCompatApi30.setPath(
                outline,
                path
            ) else if (Build.VERSION.SDK_INT >= 29) try {
                OutlineCompatBase.setPath(outline, path)
            } catch (_: IllegalArgumentException) {
            }
            else if (path.isConvex) OutlineCompatBase.setPath(outline, path)
        }

        /**
         * Because the return type is Nothing, callers can use it as the value of a catch branch,
         * as instantiateGlideModule does. The original exception is kept as the cause.
         */
        fun throwGlideModuleError(clazz: Class<*>, e: ReflectiveOperationException): Nothing {
            throw RuntimeException("Unable to instantiate GlideModule implementation for $clazz", e)
        }

        /**
         * Runs content with dialogState as its receiver inside showOverlay, forwarding
         * dismissOnOutside, onDismiss and dialogState.
         */
        @Composable
        fun showDialog(
            onDismiss: () -> Unit,
            modifier: Modifier = Modifier,
            dismissOnOutside: Boolean,
            dialogState: DialogState,
            content: @Composable DialogState.() -> Unit
        ) {
            showOverlay(dismissOnOutside, onDismiss, dialogState) {
                dialogState.content()
            }
        }

        /**
         * Content is composed only once isDialogShown is true. Only the launched effect sets it,
         * and only when dismissOnOutside is true, so with false from the start nothing is shown.
         */
        @Composable
        fun showOverlay(
            dismissOnOutside: Boolean,
            onDismiss: () -> Unit,
            dialogState: DialogState,
            content: @Composable () -> Unit
        ) {
            val isDialogShown = remember { mutableStateOf(false) }
            val isContentShown = remember { mutableStateOf(false) }
            // Re-runs whenever dismissOnOutside changes. True sets both flags. False clears only
            // isContentShown, so content that is already shown stays composed.
            LaunchedEffect(dismissOnOutside) {
                if (dismissOnOutside) {
                    isDialogShown.value = true
                    isContentShown.value = true
                } else {
                    isContentShown.value = false
                }
            }
            // Remembered once, so the same lambda instance serves as the dispose callback across
            // recompositions.
            val hideDialog: () -> Unit = remember {
                {
                    isContentShown.value = false
                    isDialogShown.value = false
                }
            }
            // Of the DialogConfig arguments, only dialogState.securePolicy varies; all the others
            // are fixed here.
            com.bumptech.glide.c_2.d(
                onDismiss,
                DialogConfig(false, false, dialogState.securePolicy, true, false, 32)
            ) {
                // When this inner content leaves composition, both flags go back to false, and the
                // content is not composed again until the effect sets isDialogShown.
                DisposableEffect(Unit) {
                    onDispose(hideDialog)
                }
                if (isDialogShown.value) {
                    content()
                }
            }
        }

        fun toRoute(route: String): Route {
            return Route(route)
        }

        /**
         * The initializer, when given, runs on the fresh builder before build, so whatever it sets
         * is part of the result. With null, the builder is built from only context and name.
         */
        fun buildWithConfig(context: Context, name: String?, initializer: ((ConfigBuilder) -> Unit)?): Config {
            val builder = ConfigBuilder(context, name)
            initializer?.invoke(builder)
            return builder.build()
        }

        @Composable
        fun wrapContent(modifier: Modifier, content: @Composable () -> Unit) {
            provideContent(modifier, content)
        }

        /**
         * Wraps content in a Box whose coordinates are written into state after each layout pass.
         * The toolbar from rememberComposeViewHost reads coordinates.value through its lambda, and
         * descendants receive that toolbar through ToolbarLocals.LocalToolbar.
         */
        @Composable
        fun provideContent(modifier: Modifier, content: @Composable () -> Unit) {
            val coordinates = remember {
                // neverEqualPolicy counts every assignment as a change, so readers are notified
                // after each layout pass even when the same LayoutCoordinates instance is set
                // again.
                mutableStateOf<LayoutCoordinates?>(null, neverEqualPolicy())
            }
            val toolbar = rememberComposeViewHost { coordinates.value }
            CompositionLocalProvider(ToolbarLocals.LocalToolbar provides toolbar) {
                Box(modifier.onGloballyPositioned { coordinates.value = it }) {
                    content()
                }
            }
        }

        // First value in the high 32 bits, second in the low 32 bits
        fun packFloats(val1: Float, val2: Float): Long {
            // toRawBits keeps the exact bit pattern, including NaN payloads, so each half can be
            // turned back into the same Float with Float.fromBits.
            val high = val1.toRawBits().toLong()
            // The mask is needed because toLong sign-extends a negative Int. For example, -1f has
            // bits 0xBF800000, which would become 0xFFFFFFFFBF800000 and overwrite the high word
            // in the or.
            return (val2.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Classifies a packed dp size on each axis as 0, 1 or 2. Width breakpoints are 600 and
         * 840, height breakpoints are 480 and 900, and each breakpoint belongs to the higher
         * class. For example, 700 x 1000 dp gives width 1 and height 2, and exactly 600 wide gives
         * 1.
         */
        fun computeWindowSizeClass(size: Long): SizeClass {
            val width = PackedDpSize.width(size)
            val widthClass = when {
                width.compareTo(
                    0f
                ) < 0 -> throw IllegalArgumentException("Width must not be negative")
                width.compareTo(
                    600f
                ) < 0 -> 0
                width.compareTo(
                    840f
                ) < 0 -> 1
                else -> 2
            }
            val height = PackedDpSize.height(size)
            val heightClass = when {
                height.compareTo(
                    0f
                ) < 0 -> throw IllegalArgumentException("Height must not be negative")
                height.compareTo(
                    480f
                ) < 0 -> 0
                height.compareTo(
                    900f
                ) < 0 -> 1
                else -> 2
            }
            return SizeClass(widthClass, heightClass)
        }

        /**
         * Valid element indices run from 0 to size - 1, so with size 0 every index fails.
         */
        fun checkIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * A position may equal size, so with size 0 only index 0 passes.
         */
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Bounds are checked before order, so start 5, end 3 and size 2 report an
         * IndexOutOfBoundsException for end rather than an IllegalArgumentException. start equal
         * to end is an empty range and passes.
         */
        fun checkRangeBounds(start: Int, end: Int, size: Int) {
            if (start < 0 || end > size) {
                throw IndexOutOfBoundsException("fromIndex: $start, toIndex: $end, size: $size")
            }
            if (start > end) {
                throw IllegalArgumentException("fromIndex: $start > toIndex: $end")
            }
        }

        fun hasBundleKey(key: String, bundle: Bundle): Boolean {
            return bundle.containsKey(key)
        }

        /**
         * Produces a value such as form-data; name="x"; filename="y", with both values quoted by
         * HttpFormat.appendQuotedString. The filename clause is left out when filename is null.
         */
        fun createFormDataPart(name: String, filename: String?, body: RequestBody): FormPart {
            val disposition = buildString {
                append("form-data; name=")
                HttpFormat.appendQuotedString(this, name)
                if (filename != null) {
                    append("; filename=")
                    HttpFormat.appendQuotedString(this, filename)
                }
            }
            // addUnsafeNonAscii lets the header carry non-ASCII characters from name or filename,
            // which Headers.Builder.add would reject.
            val headers = Headers.Builder()
                .addUnsafeNonAscii("Content-Disposition", disposition)
                .build()
            require(headers["Content-Type"] == null) { "Unexpected header: Content-Type" }
            require(headers["Content-Length"] == null) { "Unexpected header: Content-Length" }
            return FormPart(headers, body)
        }

        /**
         * Divides horizontal edges by scaleX and vertical edges by scaleY, both taken from the
         * packed div. A scale of 2 x 4 turns (10, 20, 30, 40) into (5, 5, 15, 10). A zero scale
         * gives infinite or NaN edges rather than an exception, because this is float division.
         */
        fun divideRect(size: Bounds, div: Long): Bounds {
            return Bounds(
                left = size.left / ScaleFactor.scaleX(div),
                top = size.top / ScaleFactor.scaleY(
                    div
                ),
                right = size.right / ScaleFactor.scaleX(
                    div
                ),
                bottom = size.bottom / ScaleFactor.scaleY(div)
            )
        }

        /**
         * Maps the EXIF orientation tag values 0 to 8 to their names. Any other value is returned
         * as its decimal string, so 9 gives "9".
         */
        fun exifOrientationName(orientation: Int): String {
            return when (orientation) {
                0 -> "UNDEFINED"
                1 -> "NORMAL"
                2 -> "FLIP_HORIZONTAL"
                3 -> "ROTATE_180"
                4 -> "FLIP_VERTICAL"
                5 -> "TRANSPOSE"
                6 -> "ROTATE_90"
                7 -> "TRANSVERSE"
                8 -> "ROTATE_270"
                else -> orientation.toString()
            }
        }

        /**
         * Only solid-colour drawables convert. A ColorDrawable becomes a single-colour list, and a
         * ColorStateListDrawable on API 29 or later returns its own list. Null or any other
         * drawable gives null.
         */
        fun toColorStateList(drawable: Drawable?): ColorStateList? {
            if (drawable is ColorDrawable) {
                return ColorStateList.valueOf(drawable.color)
            }
            if (Build.VERSION.SDK_INT >= 29) {
                if (drawable is ColorStateListDrawable) {
                    return drawable.colorStateList
                }
            }
            return null
        }

        /**
         * Looks up android.text.EmojiConsistency.getEmojiConsistencySet by reflection and returns
         * its result only when it is a Set whose elements are all IntArray. A missing class or
         * method, a failing call, or a result of any other shape gives the empty set, because
         * runCatching catches every Throwable.
         */
        fun loadEmojiConsistencySet(): Set<*> {
            return runCatching {
                val value = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet")
                    .invoke(null)
                if (value is Set<*> && value.all { it is IntArray }) value else Collections.EMPTY_SET
            }.getOrDefault(Collections.EMPTY_SET)
        }

        /**
         * Returns the SharedViewModel held by this store. The first call creates it through
         * SharedViewModelFactory.factory with empty creation extras, and later calls on the same
         * store return that same instance.
         */
        fun obtainViewModel(viewModelStore: ViewModelStore): SharedViewModel {
            val provider = ViewModelProvider.create(
                viewModelStore,
                SharedViewModelFactory.factory,
                CreationExtras.Empty
            )
            return provider[SharedViewModel::class]
        }

        /**
         * A stored Int cannot equal both defaults, so reading first with Int.MIN_VALUE and then
         * with Int.MAX_VALUE tells a missing key from a stored extreme. A stored MIN_VALUE fails
         * the first test but passes the second. Only when both reads return their own default is
         * the key treated as missing.
         */
        fun getRequiredInt(key: String, bundle: Bundle): Int {
            val value = bundle.getInt(key, Int.MIN_VALUE)
            return if (value != Int.MIN_VALUE) value else bundle.getInt(
                key,
                Int.MAX_VALUE
            ).takeIf { it != Int.MAX_VALUE } ?: CommonUtils.throwMissingKey(key)
        }

        /**
         * position selects the first image shown, and an index outside medias throws at
         * medias[position]. The initial page number is position + 1, so numbering here is 1-based.
         */
        fun buildPhotoViewData(medias: ArrayList<Media>, tid: Long, forumName: String, forumId: Long, position: Int): PhotoViewData {
            val media = medias[position]
            val postId = media.postId
            // replace removes every ".jpg" in the guessed name, not only a trailing one.
            val imgName = URLUtil.guessFileName(media.originPic, null, MimeType.JPEG.toString())
                .replace(".jpg", "")
            val initialLoadData = LoadPicPageData(
                tid,
                forumName,
                false,
                "index",
                imgName,
                position + 1,
                forumId,
                postId,
                media.originPic
            )
            var index = 0
            val picList: List<PicItem> = medias.map { picItem ->
                val picName = URLUtil.guessFileName(picItem.originPic, null, MimeType.JPEG.toString())
                    .replace(".jpg", "")
                // ++index gives 1 for the first item, matching the position + 1 numbering of the
                // initial page.
                val picIndex = ++index
                val bigPic = picItem.bigPic
                val originPic = picItem.originPic
                // showOriginalBtn is an Int flag, and only the value 1 counts as true.
                val showOriginBtn = picItem.showOriginalBtn == 1
                val originSize = picItem.originSize
                val picPostId = picItem.postId
                PicItem(
                    picName, picIndex, bigPic, originPic, showOriginBtn, originSize, picPostId
                )
            }
            return PhotoViewData(initialLoadData, com.bumptech.glide.d_2.K(picList), position)
        }

        /**
         * A missing key, or one holding a value that is not a Bundle, makes getBundle return null,
         * which leads to throwMissingKey.
         */
        fun getRequiredBundle(key: String, bundle: Bundle): Bundle {
            return bundle.getBundle(key) ?: CommonUtils.throwMissingKey(key)
        }

        fun getRequiredParcelableList(key: String, bundle: Bundle): ArrayList<Bundle> {
            // From API 34 the typed lookup goes through BundleApi34, and older versions use the
            // deprecated untyped call. Either way, a null result ends in throwMissingKey.
            val list = if (Build.VERSION.SDK_INT >= 34) {
                BundleApi34.getParcelableArrayList(
                    bundle,
                    key,
                    Bundle::class.java
                )
            } else {
                @Suppress("DEPRECATION") bundle.getParcelableArrayList<Bundle>(key)
            }
            return list ?: CommonUtils.throwMissingKey(key)
        }

        /**
         * True only when key is present and its value is null. An absent key gives false, which
         * separates the two cases that bundle[key] alone cannot tell apart.
         */
        fun hasNullValue(key: String, bundle: Bundle): Boolean {
            return hasBundleKey(key, bundle) && bundle[key] == null
        }

        /**
         * Clamps each edge into the rectangle from (0, 0) to the packed width and height. When
         * every edge is already inside, the same instance is returned. With a limit of 100 x 50,
         * (-10, 5, 120, 40) becomes (0, 5, 100, 40).
         */
        fun limitToSize(size: Bounds, limitTo: Long): Bounds {
            val width = PackedSize.width(limitTo)
            val height = PackedSize.height(limitTo)
            val limitRect = Bounds(0.0f, 0.0f, width, height)
            val left = size.left
            val bottom = size.bottom
            val right = size.right
            val top = size.top
            return if (!(left < limitRect.left || left > limitRect.right || top < limitRect.top || top > limitRect.bottom || right < limitRect.left || right > limitRect.right || bottom < limitRect.top
                        || bottom > limitRect.bottom)
            ) size
            else Bounds(
                left = left.coerceIn(limitRect.left, limitRect.right),
                top = top.coerceIn(limitRect.top, limitRect.bottom),
                right = right.coerceIn(limitRect.left, limitRect.right),
                bottom = bottom.coerceIn(limitRect.top, limitRect.bottom)
            )
        }

        /**
         * Loads className, builds it with its no-argument constructor and requires the result to
         * be an OkHttpGlideModule. A missing class gives IllegalArgumentException. A reflection
         * failure during construction, or an object of the wrong type, gives RuntimeException.
         */
        fun instantiateGlideModule(className: String): OkHttpGlideModule {
            val clazz = try {
                Class.forName(className)
            } catch (e: ClassNotFoundException) {
                throw IllegalArgumentException("Unable to find GlideModule implementation", e)
            }
            val module = try {
                // getDeclaredConstructor finds a no-argument constructor of any visibility.
                // newInstance still throws IllegalAccessException when that constructor is not
                // accessible, and that exception is caught below.
                clazz.getDeclaredConstructor().newInstance()
            } catch (e: InstantiationException) {
                throwGlideModuleError(clazz, e)
            } catch (e: IllegalAccessException) {
                throwGlideModuleError(clazz, e)
            } catch (e: NoSuchMethodException) {
                throwGlideModuleError(clazz, e)
            } catch (e: InvocationTargetException) {
                throwGlideModuleError(clazz, e)
            }
            if (module is OkHttpGlideModule) {
                return module
            }
            throw RuntimeException("Expected instanceof GlideModule, but found: $module")
        }
    }

    /**
     * Does nothing unless a subclass overrides it.
     */
    open fun onDefault() {
    }

    /**
     * Reports false unless a subclass overrides it.
     */
    open fun isEnabled(): Boolean {
        return false
    }

    /**
     * Every concrete subclass must implement both onPrepare and onRelease, and nothing in this
     * class calls either of them.
     */
    abstract fun onPrepare()

    abstract fun onRelease()
}
