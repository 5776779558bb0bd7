// Stands in for Compose's DynamicProvidableCompositionLocal (renamed androidx.compose.runtime.i0_2):
// a composition local that answers its default; a(value) provides one.
package androidx.compose.runtime

class i0_2<T>(defaultFactory: () -> T) : r3_2<T>(defaultFactory)
