package app.ui.panels

import app.compose.actions.IconRenderer

/** The content that IconRenderer's panel (its case 3) shows: the text of its case 2. */
object PanelContent {
    @JvmField val main = x1.m_2(IconRenderer(2, 0), false, 2)
}
