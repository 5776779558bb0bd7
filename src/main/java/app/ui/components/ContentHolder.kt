/*
 * Pairs an integer index with an x1.m_2 content value as JVM fields.
 */
package app.ui.components

class ContentHolder(
    @JvmField val index: Int,
    @JvmField val content: x1.m_2,
)
