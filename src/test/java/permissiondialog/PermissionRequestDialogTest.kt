package permissiondialog

import android.app.Activity
import android.widget.Button
import android.widget.CheckBox
import com.renlero.tieba.post.R
import com.renlero.tieba.post.models.PermissionBean
import listeners.CancelListener
import listeners.GrantListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PermissionRequestDialogTest {

  private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
  private val bean = PermissionBean("camera", 7, "Use the camera", 0)
  private val events = mutableListOf<String>()

  private fun dialog() = PermissionRequestDialog(activity, bean).apply {
    grantListener = GrantListener { events += "granted $it" }
    cancelListener = CancelListener { events += "cancelled" }
  }

  private fun saved() = activity.getSharedPreferences("permission", 0).getInt("camera_7", 0)

  @Test
  fun rememberedGrantIsSavedAndReplayedWithoutShowing() {
    val first = dialog()
    first.show()
    assertTrue(first.isShowing)
    first.rememberCheckBox.isChecked = true
    first.findViewById<Button>(R.id.grant_button)!!.performClick()
    assertEquals(listOf("granted true"), events)
    assertEquals(1, saved())
    assertFalse(first.isShowing)

    val second = dialog()
    second.show()
    assertFalse(second.isShowing)
    assertEquals(listOf("granted true", "granted true"), events)
  }

  @Test
  fun refusalIsSavedOnlyWhenRemembered() {
    val first = dialog()
    first.show()
    first.findViewById<Button>(R.id.cancel_button)!!.performClick()
    assertEquals(0, saved())

    val second = dialog()
    second.show()
    assertTrue(second.isShowing)
    second.findViewById<CheckBox>(R.id.remember_check)!!.isChecked = true
    second.findViewById<Button>(R.id.cancel_button)!!.performClick()
    assertEquals(2, saved())

    dialog().show()
    assertEquals(listOf("cancelled", "cancelled", "cancelled"), events)
  }
}
