/*
 * Reuses three untyped values for four unrelated callbacks: a Retrofit response converter that
 * tries kotlinx Json first, a LitePal find callback that restores a saved draft, a track-selection
 * factory and a location permission prompt. Each method casts the fields to the types it needs, so
 * one instance serves only the role its values were built for. The secondary constructor reorders
 * its arguments so that b finds the origin in callback and the permission callback in
 * exportCancellable.
 */
package app.callbacks

import kotlinx.serialization.json.Json
import kotlinx.serialization.KSerializer
import okhttp3.ResponseBody
import android.Manifest
import android.webkit.GeolocationPermissions
import android.widget.EditText
import android.widget.TextView

import androidx.compose.runtime.m1_2

import app.callbacks.l
import app.callbacks.p_2
import app.callbacks.q_2

import com.renlero.tieba.post.models.database.Draft

import app.ui2.b4_2

import ge.c1_2
import ge.f0_2
import ge.j0_2

import i6.o0_2

import java.io.IOException

import app.error.b1_2

import org.litepal.crud.callback.FindCallback

import retrofit2.Converter
import retrofit.serialization.SerializerConverterFactory

import utils.PermissionData
import utils.PermissionRequester
import utils.TextFormatter

class ContextCallback(
    @JvmField val tag: Any?,
    @JvmField val callback: Any?,
    @JvmField val exportCancellable: Any?
) :
    q_2,
    kg.c_2,
    FindCallback<Any?>,
    Converter<Any?, Any?> {

    constructor(
        client: ri.h_2,
        permissionCallback: GeolocationPermissions.Callback,
        origin: String
    ) : this(client, origin, permissionCallback)

    /**
     * With a serializer in tag, the body text is decoded with the Json format from callback's
     * serializer. A null tag or a null decoded value falls through to the delegate converter in
     * exportCancellable.
     */
    @Throws(IOException::class)
    override fun convert(body: Any?): Any? {
        tag as KSerializer<*>?
        callback as SerializerConverterFactory
        exportCancellable as Converter<Any?, Any?>
        body as ResponseBody
        if (tag != null) {
            val serialization = callback.serializer
            val string = body.string()
            val converted = (serialization.format as Json).decodeFromString(tag, string)
            if (converted != null) {
                return converted
            }
        }
        return exportCancellable.convert(body)
    }

    /**
     * A null result leaves all three states unchanged.
     */
    override fun onFinish(result: Any?) {
        tag as m1_2<Any?>
        callback as m1_2<Any?>
        exportCancellable as m1_2<Any?>
        if (result == null) return
        result as Draft
        val content = result.content

        // When tag holds a view, the draft text is formatted into it and the cursor is moved to
        // the end. Otherwise the raw content goes into callback and exportCancellable is set to
        // true.
        if (tag.value as aj.b_2? != null) {
            val textView: TextView? = tag.value as aj.b_2?
            if (textView != null) {
                textView.text =
                    TextFormatter.format(
                        tag.value as aj.b_2,
                        content
                    )
            }
            val editText: EditText? = tag.value as aj.b_2?
            if (editText != null)
                editText.setSelection(content.length)
        } else {
            callback.value = content
            exportCancellable.value = true
        }

    }

    /**
     * Creates one p_2 entry per track in the group, each with the shared parameters, both strings
     * and that track's support value.
     */
    override fun c(groupIndex: Int, trackGroups: o0_2, tracks: IntArray): c1_2 {
        tag as l
        callback as String
        exportCancellable as String

        val builder: f0_2 = j0_2.k()
        for (i in 0 until trackGroups.a) {
            builder.a(
                p_2(
                    groupIndex,
                    trackGroups,
                    i,
                    tag,
                    tracks[i],
                    callback as String,
                    exportCancellable as String
                )
            )
        }
        return builder.f()
    }

    /**
     * Asks for both coarse and fine location. The outcome goes to b4_2 together with allGranted,
     * and a cancel goes to b1_2; both hold the permission callback and the origin.
     */
    override fun b(allGranted: Boolean) {
        val client = tag as ri.h_2
        val permissionCallback = exportCancellable as GeolocationPermissions.Callback
        val origin = callback as String

        val context = client.a()
        val permissions = listOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val rationale = client.a().getString(2131952433)
        val request = PermissionData(permissions, rationale)
        val onResult = b4_2(client, permissionCallback, origin, allGranted)
        val onCancel = b1_2(17, permissionCallback, origin)
        PermissionRequester.request(
            context, request,
            context.getString(2131952181),
            onResult,
            onCancel
        )
    }
}
