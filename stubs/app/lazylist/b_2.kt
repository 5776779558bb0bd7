// Stands in for Compose's LazyItemScope (renamed app.lazylist.b_2).
package app.lazylist

open class b_2
