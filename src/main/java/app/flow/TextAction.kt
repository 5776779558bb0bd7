package app.flow

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.runtime.v_2

/** Composable content of one kind; kind 20 shows [text]. */
class TextAction(private val context: Context, private val kind: Int, private val text: String) : (v_2, Int) -> Unit {
    override fun invoke(composer: v_2, changed: Int) {
        when (kind) {
            20 -> Text(text)
        }
    }
}
