package view.tree

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DescendantViewIteratorTest {

  private val context = RuntimeEnvironment.getApplication()

  private fun view(tag: String) = View(context).also { it.tag = tag }

  @Test
  fun walksDepthFirstAndSkipsEmptyGroups() {
    val root = FrameLayout(context)
    val group = LinearLayout(context).apply { tag = "group"; addView(view("b")); addView(view("c")) }
    val empty = LinearLayout(context).apply { tag = "empty" }
    root.addView(view("a"))
    root.addView(group)
    root.addView(empty)
    root.addView(view("d"))

    val tags = DescendantViewIterator(ChildViewIterator(root)).asSequence().map { it.tag }.toList()

    assertEquals(listOf("a", "group", "b", "c", "empty", "d"), tags)
  }

  @Test
  fun removingAChildDoesNotSkipTheNextOne() {
    val root = LinearLayout(context).apply { addView(view("a")); addView(view("b")); addView(view("c")) }
    val seen = mutableListOf<Any>()
    val iterator = ChildViewIterator(root)
    while (iterator.hasNext()) {
      val child = iterator.next()
      seen += child.tag
      if (child.tag == "a") iterator.remove()
    }

    assertEquals(listOf("a", "b", "c"), seen)
    assertEquals(2, root.childCount)
  }
}
