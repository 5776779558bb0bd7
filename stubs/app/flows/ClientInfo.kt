// Stands in for a renamed Compose node state (app.flows.ClientInfo) that can be switched off: whether it
// is on (debugEnabled), whether its gesture completed, the job of the gesture in progress and what is
// told when it is switched; and a back handler's state (ActionTarget: enabled, and what is told when
// that changes).
package app.flows

class ClientInfo {
    @JvmField var debugEnabled: Boolean = true
    @JvmField var completed: Boolean = false
    @JvmField var progress: kotlinx.coroutines.Job? = null
    @JvmField var onEnabledChanged: (() -> Unit)? = null
}

class ActionTarget {
    @JvmField var enabled: Boolean = true
    @JvmField var onEnabledChanged: (() -> Unit)? = null
}
