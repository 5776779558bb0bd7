// Stands in for OkHttp's ResponseBody under the renamed name app.http.k1.
package app.http

typealias k1 = okhttp3.ResponseBody

