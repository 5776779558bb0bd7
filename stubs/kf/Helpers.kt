// Stands in for renamed helpers in kf: the main thread's handler (b_2.a), and the image loader's
// cache key (a_2.k0) and shown name (a_2.l0) of a request at a size; stringResource (a_2.r0) and
// icon vectors (a_2.d0, a_2.Z).
package kf

import android.os.Handler
import android.os.Looper

object b_2 {
    @JvmField val a: Handler = Handler(Looper.getMainLooper())
}

object a_2 {
    /** stringResource(id): the text of a string resource. */
    @JvmStatic fun r0(id: Int, composer: androidx.compose.runtime.v_2): String =
        composer.j(androidx.compose.ui.platform.LocalContext).getString(id)

    /** A material icon vector built on each call (an empty one here). */
    @JvmStatic fun d0(): o2.f_2 = o2.f_2()

    /** A further material icon vector (an empty one here). */
    @JvmStatic fun Z(): o2.f_2 = o2.f_2()

    @JvmStatic fun k0(request: zb.c0_2, size: jc.p_2): String = "${request.g()}?size=${size.a}x${size.b}"
    @JvmStatic fun l0(request: zb.c0_2, size: jc.p_2): String = request.g()
}
