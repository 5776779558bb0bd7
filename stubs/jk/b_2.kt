// Stands in for kotlinx-collections-immutable's ImmutableList under its renamed name jk.b_2.
package jk

typealias b_2 = kotlinx.collections.immutable.ImmutableList<Any?>

/** kotlinx-collections-immutable's ImmutableSet under its renamed name jk.d_2. */
typealias d_2 = kotlinx.collections.immutable.ImmutableSet<Any?>
