package app.ui.compose

import app.config.ClientVersion
import com.renlero.tieba.post.api.models.protos.AppPosInfo
import com.renlero.tieba.post.api.models.protos.CommonRequest
import com.squareup.wire.AndroidMessage
import okhttp3.MultipartBody

/**
 * The request parts of AppUtils' personalized feed, under the names it calls: each is ComposeUtils'
 * own builder. A set bit of `defaults` stands for an argument left out: 0x2 the client version
 * (version 11 is sent), 0x4, 0x8 and 0x10 the BDUSS, stoken and tbs (none is sent).
 */
object RequestFactory {
    /** The device's position as requests send it when none is known. */
    @JvmStatic
    fun appPosInfo(): AppPosInfo = defaultAppPosInfo()

    @JvmStatic
    fun commonRequest(
        clientVersion: ClientVersion?,
        bduss: String?,
        stoken: String?,
        tbs: String?,
        defaults: Int
    ): CommonRequest = buildCommonRequest(clientVersion, bduss, stoken, tbs, defaults)

    /** The multipart form that carries [message] as its "data" part, without the stoken part. */
    @JvmStatic
    fun protobufBody(message: AndroidMessage<*, *>, clientVersion: ClientVersion?, defaults: Int): MultipartBody =
        buildProtoRequestBody(message, if ((defaults and 2) != 0) ClientVersion.TIEBA_V11 else clientVersion!!, false)
}
