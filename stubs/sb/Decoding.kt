// Stands in for the image loader's renamed decoding types in sb: the decode config (g_2.a: the
// bitmap options), a region to decode (s_2: width a, height b, mime type c) and the decode failure
// (a_2).
package sb

import android.graphics.BitmapFactory

open class g_2 {
    fun a(): BitmapFactory.Options = BitmapFactory.Options()
}

open class s_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: String?)

class a_2(message: String, cause: Throwable? = null) : Exception(message, cause)
