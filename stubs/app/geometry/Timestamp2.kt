// Stands in for Compose's packed Offset under the renamed name app.geometry.Timestamp2: the same as
// geometry.Timestamp2.
package app.geometry

typealias Timestamp2 = geometry.Timestamp2
