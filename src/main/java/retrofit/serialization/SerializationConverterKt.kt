/*
 * Builds a Retrofit converter factory around this Serializer via ResponseCallAdapter.
 */
package retrofit.serialization

import dl.Serializer
import app.net.ResponseCallAdapter

fun Serializer.createConverterFactory(): SerializerConverterFactory {
  return SerializerConverterFactory(ResponseCallAdapter(this))
}
