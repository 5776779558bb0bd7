package app.reflect

/** The generic type a JSON text is read as. */
typealias TypeReference<T> = com.google.gson.reflect.TypeToken<T>
