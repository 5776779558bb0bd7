package dispatch

import api.ProtobufApi
import api.TiebaApi

/** Where the app's loads get the forum's API client from. */
object ApiFactory {
    @JvmStatic
    fun get(): ProtobufApi = TiebaApi.protobuf()
}
