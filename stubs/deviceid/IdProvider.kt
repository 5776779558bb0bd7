// Stands in for the Xiaomi device id SDK's provider (renamed deviceid.IdProvider) and its failure.
package deviceid

import callbacks.IdCallback

interface IdProvider {
    fun isSupported(): Boolean
    fun requestId(callback: IdCallback?)
}

class IdProviderException(message: String) : Exception(message)
