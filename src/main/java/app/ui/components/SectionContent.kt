package app.ui.components

import androidx.compose.runtime.v_2

/** A part of a page that composes itself ([content]); its restart runs it again. */
fun interface SectionContent {
    fun content(changed: Int, composer: v_2)
}
