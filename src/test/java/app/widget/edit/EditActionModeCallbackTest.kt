package app.widget.edit

import android.view.ActionMode
import android.view.MenuInflater
import android.view.View
import android.widget.PopupMenu
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EditActionModeCallbackTest {

  @Test
  fun createsTheSelectionMenuFromItsResource() {
    val context = RuntimeEnvironment.getApplication()
    val mode = object : ActionMode() {
      override fun getMenuInflater() = MenuInflater(context)
      override fun setTitle(title: CharSequence?) = Unit
      override fun setTitle(resId: Int) = Unit
      override fun setSubtitle(subtitle: CharSequence?) = Unit
      override fun setSubtitle(resId: Int) = Unit
      override fun setCustomView(view: View?) = Unit
      override fun invalidate() = Unit
      override fun finish() = Unit
      override fun getMenu() = null
      override fun getTitle() = null
      override fun getSubtitle() = null
      override fun getCustomView() = null
    }
    val menu = PopupMenu(context, View(context)).menu

    assertTrue(EditActionModeCallback().onCreateActionMode(mode, menu))
  }
}
