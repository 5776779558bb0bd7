package app.forum.ui

/**
 * A piece of a post's content as a page renders it; its text is its toString.
 */
interface Renderable
