/*
 * Dispatches many callback interfaces through one object that holds a single untyped callback
 * value and an integer tag. The methods a, e, invoke and onActivityResult branch on tag, while the
 * rest cast callback to the one type they expect and ignore tag. The roles cover time conversion,
 * reflective instance creation, listener events, committing input content to a view, activity
 * results, track-selection entries and completion of database saves or updates. The tag given at
 * construction must match the method the caller will invoke, since a wrong pairing fails at the
 * cast.
 */
package app.callbacks

import android.app.Activity.RESULT_OK
import android.content.ClipData
import android.os.Build
import android.os.Bundle
import android.os.Parcelable

import androidx.activity.result.ActivityResult
import androidx.appcompat.widget.b0_2
import androidx.compose.runtime.j3_2
import androidx.compose.runtime.m1_2

import app.callbacks.i_2
import app.callbacks.l
import app.callbacks.q_2

import com.google.android.material.internal.g0_2
import com.renlero.tieba.post.MainActivityV2
import com.renlero.tieba.post.models.database.Account
import com.renlero.tieba.post.ui.page.user.edit.EditProfileActivity
import com.yalantis.ucrop.UCrop

import view.tree.r0_2

import ge.c1_2
import ge.f0_2
import ge.j0_2

import app.http.c0_2

import i6.a0_2
import i6.d0_2
import i6.h0_2
import i6.o0_2
import i6.s0_2

import java.io.File
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

import l6.z_2

import app.async.i1

import org.litepal.LitePal
import org.litepal.crud.callback.SaveCallback
import org.litepal.crud.callback.UpdateOrDeleteCallback

import utils.AccountStore
import utils.LaunchResult

