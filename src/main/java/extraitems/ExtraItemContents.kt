package extraitems

import app.icons.IconContent

/**
 * The further items' icon lambdas, each composing an icon of [IconContent]: the offline-pin,
 * extra and battery-alert icons just before the indexes that wrap them, the browse-gallery icon
 * (17) for the footer and the speed icon (25) for the header.
 */
object ExtraItemContents {
    @JvmField val offlinePinItemContent = x1.m_2(IconContent(18), false, 18)
    @JvmField val extraIconItemContent = x1.m_2(IconContent(20), false, 20)
    @JvmField val batteryAlertItemContent = x1.m_2(IconContent(22), false, 22)
    @JvmField val footerItemContent = x1.m_2(IconContent(17), false, 17)
    @JvmField val headerItemContent = x1.m_2(IconContent(25), false, 25)
}
