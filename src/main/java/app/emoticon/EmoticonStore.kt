package app.emoticon

import android.content.Context
import com.google.gson.Gson
import java.io.File
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The emoticons the app knows: their [ids] in order and the [mapping] from a name to an id, read
 * from the cache or the defaults when the app starts; [names] is the reverse of [mapping].
 */
object EmoticonStore {
    @JvmField
    var contextRef: WeakReference<Context>? = null

    @JvmField
    val ids: MutableList<String> = ArrayList()

    @JvmField
    val mapping: MutableMap<String, String> = LinkedHashMap()

    /** The name of each emoticon id, made from [mapping] by [refresh]. */
    @JvmField
    val names: MutableMap<String, String> = LinkedHashMap()

    /** The default names of the built-in emoticons: none are known. */
    @JvmField
    val defaultMapping: Map<String, String> = emptyMap()

    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Where the emoticon cache is kept: the app's cache folder. */
    @JvmStatic
    fun cacheDir(): File = File(contextRef?.get()?.cacheDir, "emoticon")

    /** Makes [names] from [mapping]. */
    @JvmStatic
    fun refresh() {
        names.clear()
        mapping.forEach { (name, id) -> names[id] = name }
    }
}

object JsonUtil {
    private val gson = Gson()

    @JvmStatic
    fun gson(): Gson = gson
}
