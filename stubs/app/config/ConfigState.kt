// Stands in for renamed Compose nodes under app.config: a node that caches a Long read from its
// preferences (ConfigState: preferences and cachedValue) and the preferences (Preferences: the
// current value, a state).
package app.config

import androidx.compose.runtime.j3_2

class Preferences(@JvmField val currentValue: j3_2<Any?>)

class ConfigState(@JvmField var preferences: Preferences? = null) {
    @JvmField var cachedValue: Long = 0L
}
