package app.startup

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.v_2
import androidx.compose.ui.platform.LocalContext
import app.detail.Detail
import app.prefs.AppCache
import com.renlero.tieba.post.api.models.protos.ThreadInfo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.ref.WeakReference

@RunWith(RobolectricTestRunner::class)
class StartupLambdasTest {

    private fun countText(kind: Int, thread: ThreadInfo): Any? {
        var text: Any? = null
        CompositionLocalProvider(LocalContext provides RuntimeEnvironment.getApplication()) {
            text = ComposeLambda(kind).invoke(Detail(thread), v_2(), 0)
        }
        return text
    }

    @Test
    fun countsAreShownGroupedExceptTheSharesWhichArePlain() {
        val thread = ThreadInfo(replyNum = 1234, agreeNum = 56789, shareNum = 1234L)
        assertEquals("1,234 replies", countText(23, thread))
        assertEquals("56,789 likes", countText(27, thread))
        assertEquals("1234 shares", countText(28, thread))
    }

    @Test
    fun theWarmUpIsStampedAndRunsOnTheAppOnceThePageContextIsGone() = runBlocking {
        AppCache.contextWeakReference = WeakReference(null)
        val before = System.currentTimeMillis()
        WarmUpLambda(0, 0).invoke()
        assertTrue(AppCache.lastWarmUpTime >= before)
    }

    @Test
    fun anyOtherKindTellsWhetherTheLabelIsPositive() = runBlocking {
        assertEquals(true, WarmUpLambda(1, 2).invoke())
        assertEquals(false, WarmUpLambda(1, 0).invoke())
    }
}
