/*
 * Modes 0 to 3 print the error's stack trace; mode 4 rethrows it as a ResultCodeException built
 * from its code and message; other modes do nothing.
 */
package app.prefs

import app.upload.ResultCodeException
import app.ui.compose.ErrorCodes

class ErrorLoggingLambda(private val mode: Int, private val error: Throwable) {
    fun run() {
        when (mode) {
            0 -> error.printStackTrace()
            1 -> error.printStackTrace()
            2 -> error.printStackTrace()
            3 -> error.printStackTrace()
            4 -> throw ResultCodeException(ErrorCodes.errorCode(error), ErrorCodes.errorMessage(error))
        }
    }
}
