// Stands in for renamed flow steps over the app's settings in settings: the settings as a stream
// (SettingsSourceA, SettingsSourceB), the stream of the settings' values (SettingsMapA,
// SettingsMapB, which pass them on) and the holder of the values collected by kind
// (SettingsHolder).
package settings

import kotlinx.coroutines.flow.Flow
import streams.Stream

class SettingsSourceA(flow: Flow<Any?>) : Stream(flow)
class SettingsSourceB(flow: Flow<Any?>) : Stream(flow)
class SettingsMapA(source: Stream) : Stream(source.flow)
class SettingsMapB(source: Stream) : Stream(source.flow)

class SettingsHolder {
    @JvmField val values: MutableMap<Int, Any?> = HashMap()
}
