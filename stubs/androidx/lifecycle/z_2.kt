// Stands in for androidx.lifecycle's LifecycleOwner under the renamed name androidx.lifecycle.z_2.
package androidx.lifecycle

typealias z_2 = LifecycleOwner
