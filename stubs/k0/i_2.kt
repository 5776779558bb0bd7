// Stands in for a Compose collector object (renamed k0.i_2) that a composable remembers in its slot.
package k0

class i_2
