// Stands in for a renamed buffer of a given capacity (app.buffer.SizedBuffer); callers use no member
// of it.
package app.buffer

class SizedBuffer(@JvmField val capacity: Int)
