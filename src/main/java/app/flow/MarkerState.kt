package app.flow

import app.detail.BlockScope

/** The event sent when the chosen theme [value] is stored. */
data class MarkerState(val value: String) : BlockScope
