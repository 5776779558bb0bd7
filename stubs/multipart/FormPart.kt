// Stands in for OkHttp's MultipartBody.Part under the renamed name multipart.FormPart: the part's
// headers and body, which it holds.
package multipart

import okhttp3.Headers
import okhttp3.RequestBody

class FormPart(@JvmField val headers: Headers?, @JvmField val body: RequestBody)
