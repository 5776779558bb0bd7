package settingsitems

import app.icons.IconContent

/**
 * The settings items' icon lambdas: each composes the icon of [IconContent] at the index just
 * before the index that wraps it.
 */
object SettingsItemContents {
    @JvmField val pauseItemContent = x1.m_2(IconContent(4), false, 4)
    @JvmField val playItemContent = x1.m_2(IconContent(6), false, 6)
    @JvmField val offlineBoltItemContent = x1.m_2(IconContent(8), false, 8)
    @JvmField val suggestItemContent = x1.m_2(IconContent(10), false, 10)
    @JvmField val infoItemContent = x1.m_2(IconContent(12), false, 12)
    @JvmField val bugReportItemContent = x1.m_2(IconContent(14), false, 14)
}
