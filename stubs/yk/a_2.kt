// Stands in for kotlinx-serialization's KSerializer under the renamed name yk.a_2.
package yk

typealias a_2<T> = kotlinx.serialization.KSerializer<T>
