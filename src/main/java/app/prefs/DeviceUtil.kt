package app.prefs

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import android.util.Base64
import app.startup.Module
import java.security.MessageDigest
import java.util.UUID

/** The ids of this device that requests send, and its network type. */
object DeviceUtil {
    private fun prefs() = Module.getApp().getSharedPreferences(AccountSettings.NAME, Context.MODE_PRIVATE)

    /** The phone's IMEI: apps can't read it, so "0" is sent. */
    @JvmStatic
    fun getIMEI(context: Context): String = "0"

    /** The Android id, or [default] when the device gives none. */
    @JvmStatic
    fun getDeviceId(default: String): String =
        Settings.Secure.getString(Module.getApp().contentResolver, Settings.Secure.ANDROID_ID)?.takeIf { it.isNotEmpty() }
            ?: default

    /** The client user id: the upper-case MD5 of the device id, with "|0" after it. */
    @JvmStatic
    fun getCuid(): String {
        val digest = MessageDigest.getInstance("MD5").digest(getDeviceId("000").toByteArray())
        return digest.joinToString("") { "%02X".format(it) } + "|0"
    }

    /** A random id made once and kept in the settings. */
    @JvmStatic
    fun getUuid(): String {
        val prefs = prefs()
        return prefs.getString("uuid", null) ?: UUID.randomUUID().toString().also { prefs.edit().putString("uuid", it).apply() }
    }

    @JvmStatic
    fun base64Encode(value: String): String = Base64.encodeToString(value.toByteArray(), Base64.NO_WRAP)

    /** 1 on Wi-Fi, 3 on a mobile network, 0 without a network. */
    @JvmStatic
    fun getNetworkType(): Int {
        val manager = Module.getApp().getSystemService(ConnectivityManager::class.java) ?: return 0
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return 0
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> 1
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> 3
            else -> 0
        }
    }
}
