/*
 * Walks a view tree depth-first in pre-order, returning each parent before its children. It keeps
 * a stack of suspended child iterators and switches to each group's children as soon as that group
 * is returned.
 */
package view.tree

import android.view.View
import android.view.ViewGroup

/** Walks all descendant views depth-first, descending into every non-empty [ViewGroup]. */
internal class DescendantViewIterator(root: ChildViewIterator) :
    Iterator<View> {

  private var current: Iterator<View> = root
  private val stack = ArrayList<Iterator<View>>()

  override fun hasNext(): Boolean = current.hasNext()

  override fun next(): View {
    val next = current.next()
    val iterator = (next as? ViewGroup)?.let { ChildViewIterator(it) }

    // Empty groups are never pushed, so current always has an element left unless the whole
    // traversal is done.
    if (iterator?.hasNext() == true) {
      stack += current
      current = iterator
    } else {
      // Pops finished levels so hasNext stays correct: if root holds group A, which holds B,
      // returning B empties A's iterator, root is popped, and hasNext turns false.
      while (!current.hasNext() && stack.isNotEmpty()) {
        current = stack.removeLast()
      }
    }

    return next
  }
}
