// Stands in for the image loader's renamed logger (the loader's d): debug messages built lazily (a,
// c) and errors (d); the level is off, so nothing is built or written.
package mb

open class Logger {
    fun a(module: String, message: Function0<*>) {}
    fun c(message: Function0<*>) {}
    fun d(module: String, message: String) {}
}
