package permissiondialog

import android.Manifest
import app.prefs.PermissionRequest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PermissionDialog2Test {

  private val context = RuntimeEnvironment.getApplication()

  private fun message(vararg permissions: String): String {
    val request = PermissionRequest().apply { this.permissions = permissions.toList(); label = "photos" }
    return PermissionDialog2(context, request).messageText.text.toString()
  }

  @Test
  fun showsTheFirstRequestedPermissionsMessage() {
    val dialog = PermissionDialog2(context, PermissionRequest().apply {
      permissions = listOf("com.example.UNKNOWN", Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
      label = "photos"
    })
    assertEquals("The app needs this permission: Camera", dialog.messageText.text.toString())
    assertEquals("Asked for: photos", dialog.detailText.text.toString())
  }

  @Test
  fun backgroundOnlyRequestsGetTheBackgroundWording() {
    assertEquals("The app needs this permission: Location in the background",
      message(Manifest.permission.ACCESS_BACKGROUND_LOCATION))
    assertEquals("The app needs this permission: Location",
      message(Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
    assertEquals("The app needs this permission: Body sensors in the background",
      message(Manifest.permission.BODY_SENSORS_BACKGROUND))
    assertEquals("The app needs this permission: Body sensors",
      message(Manifest.permission.BODY_SENSORS_BACKGROUND, Manifest.permission.BODY_SENSORS))
    assertEquals("The app needs this permission: Call logs", message(Manifest.permission.READ_CALL_LOG))
  }

  @Test
  fun aRequestWithNoKnownPermissionShowsAnEmptyMessage() {
    assertEquals("The app needs this permission: ", message("com.example.UNKNOWN"))
  }
}
