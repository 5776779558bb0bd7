// Stands in for a renamed Compose ui handler (b3.y1_2) that a row's content is handed; none of its
// members is called.
package b3

class y1_2
