/*
 * Iterates a ViewGroup's direct children by index, reading childCount on every check so it
 * reflects live changes.
 */
package view.tree

import android.view.View
import android.view.ViewGroup

internal class ChildViewIterator(private val group: ViewGroup) : MutableIterator<View> {

  private var index: Int = 0

  override fun hasNext() = index < group.childCount

  override fun next() = group.getChildAt(index++) ?: throw IndexOutOfBoundsException()

  /**
   * Decrementing first lets the next call return the child that shifted into the removed slot;
   * calling this before next() would remove index -1.
   */
  override fun remove() = group.removeViewAt(--index)
}
