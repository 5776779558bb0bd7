// Stands in for lifecycle's ViewModelProvider.Factory under its renamed name androidx.lifecycle.h1.
package androidx.lifecycle

typealias h1 = ViewModelProvider.Factory
