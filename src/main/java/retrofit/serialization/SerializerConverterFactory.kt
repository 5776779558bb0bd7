/*
 * Supplies Retrofit response converters that pair the next converter in the chain with a
 * serializer looked up for the target type in the Json format's serializers module.
 */
package retrofit.serialization

import kotlinx.serialization.json.Json
import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import app.net.ResponseCallAdapter
import app.callbacks.ContextCallback
import app.ui.compose.SizeKt

class SerializerConverterFactory(
  @JvmField val serializer: ResponseCallAdapter,
) : Converter.Factory() {
  override fun responseBodyConverter(
    type: Type,
    annotations: Array<out Annotation>,
    retrofit: Retrofit,
  ): Converter<ResponseBody, *> {
    val inner = retrofit.nextResponseBodyConverter<Any?>(this, type, annotations)
    // Any failure in the lookup, including the format not being Json, yields null instead of
    // failing converter creation.
    val responseWrapper =
      runCatching {
        SizeKt.serializerFor((serializer.format as Json).serializersModule, type)
      }.getOrNull()
    @Suppress("UNCHECKED_CAST")
    return ContextCallback(responseWrapper, this, inner) as Converter<ResponseBody, *>
  }
}
