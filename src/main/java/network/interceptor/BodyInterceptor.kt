/*
 * Wraps each response body from the OkHttp chain in a CachedBody keyed by the request URL, after
 * the downstream call proceeds.
 */
package network.interceptor

import okhttp3.Interceptor
import okhttp3.Interceptor.Chain
import okhttp3.Response

class BodyInterceptor : Interceptor {

    companion object {
        @JvmField
        val cache = HashMap<String, CachedBody>()
    }

    override fun intercept(chain: Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        val url = request.url.toString()
        val body = response.body
        // Rebuilding through newBuilder keeps the status and headers and replaces only the body.
        return response.newBuilder().body(CachedBody(url, body)).build()
    }

}
