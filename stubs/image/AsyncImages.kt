// Stands in for the image loader's AsyncImage composable under the renamed name
// image.AsyncImages.AsyncImageWithState: nothing is loaded or drawn.
package image

import androidx.compose.runtime.v_2

object AsyncImages {
    @JvmStatic fun AsyncImageWithState(
        request: request.ImageRequest, contentDescription: String?, modifier: ui.modifier.Modifier2, state: Any?,
        contentScale: Any?, composer: v_2, changed: Int, defaults: Int,
    ) {}
}
