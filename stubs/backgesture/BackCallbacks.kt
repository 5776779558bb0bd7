// Stands in for the back callbacks of Compose's BackHandler and PredictiveBackHandler (renamed
// backgesture.BackCallback, BackProgressCallback): androidx.activity's OnBackPressedCallback.
package backgesture

typealias BackCallback = androidx.activity.OnBackPressedCallback
typealias BackProgressCallback = androidx.activity.OnBackPressedCallback
