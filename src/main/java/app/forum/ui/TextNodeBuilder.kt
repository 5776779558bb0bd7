package app.forum.ui

import androidx.compose.runtime.v_2
import app.convert.g_2

/** A piece of a post's content that a page renders as a composable of its own ([content]), with its text ([text]). */
interface TextNodeBuilder : Renderable {
    fun text(): g_2

    fun content(changed: Int, composer: v_2)
}
