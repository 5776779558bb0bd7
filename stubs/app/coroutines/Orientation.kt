// Stands in for Compose's Orientation under the renamed name app.coroutines.Orientation (app.coroutines.i1).
package app.coroutines

typealias Orientation = i1
