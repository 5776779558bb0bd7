package search

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.renlero.tieba.post.R

/**
 * The labels of the copy-text page's two buttons, as composable bodies (scope, composer, changed).
 * Kind 9 labels the button that copies the whole text, kind 10 the one that only closes the page.
 */
class ComposeBlock(@JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            9 -> Text(stringResource(R.string.copy_all))
            10 -> Text(stringResource(R.string.copy_text_close))
        }
        return Unit
    }
}
