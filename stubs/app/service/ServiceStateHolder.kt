// Stands in for a renamed holder of a service's state events (app.service.ServiceStateHolder): each
// "started" or "stopped" emitted is kept for its collectors.
package app.service

import kotlinx.coroutines.flow.MutableSharedFlow

class ServiceStateHolder {
    @JvmField val stateEvents = MutableSharedFlow<String>(replay = 1)
}
