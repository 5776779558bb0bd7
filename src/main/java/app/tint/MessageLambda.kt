/*
 * Produces one of several fixed log messages on demand, chosen by the arg given at construction
 * and filled in with text. The concatenation only happens when invoke is called, not when the
 * callback is created.
 */
package app.tint

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class MessageLambda(val text: String, val arg: Int) : Lambda<Any?>(0), Function0<Any?> {


    override operator fun invoke(): Any? {
        when (this.arg) {
            1 -> {
                return "Request started. '" + this.text + '\''
            }
            2 -> {
                return "reset:" + this.text + ". All parameters unchanged"
            }
            3 -> {
                return "stopScaleAnimation:" + this.text
            }
            4 -> {
                return "stopFlingAnimation:" + this.text
            }
            5 -> {
                return "setInBitmap. error. inPreferredConfig is HARDWARE does not support inBitmap. " + this.text
            }
            6 -> {
                return "setInBitmapForRegion. error. " +
                        "The current configuration does not support the use of inBitmap in BitmapFactory. " +
                        "imageMimeType=" + this.text + ". " + "For details, please refer to " +
                        "'DecodeUtils.isSupportInBitmapForRegion()'. DefaultBitmapDecoder:realDecodeRegion"
            }
            // Tag 0 returns text unchanged, with no prefix or suffix.
            0 -> {
                return this.text
            }
            else -> {
                // Every tag not listed above, including negative values and values above 6, gets
                // this tile-decode message.
                return "BitmapReuse. setInBitmapForRegion:decodeTile. error. " +
                        "The current configuration does not support the use of inBitmap in BitmapFactory. " +
                        "imageMimeType=" + this.text + ". " + "For details, please refer to 'DecodeUtils.isSupportInBitmapForRegion()'"
            }
        }
    }
}
