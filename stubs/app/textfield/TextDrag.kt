// Stands in for Compose's TextDragObserver and the handle kinds under renamed names in
// app.textfield (ImageRequest, RetryState): the same as selection.ImageRequest and
// selection.HandleType.
package app.textfield

typealias ImageRequest = selection.ImageRequest
typealias RetryState = selection.HandleType
