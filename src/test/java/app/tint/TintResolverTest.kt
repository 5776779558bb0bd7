package app.tint

import androidx.appcompat.R
import i6.n0_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import p6.PlaybackInfo
import y6.a0_2

@RunWith(RobolectricTestRunner::class)
class TintResolverTest {
    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun drawablesGetTheirTintListsAndOthersNone() {
        val resolver = TintResolver()
        val tint = context.getColorStateList(R.color.abc_tint_edittext).defaultColor
        assertEquals(tint, resolver.getTintList(context, R.drawable.abc_edit_text_material)!!.defaultColor)
        val default = context.getColorStateList(R.color.abc_tint_default).defaultColor
        assertEquals(default, resolver.getTintList(context, R.drawable.abc_tab_indicator_material)!!.defaultColor)
        assertEquals(
            context.getColorStateList(R.color.abc_tint_spinner).defaultColor,
            resolver.getTintList(context, R.drawable.abc_spinner_mtrl_am_alpha)!!.defaultColor,
        )
        assertNull(resolver.getTintList(context, R.drawable.abc_star_black_48dp))
    }

    @Test
    fun aQueuedPeriodMatchesThePlayingOne() {
        val timeline = n0_2(listOf("first", "second"))
        val content = a0_2("second")
        val ad = a0_2("second", 1, 0)
        val playingContent = p6.c0_2(PlaybackInfo(timeline, a0_2("second")))
        assertSame(content, TintResolver.findMatchingItem(playingContent, ge.f0_2().a(ad).a(content).f(), null, i6.l0_2()))
        assertSame(ad, TintResolver.findMatchingItem(p6.c0_2(PlaybackInfo(timeline, ad)), ge.f0_2().a(content).a(ad).f(), null, i6.l0_2()))
        assertSame(content, TintResolver.findMatchingItem(playingContent, ge.f0_2().f(), content, i6.l0_2()))
        assertNull(TintResolver.findMatchingItem(playingContent, ge.f0_2().a(a0_2("first")).f(), null, i6.l0_2()))
    }
}