// One class serving many callback interfaces; tag selects which behaviour runs.
class TaggedCallback(callback: Any?, tag: Int) :
    q_2,
    l6.f_2,
    SaveCallback,
    UpdateOrDeleteCallback,
    i.a_2,
    yd.h_2,
    g0_2,
    c0_2,
    f7.g_2,
    m6.t,
    me.o_2,
    kg.d_2,
    l6.j_2 {

    /**
     * Branches read 14 in a, 16 in e, 20–24, 26 and 27 in invoke, and 13 and 4 in
     * onActivityResult. Any other value, including the fixed 28, takes that method's else branch.
     */
    @JvmField
    val tag: Int = tag

    @JvmField
    val callback: Any? = callback

    // The first argument is not kept.
    constructor(source: q6.a_2?, callback: Any?, tag: Int) : this(callback, tag)

    // Only the callback is kept; the tag is always 28.
    constructor(source: q6.a_2?, callback: Any?, time: Long) : this(callback, 28)

    /**
     * Tag 14 routes to f7.b_2.d and any other tag to f7.b_2.e, both with the callback's c value.
     */
    override fun a(timeUs: Long, buffer: l6.r_2) {
        when (tag) {
            14 -> {
                f7.b_2.d(timeUs, buffer, (callback as m8.c0_2).c)
            }
            else -> {
                f7.b_2.e(timeUs, buffer, (callback as m8.c0_2).c)
            }
        }

    }

    override fun e(): Any? = when (tag) {
        16 -> {
            val constructor = callback as Constructor<*>
            try {
                constructor.newInstance()
            } catch (e: InstantiationException) {
                throw RuntimeException("Failed to invoke constructor '${pe.c_2.b(constructor)}' with no args", e)
            } catch (e: InvocationTargetException) {
                // The cause is passed on, so callers see the constructor's own exception rather
                // than the reflection wrapper.
                throw RuntimeException("Failed to invoke constructor '${pe.c_2.b(constructor)}' with no args", e.cause)
            } catch (e: IllegalAccessException) {
                throw RuntimeException(
                    "Unexpected IllegalAccessException occurred (Gson 2.13.2). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                    e
                )
            }
        }
        else -> {
            val type = callback as Class<*>
            try {
                // Any failure creating an instance of the class is rethrown as a RuntimeException
                // that names the type.
                me.v_2.a.a(type)
            } catch (e: Exception) {
                throw java.lang.RuntimeException(
                    ("Unable to create instance of $type. Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem."),
                    e
                )
            }
        }
    }

    /**
     * The factor comes from the callback's k.a(), read again on every call.
     */
    fun scale(timeUs: Float): Float {
        return timeUs * (callback as d4.u_2).k.a()
    }


    override fun accept(t: Any?) {
        (callback as f0_2).a(t as c8.a_2)
    }


    override fun invoke(listener: Any?) {
        when (tag) {
            20 -> {
                (listener as h0_2).E(callback as i6.y_2)
            }
            21 -> {
                (listener as h0_2).i(callback as s0_2)
            }
            22 -> {
                (listener as h0_2).y(callback as k6.c_2)
            }
            23 -> {
                (listener as h0_2).E((callback as p6.z_2).a.S)
            }
            24 -> {
                (listener as h0_2).q(callback as a0_2)
            }
            26 -> {
                (listener as q6.k_2).o = callback as d0_2
            }
            // Adds the update's g and e onto the listener's running y and z counts rather than
            // replacing them.
            27 -> {
                val update = callback as p6.g_2
                val counters = listener as q6.k_2
                counters.y += update.g
                counters.z += update.e
            }
            else -> {
                listener as q6.b_2
            }
        }

    }

    fun commitContent(inputContentInfoCompat: i5.i_2, flags: Int, extras: Bundle?): Boolean {
        val view = callback as b0_2
        val sdkInt = Build.VERSION.SDK_INT
        var opts = extras
        // With the read-URI flag (1) on API 25+, request the permission and pass the content info in the extras.
        if (sdkInt >= Build.VERSION_CODES.N_MR1 && (flags and 1) != 0) {
            try {
                (inputContentInfoCompat.a as i5.h_2).m()
            } catch (e: Exception) {
                return false // return false if failed
            }

            val inputContentInfo = (inputContentInfoCompat.a as i5.h_2).y() as Parcelable?

            opts = if (opts == null) Bundle() else Bundle(opts)
            // opts was copied into a fresh Bundle just above, so the caller's extras never gain
            // this key.
            opts.putParcelable(
                "androidx.core.view.extra.INPUT_CONTENT_INFO",
                inputContentInfo
            )
        }
        val contentPasteData = inputContentInfoCompat.a as i5.h_2

        // Tell the target that we have some content for it.
        val clip = ClipData(
            contentPasteData.getDescription(),
            ClipData.Item(contentPasteData.k())
        )
        // API 31 and above uses aa.c_2, while older versions fill g5.d_2 directly; both receive
        // the clip and the value 2.
        val payload: g5.c_2 = if (sdkInt >= 31) {
            aa.c_2(
                clip,
                2
            )
        } else {
            g5.d_2()
                .apply {
                    b = clip
                    c = 2
                }
        }
        payload.e(contentPasteData.o())
        payload.setExtras(opts)
        // Returns true exactly when r0_2.k returns null for the built payload.
        return r0_2.k(view, payload.build()) == null
    }

    override fun onActivityResult(result: Any?) {
        when (tag) {
            13 -> {
                val activity = callback as MainActivityV2
                val data = result as dj.a_2
                cg.d0_2.a(activity, cg.v_2(data.a, data.b, data.c))
            }
            4 -> {
                (callback as ((LaunchResult) -> Unit)).invoke((result as LaunchResult))
            }
            else -> {
                val activity = callback as EditProfileActivity
                val rr: ActivityResult = result as ActivityResult
                val resultCode: Int = rr.resultCode
                // Only RESULT_OK and UCrop.RESULT_ERROR are handled, and any other code does
                // nothing. On success the image is taken from cropped_portrait in the cache
                // directory.
                if (resultCode == RESULT_OK) {
                    (activity.viewModelLazy.value as i1).i(
                        oi.y_2(
                            File(
                                activity.cacheDir,
                                "cropped_portrait"
                            )
                        )
                    )
                } else if (resultCode == UCrop.RESULT_ERROR) {
                    val data = rr.data
                    // data!! throws if the error result carries no intent.
                    val error = UCrop.getError(data!!)
                    error!!.printStackTrace()
                }
            }
        }
    }

    /**
     * Creates one i_2 entry per track, pairing each index with its formatSupport value and the
     * shared parameters.
     */
    override fun c(rendererIndex: Int, trackGroup: o0_2, formatSupport: IntArray): c1_2 {
        val parameters = callback as l

        val builder: f0_2 = j0_2.k()
        for (i in 0 until trackGroup.a) {
            builder.a(
                i_2(
                    rendererIndex,
                    trackGroup,
                    i,
                    parameters,
                    formatSupport[i]
                )
            )
        }
        return builder.f()
    }

    override fun d(timeUs: Long): Long {
        val metadata = callback as f7.t
        // Multiplying before dividing keeps precision. For example, timeUs 1,500,000 with e 44,100
        // gives 66,150, which is passed to z_2.h together with 0 and j - 1.
        return z_2.h(timeUs * metadata.e / 1_000_000L, 0L, metadata.j - 1L)
    }

    /**
     * The affected-row count is ignored, and the callback always receives true.
     */
    override fun onFinish(rowsAffected: Int) {
        (callback as a1.b_2).invoke(true)
    }

    /**
     * The stored accounts are reloaded from the database and published before onSaved runs, so
     * onSaved sees the refreshed list; success is forwarded as given.
     */
    override fun onFinish(success: Boolean) {
        val onSaved = callback as ci.e_2
        val accounts: m1_2 = AccountStore.accounts
        val list = LitePal.findAll(Account::class.java)
        (accounts as j3_2).value = list
        onSaved.invoke(success)
    }

}
