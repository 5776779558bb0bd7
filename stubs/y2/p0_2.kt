// Stands in for Compose's MeasurePolicy (renamed y2.p0_2): it holds what it lays out by; nothing is
// measured.
package y2

class p0_2(@JvmField val alignment: Any?)
