// Stands in for Compose's ProvidedValue under the renamed name androidx.appcompat.widget.y_2.
package androidx.appcompat.widget

typealias y_2 = androidx.compose.runtime.ProvidedValue<*>
