package androidx.lifecycle

import android.content.Context
import android.widget.Toast
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A step on the main thread after a file is saved; kind 4 tells the user where [file] was saved. */
class MediaScanLambda(
    private val context: Context,
    private val file: File,
    private val completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 4) Toast.makeText(context, file.path, Toast.LENGTH_SHORT).show()
        return Unit
    }
}
