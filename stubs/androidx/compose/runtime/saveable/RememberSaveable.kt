// Stands in for androidx.compose.runtime.saveable: nothing is saved, the value is computed as remember does.
package androidx.compose.runtime.saveable

inline fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = init()
inline fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any?, init: () -> T): T = init()
