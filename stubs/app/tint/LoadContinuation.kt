// Stands in for the image loader's renamed decode context (app.tint.LoadContinuation) that a
// decoder is handed; callers use no member of it.
package app.tint

class LoadContinuation
