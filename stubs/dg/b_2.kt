// Stands in for a renamed library object (dg.b_2) that navigation's q8.x_2 creates and holds; none of
// its members is called.
package dg

class b_2
