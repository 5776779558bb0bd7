// Stands in for Compose's ToggleableState under the renamed name requests.SignInRequest: the state
// (on, off or indeterminate) a tri-state checkbox shows.
package requests

enum class SignInRequest { On, Off, Indeterminate }
