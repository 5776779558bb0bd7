// Stands in for androidx.compose.foundation.lazy.LazyListState: the renamed o0.b0_2 stand-in under
// its real name.
package androidx.compose.foundation.lazy

typealias LazyListState = o0.b0_2
