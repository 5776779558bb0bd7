package app.icons

/** The screen's top item lambda: the action icon in its 48 dp box ([IconContent] 16). */
object ScreenContents {
    @JvmField val topItemContent = x1.m_2(IconContent(16), false, 16)
}
