// Stands in for kotlinx-serialization's internal serializers under renamed names in
// serialization: the object serializer (SingletonSerializer, its class annotations) and the
// Triple serializer (TripleValueSerializer, the serializers of its three parts).
package serialization

import kotlinx.serialization.KSerializer

class SingletonSerializer(@JvmField val annotations: List<Annotation>)

class TripleValueSerializer(
    @JvmField val first: KSerializer<*>,
    @JvmField val second: KSerializer<*>,
    @JvmField val third: KSerializer<*>,
)
