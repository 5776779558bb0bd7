// Stands in for the media player's renamed crypto info (app.decoder.BufferCrypto): the platform's.
package app.decoder

import android.media.MediaCodec

class BufferCrypto(@JvmField val cryptoInfo: MediaCodec.CryptoInfo)
