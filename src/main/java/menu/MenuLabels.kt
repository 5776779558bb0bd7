package menu

import app.startup.ComposeLambda

/**
 * The contents of the three menu items of app.startup.ComposeLambda (its kinds 14, 15 and 16): the
 * texts of its kinds 11, 12 and 13.
 */
object MenuLabels {
    @JvmField val first = x1.m_2(ComposeLambda(11), false, 11)
    @JvmField val second = x1.m_2(ComposeLambda(12), false, 12)
    @JvmField val third = x1.m_2(ComposeLambda(13), false, 13)
}
