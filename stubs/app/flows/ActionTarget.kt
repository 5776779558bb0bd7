// Stands in for a renamed back handler state (app.flows.ActionTarget): whether it is enabled and what
// is told when that changes.
package app.flows

class ActionTarget {
    @JvmField var enabled: Boolean = true
    @JvmField var onEnabledChanged: (() -> Unit)? = null
}
