// Stands in for the image loader under the renamed name vector.VectorImage: the same loader object
// as mb.g_2.
package vector

typealias VectorImage = mb.g_2
