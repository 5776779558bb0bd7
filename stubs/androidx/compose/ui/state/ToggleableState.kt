// Stands in for androidx.compose.ui.state.ToggleableState: the same as requests.SignInRequest.
package androidx.compose.ui.state

typealias ToggleableState = requests.SignInRequest
