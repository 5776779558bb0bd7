// Stands in for androidx.collection's SimpleArrayMap under the renamed name collection.SignInSuccess:
// the same map as collection.SimpleMap.
package collection

typealias SignInSuccess<K, V> = SimpleMap<K, V>
