/*
 * Builds a themed AlertDialog that explains a PermissionRequest. It maps each requested permission
 * string to a localized message resource, choosing some texts by Build.VERSION.SDK_INT, and drops
 * repeated texts. The first collected message and the request's label then fill two TextViews.
 * show() then widens the window to full width, pads it and pins it to the top centre.
 */
package permissiondialog

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import app.prefs.PermissionRequest
import com.renlero.tieba.post.R
import util.dpToPx

/**
 * Everything is built in init, so the text is fixed at construction and does not follow later
 * changes to the request.
 */
class PermissionDialog2(context: Context, permission: PermissionRequest) : AlertDialog(context, R.style.AppTheme_Dialog) {

    /**
     * Both views are assigned from the inflated layout; the !! throws a NullPointerException if
     * the layout lacks either id.
     */
    val messageText: TextView
    val detailText: TextView

    init {
        // The user can dismiss the dialog with back or by touching outside it.
        setCancelable(true)
        setCanceledOnTouchOutside(true)

        val view = View.inflate(context, R.layout.view_permission_dialog2, null)
        messageText = view.findViewById<TextView>(R.id.message_text)!!
        detailText = view.findViewById<TextView>(R.id.detail_text)!!

        setView(view)
        val permissions = permission.permissions
        val messages = mutableListOf<String>()
        // The resource is resolved before comparing, so duplicates are detected by final text, not
        // by id. For example, READ_SMS plus SEND_SMS map to one id and add one entry, and two
        // different ids with identical text also collapse. The entries keep the order in which the
        // permissions are listed.
        val addText: (Int) -> Unit = { id: Int ->
            val message = context.getString(id)
            if (!messages.contains(message)) {
                messages.add(message)
            }
        }
        // This choice is made once, before the loop, because it depends on the whole list. On API
        // 29+ a request with neither FINE nor COARSE location, such as only
        // ACCESS_BACKGROUND_LOCATION, gets the location_2 text. Otherwise, or below 29, the
        // standard location text is used.
        val locationMsgId = if (Build.VERSION.SDK_INT >= 29 && !permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION) && !permissions.contains(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            R.string.permission_msg_location_2
        } else {
            R.string.permission_msg_location
        }
        // A permission that matches no branch contributes nothing. Neither does one whose SDK
        // guard fails on this device, so messages can end up empty.
        permissions.forEach { p ->
            when (p) {
                Manifest.permission.WRITE_SETTINGS -> addText(R.string.permission_msg_modify_system_setting)
                Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR -> addText(R.string.permission_msg_calendar)
                Manifest.permission.READ_SMS, Manifest.permission.RECEIVE_SMS, Manifest.permission.SEND_SMS, Manifest.permission.RECEIVE_MMS, Manifest.permission.RECEIVE_WAP_PUSH -> addText(R.string.permission_msg_sms)
                // Below API 33 this permission adds no message at all.
                Manifest.permission.POST_NOTIFICATIONS -> if (Build.VERSION.SDK_INT >= 33) {
                    addText(R.string.permission_msg_post_notifications)
                }
                // From API 29 call-log permissions get their own text. Below that they share the
                // phone text, which then merges with the phone permissions handled further down.
                Manifest.permission.READ_CALL_LOG, Manifest.permission.WRITE_CALL_LOG, Manifest.permission.PROCESS_OUTGOING_CALLS -> addText(if (Build.VERSION.SDK_INT >= 29) {
                    R.string.permission_msg_read_call_log_sdk_29
                } else {
                    R.string.permission_msg_phone
                })
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION -> addText(locationMsgId)
                Manifest.permission.MANAGE_EXTERNAL_STORAGE -> if (Build.VERSION.SDK_INT >= 30) {
                    addText(R.string.permission_msg_manage_external_storage)
                }
                Manifest.permission.ANSWER_PHONE_CALLS, Manifest.permission.READ_PHONE_NUMBERS, Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE, Manifest.permission.USE_SIP, "com.android.voicemail.permission.ADD_VOICEMAIL" -> addText(R.string.permission_msg_phone)
                Manifest.permission.ACCESS_NOTIFICATION_POLICY -> addText(R.string.permission_msg_notification_policy)
                "android.permission.NOTIFICATION_SERVICE" -> addText(R.string.permission_msg_notification_service)
                Manifest.permission.SYSTEM_ALERT_WINDOW -> addText(R.string.permission_msg_overlays)
                // On API 33+ the background text is used only when BODY_SENSORS itself is absent.
                // For example, [BODY_SENSORS_BACKGROUND] gives the background text, while
                // [BODY_SENSORS, BODY_SENSORS_BACKGROUND] gives the plain text once.
                Manifest.permission.BODY_SENSORS, Manifest.permission.BODY_SENSORS_BACKGROUND -> addText(if (Build.VERSION.SDK_INT >= 33 && !permissions.contains(Manifest.permission.BODY_SENSORS)) {
                    R.string.permission_msg_body_sensors_in_background
                } else {
                    R.string.permission_msg_body_sensors
                })
                // The three Bluetooth permissions share one text and add it only on API 31+.
                Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_ADVERTISE, Manifest.permission.BLUETOOTH_SCAN -> if (Build.VERSION.SDK_INT >= 31) {
                    addText(R.string.permission_msg_bluetooth)
                }
                // On API 33+ this reuses the Bluetooth text, so with BLUETOOTH_SCAN present it
                // merges into a single entry.
                Manifest.permission.NEARBY_WIFI_DEVICES -> {
                    if (Build.VERSION.SDK_INT >= 33) {
                        addText(R.string.permission_msg_bluetooth)
                    }
                }
                Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS -> addText(R.string.permission_msg_ignore_battery_optimization)
                "android.permission.PICTURE_IN_PICTURE" -> addText(R.string.permission_msg_picture_in_picture)
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE -> addText(R.string.permission_msg_storage)
                Manifest.permission.BIND_VPN_SERVICE -> addText(R.string.permission_msg_vpn)
                Manifest.permission.PACKAGE_USAGE_STATS -> addText(R.string.permission_msg_usage_access)
                Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE -> addText(R.string.permission_msg_notification_read)
                Manifest.permission.CAMERA -> addText(R.string.permission_msg_camera)
                Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS, Manifest.permission.GET_ACCOUNTS -> addText(R.string.permission_msg_access_contacts)
                Manifest.permission.SCHEDULE_EXACT_ALARM -> addText(R.string.permission_msg_schedule_exact_alarm)
                // Both media permissions share one text, shown only on API 33+.
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO -> if (Build.VERSION.SDK_INT >= 33) {
                    addText(R.string.permission_msg_read_photos_and_videos_on_sdcard)
                }
                Manifest.permission.READ_MEDIA_AUDIO -> if (Build.VERSION.SDK_INT >= 33) {
                    addText(R.string.permission_msg_read_audio_on_sdcard)
                }
                Manifest.permission.REQUEST_INSTALL_PACKAGES -> addText(R.string.permission_msg_install_unknown_app_sources)
                // The message variant depends only on the API level: 30+ gets the _30 text.
                Manifest.permission.ACTIVITY_RECOGNITION -> {
                    if (Build.VERSION.SDK_INT >= 30) {
                        addText(R.string.permission_msg_activity_recognition_30)
                    } else {
                        addText(R.string.permission_msg_activity_recognition)
                    }
                }
                Manifest.permission.RECORD_AUDIO -> addText(R.string.permission_msg_record_audio)
                Manifest.permission.ACCESS_MEDIA_LOCATION -> {
                    if (Build.VERSION.SDK_INT >= 29) {
                        addText(R.string.permission_msg_access_media_location)
                    }
                }
            }
        }

        // Only the first collected message is shown; if no requested permission maps to a message,
        // an empty string is used.
        messageText.text = context.getString(R.string.app_below_permission_msg_X, messages.firstOrNull().orEmpty())
        // The detail line uses only the request's label and does not depend on the collected
        // messages.
        detailText.text = context.getString(R.string.permission_group_msg_X, permission.label)
    }

    override fun show() {
        // The window adjustments are applied after super.show(); window is null-checked before
        // use.
        super.show()
        val window = window
        if (window != null) {
            val params = window.attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            // A 16 dp padding, converted by dpToPx, is set on all four sides of the decor view.
            val padding = dpToPx(16f)
            window.decorView.setPadding(padding, padding, padding, padding)
            // The edited params are assigned back so that the width and height changes take
            // effect.
            window.attributes = params
            window.setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL)
        }
    }

}
