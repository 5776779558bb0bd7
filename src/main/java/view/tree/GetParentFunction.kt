/*
 * Function object that maps a ViewParent to its own parent, which can be null.
 */
package view.tree

import android.view.ViewParent

internal object GetParentFunction : (ViewParent) -> ViewParent? {

  override fun invoke(p1: ViewParent): ViewParent? = p1.parent
}
