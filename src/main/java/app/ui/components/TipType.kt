package app.ui.components

/**
 * The kinds of tip that [TipScreenContent] shows, in the order it takes them: each has its own text,
 * and an animation that plays once (EMPTY, ERROR) or loops (LOADING, WAITING).
 */
enum class TipType { EMPTY, LOADING, ERROR, WAITING }
