// Stands in for Compose's renamed SubcomposeLayoutState (y2.o1_2); nothing is subcomposed.
package y2

class o1_2
