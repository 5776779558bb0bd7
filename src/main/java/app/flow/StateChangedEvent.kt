package app.flow

import app.detail.BlockScope

/** The event sent once the entry [id] was written; [enabled] when its mode was 1 then. */
data class StateChangedEvent(val id: Int, val enabled: Boolean) : BlockScope
