package app.forum.ui

/** A run of a post's text as a page renders it. */
data class TextContentRender(val text: String) : Renderable {
    override fun toString(): String = text
}
