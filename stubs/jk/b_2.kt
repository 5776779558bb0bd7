// Stands in for kotlinx-collections-immutable's ImmutableList under its renamed name jk.b_2: it is
// the library's own type.
package jk

typealias b_2<E> = kotlinx.collections.immutable.ImmutableList<E>
