package app.startup

import com.google.gson.Gson

/** The app's JSON form of request data. */
object AppState {
    private val gson = Gson()

    @JvmStatic
    fun toJson(value: Any?): String = gson.toJson(value)
}
