// Stands in for a renamed Compose scope (i3.z_2) that an empty block is handed; it has no members
// that the code calls.
package i3

open class z_2
