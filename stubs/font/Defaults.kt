// Stands in for Compose's FontWeight under the renamed name font.Defaults: a text's weight (100 to 900).
package font

class Defaults(@JvmField val weight: Int)
