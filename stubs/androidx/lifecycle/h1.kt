// Stands in for lifecycle's ViewModelProvider.Factory under its renamed name androidx.lifecycle.h1,
// HasDefaultViewModelProviderFactory (l) and kotlinx-serialization's serializers module (f1_2).
package androidx.lifecycle

typealias h1 = ViewModelProvider.Factory

/**
 * kotlinx-serialization's serializers module under the renamed name androidx.lifecycle.f1_2: its
 * contextual serializers by class (b), none here.
 */
open class f1_2 {
    @JvmField val b: Map<Any?, Any?> = HashMap()
}

/** HasDefaultViewModelProviderFactory under the renamed name l. */
typealias l = androidx.lifecycle.HasDefaultViewModelProviderFactory
