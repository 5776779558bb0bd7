package preview

import androidx.compose.runtime.Composable
import cache.CacheSpec

/** The preview above a dragged seek bar's thumb, for the position its [caption] is at; it holds no frame, so nothing is shown. */
@Composable
fun SeekPreview(caption: CacheSpec.TimeCaption, visible: Boolean) {}
