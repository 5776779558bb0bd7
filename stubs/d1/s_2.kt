// Stands in for a renamed text input session owner (d1.s_2).
package d1

open class s_2
