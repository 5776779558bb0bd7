/*
 * Loads an image through an ImageSketch and draws it with a painter bound to an AsyncImageState.
 * AsyncImageUrl and AsyncImageWithState get the shared sketch from the current Context and
 * delegate to AsyncImage. AsyncImage copies request, sketch, scale and callbacks into the state on
 * every recomposition, takes a painter remembered per state, and feeds each layout size back to
 * the state.
 */
package app.image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLifecycleOwner
import app.dispatch.ImageSketch
import app.request.ImageRequest
import app.scale.ContentScales
import app.ui.compose.AppUtils
import app.ui.compose.sharedInstance
import app.util.DrawImage
import app.util.RequestUtils

val defaults: ImageDefaults = ImageDefaults()

/**
 * onResult is always null on this path, and every change in the laid-out size of the drawn node is
 * passed to state.setSize.
 */
@Composable
fun AsyncImage(
    request: ImageRequest,
    sketch: ImageSketch,
    contentDescription: String?,
    modifier: Modifier,
    state: AsyncImageState,
    onState: (ImageState) -> Unit,
    alignment: Alignment,
    contentScale: ContentScale
) {

    // Get a Painter for the image data.
    val painter =
        rememberSketchHandler(
            request = request,
            sketch = sketch,
            state = state,
            onState = onState,
            onResult = null,
            contentScale = contentScale
        )

    // Draw the image.
    DrawImage(
        modifier = modifier.onSizeChanged { size -> state.setSize(size) },
        painter = painter,
        contentDescription = contentDescription,
        alignment = alignment,
        contentScale = contentScale,
        clipToBounds = true
    )
}

/**
 * Shows the image at [url], loaded with the shared sketch instance.
 */
@Composable
fun AsyncImageUrl(
    url: String,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScales.fillHeight
) {
    // Remembered per call site, so the state and its painter survive recomposition, while
    // re-entering composition creates new ones.
    val state = rememberAsyncImageState()
    val context = LocalContext.current
    val sketch = AppUtils.sharedInstance(context)
    // The request is rebuilt with no size cap on every recomposition, then written into the state
    // again.
    AsyncImage(
        request = RequestUtils.buildWithConfig(context = context, url = url, maxSize = null),
        sketch = sketch,
        contentDescription = contentDescription,
        modifier = modifier,
        state = state,
        onState = AsyncImageState.DefaultOnState,
        alignment = Alignment.Center,
        contentScale = contentScale
    )
}

@Composable
fun AsyncImageWithState(
    request: ImageRequest,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    state: AsyncImageState = rememberAsyncImageState(),
    contentScale: ContentScale = ContentScales.fit
) {
    val context = LocalContext.current
    val sketch = AppUtils.sharedInstance(context)
    AsyncImage(
        request = request,
        sketch = sketch,
        contentDescription = contentDescription,
        modifier = modifier,
        state = state,
        onState = AsyncImageState.DefaultOnState,
        alignment = Alignment.Center,
        contentScale = contentScale
    )
}

@Composable
fun rememberSketchHandler(
    request: ImageRequest,
    sketch: ImageSketch,
    state: AsyncImageState,
    onState: (ImageState) -> Unit,
    onResult: ((ImageState) -> Unit)?,
    contentScale: ContentScale
): AsyncImagePainter {
    // These writes run on every recomposition, outside remember, so the state always holds the
    // latest inputs. They also run before the painter is created, so a new painter finds them
    // already set.
    state.request = request
    state.sketch = sketch
    state.contentScale = contentScale
    state.onStateChange = onState
    state.onResult = onResult
    // Keyed on the state object, so a new painter is made only when a different state is passed.
    return remember(state) { AsyncImagePainter(state) }
}

@Composable
fun rememberAsyncImageState(): AsyncImageState {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val inspecting = LocalInspectionMode.current
    // Remembered with no keys, so lifecycle and inspecting are captured once and later changes to
    // them do not replace the state.
    return remember { AsyncImageState(lifecycle, inspecting) }
}
