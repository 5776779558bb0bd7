package util

import android.content.Context
import android.widget.Toast

object Toasts {
    @JvmStatic
    fun show(context: Context, textId: Int) {
        Toast.makeText(context, textId, Toast.LENGTH_SHORT).show()
    }
}
