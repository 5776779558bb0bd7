// Stands in for androidx.compose.runtime.saveable: nothing is saved, the value is remembered as remember does.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(*inputs, calculation = init)
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any?, init: () -> T): T = remember(*inputs, calculation = init)
