package collect

import android.content.Intent
import androidx.compose.runtime.m1_2
import com.renlero.tieba.post.MainActivityV2
import interaction.PressCancel
import interaction.PressRelease
import interaction.PressStart
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of several flows; [kind] selects what each value does.
 * 11: [first] is the list of presses going on and [second] the state that tells whether any is;
 * 14: [first] is the main activity and [second] its navigation controller: once the controller has
 * a back stack, the intent that started the activity opens its page and is then no longer pending.
 */
@Suppress("UNCHECKED_CAST")
class CollectLambda(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            11 -> {
                val presses = first as MutableList<Any?>
                when (value) {
                    is PressStart -> presses += value
                    is PressRelease -> presses -= value.press
                    is PressCancel -> presses -= value.press
                }
                (second as m1_2<Any?>).value = presses.isNotEmpty()
            }
            14 -> {
                val activity = first as MainActivityV2
                if ((value as List<*>).isEmpty()) return
                val intent: Intent = activity.pendingIntent ?: return
                activity.pendingIntent = null
                (second as q8.f0_2).d(intent.data ?: return)
            }
        }
    }
}
