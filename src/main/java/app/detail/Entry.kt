package app.detail

/** An entry of a detail page's list, as the list's filters (app.ui.components.SpreadConstraints 1, 2) take it. */
interface Entry
