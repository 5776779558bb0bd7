// Stands in for Compose's draggable node and its state under renamed names in app.coroutines: the
// node (Player) holds its state (seeker), which keeps the offset it was last sent to; SeekAction is
// the drag block a seek runs at a given priority (its target offset). Nothing animates.
package app.coroutines

import interaction.CoroutineDispatchers

class Player(@JvmField val seeker: Seeker)

class Seeker {
    @JvmField var offset: Long = 0L

    suspend fun seek(offset: Long, flag: Boolean) {
        this.offset = offset
    }

    suspend fun perform(priority: CoroutineDispatchers, action: SeekAction) {
        offset = action.offset
    }
}

class SeekAction(@JvmField val offset: Long, @JvmField val continuation: Any?)
