// Stands in for the media player's audio sink parts under the renamed package audiosink: the
// silence-skipping processor, the audio device monitor and capabilities receiver, and the routing
// and device callbacks, which change nothing here.
package audiosink

import android.media.AudioRouting

class SilenceSkippingProcessor : audio.AudioProcessor

interface AudioDeviceMonitor

interface CapabilitiesReceiver

class DeviceCallback(@JvmField val owner: Any?)

class RoutingListener(@JvmField val owner: Any?) : AudioRouting.OnRoutingChangedListener {
    override fun onRoutingChanged(router: AudioRouting) {}
}
