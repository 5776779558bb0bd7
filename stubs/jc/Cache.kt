// Stands in for the image loader's renamed cache helpers in jc: the thread check (v_2.h), the disk
// cache (f_2: B removes a key; there is no disk cache here), the logger (j_2: h and a log nothing) and the request logger
// (h_2.A: a request's text for a log line).
package jc

object v_2 {
    @JvmStatic fun h() {}
}

open class f_2 {
    fun B(key: String) {}
}

open class j_2 {
    fun h(tag: String, message: Any?) {}
    fun a(tag: String, message: Any?) {}
}

object h_2 {
    @JvmStatic fun A(resolver: Any?, label: String?, request: Any?): String = "$label. $request"
}
