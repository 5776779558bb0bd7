package app.startup

import android.util.Base64
import com.renlero.tieba.post.api.models.OAID
import screen.ScreenInfo

/** What requests tell of the app's install and of the device: install times, screen and advertising id. */
object DeviceInfo {
    private fun packageInfo() = Module.getApp().let { it.packageManager.getPackageInfo(it.packageName, 0) }

    @JvmStatic
    val installTime: Long
        get() = packageInfo().firstInstallTime

    @JvmStatic
    val updateTime: Long
        get() = packageInfo().lastUpdateTime

    @JvmStatic
    val screenDensity: Double
        get() = ScreenInfo.density

    @JvmStatic
    val screenWidth: Int
        get() = ScreenInfo.screenWidth

    @JvmStatic
    val screenHeight: Int
        get() = ScreenInfo.screenHeight

    /** The id as the request's oaid field carries it: the JSON {"v":id}, Base64-encoded. */
    @JvmStatic
    fun encodeOaid(oaid: OAID): String =
        Base64.encodeToString("{\"v\":\"${oaid.v}\"}".toByteArray(), Base64.NO_WRAP)

    /** The encoded id of this device: none is read, so the empty one. */
    @JvmStatic
    val encodedOaid: String
        get() = encodeOaid(OAID())
}
