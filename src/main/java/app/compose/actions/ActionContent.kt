package app.compose.actions

/** The content that IconRenderer's case 0 wraps: the icon of its case 1. */
object ActionContent {
    @JvmField val content = x1.m_2(IconRenderer(1, 0), false, 1)
}
