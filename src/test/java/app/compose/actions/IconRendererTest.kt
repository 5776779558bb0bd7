package app.compose.actions

import androidx.compose.runtime.mutableStateOf
import app.feed.FeedItem
import app.ui.compose.LikeState
import app.ui.resolve.ResolvedDefaults
import app.ui.resolve.ResolvedValue
import com.renlero.tieba.post.api.models.protos.ThreadInfo
import java.lang.ref.WeakReference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class IconRendererTest {

    @Test
    fun aFeedItemsKeyJoinsItsPositionAndThreadId() {
        val item = FeedItem(mutableStateOf(ThreadInfo(id = 42L)))
        assertEquals("3_42", IconRenderer(4, 0).invoke(3, item))
    }

    @Test
    fun aMissingValueResolvesToTheFallbackAndAGivenOneToItself() {
        val given = object : ResolvedValue {}
        assertSame(ResolvedDefaults.fallback, IconRenderer(24, 0).invoke(null, null))
        assertSame(given, IconRenderer(24, 0).invoke(given, null))
    }

    @Test
    fun aLikeGivesItsTarget() {
        val target = Any()
        assertSame(target, IconRenderer(25, 0).invoke(null, LikeState(WeakReference(target))))
    }

}
