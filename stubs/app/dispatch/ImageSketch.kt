// Stands in for the image loader under its other renamed name (app.dispatch.ImageSketch): the same
// loader object as mb.g_2.
package app.dispatch

typealias ImageSketch = mb.g_2
