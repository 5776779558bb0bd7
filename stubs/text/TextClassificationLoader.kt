// Stands in for Compose's renamed text classification loader (text.TextClassificationLoader): load
// classifies a text at a packed range with a classifier, called with the caller's continuation;
// nothing is classified here.
package text

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation

open class TextClassificationLoader {
    companion object {
        @JvmStatic fun load(
            loader: TextClassificationLoader, text: CharSequence?, range: Long, classifier: TextClassifier?, continuation: Continuation<*>,
        ): Any? = Unit
    }
}
