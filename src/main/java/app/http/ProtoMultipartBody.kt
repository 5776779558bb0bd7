package app.http

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/** The multipart form that a protobuf request is sent as. */
typealias ProtoMultipartBody = MultipartBody

/** Builds a [ProtoMultipartBody] around a fixed [boundary]; a part added with [addPart] is a file part. */
class ProtoMultipartBuilder(boundary: String) {
    private val builder = MultipartBody.Builder(boundary)

    fun setType(type: MediaType): ProtoMultipartBuilder = apply { builder.setType(type) }

    fun addFormDataPart(name: String, value: String): ProtoMultipartBuilder = apply { builder.addFormDataPart(name, value) }

    fun addPart(body: RequestBody, name: String): ProtoMultipartBuilder = apply { builder.addFormDataPart(name, "file", body) }

    fun build(): ProtoMultipartBody = builder.build()
}
