// Stands in for Compose's LazyItemScope under the renamed name o0.b_2: the scope a lazy list's item is
// composed in; callers use no member of it.
package o0

interface b_2
