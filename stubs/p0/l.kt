// Stands in for Compose's LazyGridItemScope (renamed p0.l).
package p0

open class l
