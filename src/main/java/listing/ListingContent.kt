package listing

import app.startup.ComposeLambda

/**
 * The contents of the two list items of app.startup.ComposeLambda (its kinds 2 and 3): the texts of
 * its kinds 0 and 1.
 */
object ListingContent {
    @JvmField val primary = x1.m_2(ComposeLambda(0), false, 0)
    @JvmField val secondary = x1.m_2(ComposeLambda(1), false, 1)
}
