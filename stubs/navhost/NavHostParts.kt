// Stands in for navigation-compose's NavHost internals under the renamed package navhost: the host's
// state that an effect hands to its result (NavHostState) and the result of the effect that sets the
// controller's lifecycle owner (NavHostDisposable), which undoes nothing.
package navhost

class NavHostState

class NavHostDisposable : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}
