package fh

import app.detail.BlockScope

/** The app's event that the history was cleared: the pages showing history rows empty. */
object HistoryClearedEvent : BlockScope
