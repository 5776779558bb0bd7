package app.text.lineheight

import com.google.android.material.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LineHeightTextViewTest {

  private val context = RuntimeEnvironment.getApplication()

  private fun lineHeight(vararg attrs: Pair<Int, String>): Int {
    val set = Robolectric.buildAttributeSet()
    attrs.forEach { (attr, value) -> set.addAttribute(attr, value) }
    val array = context.obtainStyledAttributes(set.build(), R.styleable.MaterialTextView)
    return LineHeightTextView.resolveLineHeight(
      context, array, R.styleable.MaterialTextView_android_lineHeight, R.styleable.MaterialTextView_lineHeight
    ).also { array.recycle() }
  }

  @Test
  fun firstSetLineHeightWinsAndNoneGivesMinusOne() {
    assertEquals(20, lineHeight(android.R.attr.lineHeight to "20px", R.attr.lineHeight to "30px"))
    assertEquals(30, lineHeight(R.attr.lineHeight to "30px"))
    assertEquals(0, lineHeight(android.R.attr.lineHeight to "0px", R.attr.lineHeight to "30px"))
    assertEquals(-1, lineHeight())
  }
}
