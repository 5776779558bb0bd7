// Stands in for kotlinx-serialization JSON internals under renamed names in el: the JSON decoding
// error (s_2) and the check of a descriptor's naming against the Json configuration (t.q), which
// finds nothing to object to here.
package el

class s_2(message: String) : kotlinx.serialization.SerializationException(message)

object t {
    @JvmStatic fun q(descriptor: kotlinx.serialization.descriptors.SerialDescriptor, json: kotlinx.serialization.json.Json) {}
}
