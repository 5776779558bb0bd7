// Stands in for navigation's renamed destination (q8.a0_2) and back-stack entry (q8.j_2); none of
// their members is called.
package q8

open class a0_2

open class j_2
