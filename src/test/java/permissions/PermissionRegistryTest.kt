package permissions

import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class PermissionRegistryTest {

  @Test
  fun eachPermissionIsBuiltOnceAndCachedUnderItsName() {
    val coarse = PermissionRegistry.coarseLocation()
    assertSame(coarse, PermissionRegistry.coarseLocation())
    assertSame(coarse, PermissionRegistry.cache["android.permission.ACCESS_COARSE_LOCATION"])
    assertSame(PermissionRegistry.bodySensors(), PermissionRegistry.bodySensors())
    assertSame(PermissionRegistry.readMediaImages(), PermissionRegistry.cache["android.permission.READ_MEDIA_IMAGES"])
    assertNotSame(coarse, PermissionRegistry.fineLocation())
  }
}
