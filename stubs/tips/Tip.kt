// Stands in for a renamed material value (tips.Tip) handed to the error tip composable, which draws
// nothing; no member of it is read.
package tips

class Tip
