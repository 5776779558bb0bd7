package app.ui.compose

import android.os.Build
import app.config.ClientVersion
import app.constants.ClientDefaults
import com.renlero.tieba.post.api.models.protos.AppPosInfo
import com.renlero.tieba.post.api.models.protos.CommonRequest
import com.squareup.wire.AndroidMessage
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import screen.ScreenInfo

/**
 * Builds the parts that every protobuf request to the forum's API carries: the position block, the
 * common block and the multipart body around the encoded message. A set bit of `defaults` stands
 * for an argument left out: 0x2 the client version (version 11 is sent), 0x4, 0x8 and 0x10 the
 * BDUSS, stoken and tbs (none is sent).
 */
object RequestFactory {
    /** The device's position as requests send it when none is known. */
    @JvmStatic
    fun appPosInfo(): AppPosInfo = AppPosInfo(0L, true, "02:00:00:00:00:00", "", "BD09LL")

    @JvmStatic
    fun commonRequest(
        clientVersion: ClientVersion?,
        bduss: String?,
        stoken: String?,
        tbs: String?,
        defaults: Int
    ): CommonRequest {
        val version = if ((defaults and 2) != 0) ClientVersion.TIEBA_V11 else clientVersion!!
        return CommonRequest(
            _client_type = 2,
            _client_version = version.version,
            _client_id = ClientDefaults.CLIENT_ID,
            _timestamp = System.currentTimeMillis(),
            model = Build.MODEL ?: "",
            brand = Build.BRAND ?: "",
            _os_version = Build.VERSION.SDK_INT.toString(),
            BDUSS = if ((defaults and 4) != 0) null else bduss,
            stoken = if ((defaults and 8) != 0) null else stoken,
            tbs = if ((defaults and 0x10) != 0) null else tbs,
            scr_w = ScreenInfo.screenWidth,
            scr_h = ScreenInfo.screenHeight,
            scr_dip = ScreenInfo.density,
        )
    }

    /**
     * The multipart form that carries [message] as its "data" part. Version 12 requests leave out
     * the `_client_version` part that the others send first.
     */
    @JvmStatic
    fun protobufBody(message: AndroidMessage<*, *>, clientVersion: ClientVersion?, defaults: Int): MultipartBody {
        val version = if ((defaults and 2) != 0) ClientVersion.TIEBA_V11 else clientVersion!!
        val builder = MultipartBody.Builder("--------7da3d81520810*").setType(MultipartBody.FORM)
        if (version != ClientVersion.TIEBA_V12 && version != ClientVersion.TIEBA_V12_POST) {
            builder.addFormDataPart("_client_version", version.version)
        }
        val data = message.encode().toRequestBody("application/octet-stream".toMediaType())
        builder.addFormDataPart("data", "file", data)
        return builder.build()
    }
}
