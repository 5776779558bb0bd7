package image

/** The composable shown while an image loads. */
object ImageSingletons {
    @JvmField
    val loadingContent: x1.m_2 = x1.n_2.e(0, { _: Any?, _: Any?, _: Any? -> Unit }, null)
}
