/*
 * Groups one-argument callbacks for unrelated features, with kind choosing both the behavior and
 * how target and the argument are cast. A target that does not match its kind fails with
 * ClassCastException. Cases range from window and effect setup to copies of video player state,
 * building a serializer descriptor, drawing a Drawable, recording reads under a lock and updating
 * forum info after a like.
 */
package app.ui.components

import android.graphics.drawable.Drawable
import androidx.compose.runtime.DisposableEffectScope
import com.renlero.tieba.post.api.models.LikeForumResultBean
import com.renlero.tieba.post.api.models.protos.frsPage.ForumInfo
import com.renlero.tieba.post.ui.widgets.compose.video.DraggingProgress
import com.renlero.tieba.post.ui.widgets.compose.video.QuickSeekAction
import com.renlero.tieba.post.ui.widgets.compose.video.VideoPlayerState
import app.ui2.z6_2
import java.util.LinkedHashMap

/** A single-argument action whose behaviour is selected by [kind]. */
class MultiCaseAction(
    val target: Any?,
    val kind: Int
) : Function1<Any?, Any?> {

    /**
     * The second argument is ignored; this constructor always selects kind 3.
     */
    constructor(target: xk.c_2, ignored: xk.b_2) : this(target, 3)

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val controller = target as b3.f3_2?
                p1 as u0.n0_2
                // A null controller does nothing; the result is Unit either way.
                if (controller != null) {
                    (controller as b3.e2_2).a()
                }
                Unit
            }
            1 -> {
                val popup = target as PopupWindowView
                p1 as DisposableEffectScope
                // The popup is added with its own windowParams, and the f0_2 object built from the
                // popup and 15 becomes the result.
                popup.windowManager.addView(popup, popup.windowParams)
                androidx.compose.foundation.lazy.layout.f0_2(popup, 15)
            }
            2 -> {
                val host = target as z6_2
                val value = p1 as g1.n2_2
                // Every value except Default calls host.a()?.a() and yields true; Default yields
                // false and makes no call.
                if (value != g1.n2_2.Default) {
                    host.a()?.a()
                    true
                } else false
            }
            3 -> {
                (target as xk.c_2).f(null)
                Unit
            }
            4 -> {
                val restorer = target as (Map<String, Any?>) -> Any?
                var i = 0
                val list = p1 as List<*>
                val m = LinkedHashMap<String, Any?>()
                // Odd sizes are rejected first because each key needs a following value;
                // ["a",1,"b"] throws, while ["a",1,"b",2] gives {a=1, b=2}.
                if (list.size % 2 != 0) {
                    throw IllegalStateException("non-zero remainder")
                }
                // The list holds alternating keys and values.
                while (i < list.size) {
                    val k = list[i] as String
                    i += 1
                    // The LinkedHashMap keeps list order, and a repeated key keeps its last value.
                    m.put(k, list[i])
                    i += 1
                }
                restorer.invoke(m)
            }
            5 -> {
                val check = (target as y1.c_2).c
                // When c is null, every input passes.
                if (check != null) check.a(p1) else true
            }
            6 -> {
                val draggingProgress = target as DraggingProgress
                val state = p1 as VideoPlayerState
                // Returns a copy of state carrying draggingProgress; cases 7 and 8 do the same
                // with quickAction and with a size pair.
                VideoPlayerState.copyWith(
                    state, false, false, false, 0L, 0L, 0L, null, draggingProgress, null, null, false, 15359
                )
            }
            7 -> {
                val quickAction = target as QuickSeekAction
                val state = p1 as VideoPlayerState
                VideoPlayerState.copyWith(
                    state, false, false, false, 0L, 0L, 0L, null, null, null, quickAction, false, 12287
                )
            }
            8 -> {
                val size = target as i6.y0_2
                val state = p1 as VideoPlayerState
                VideoPlayerState.copyWith(
                    state, false, false, false, 0L, 0L, 0L,
                    size.a.toFloat() to size.b.toFloat(), null, null, null, false, 15871
                )
            }
            9 -> {
                val serializer = target as yk.e_2
                val builder = p1 as al.a_2
                zk.a_2.c(String.Companion)
                al.a_2.a(builder, "type", cl.m1_2.b)
                // The element name embeds the class's simple name; for example, Foo yields
                // "kotlinx.serialization.Polymorphic<Foo>".
                al.a_2.a(
                    builder, "value",
                    e9.h_2.h(
                        "kotlinx.serialization.Polymorphic<" + serializer.a.simpleName + ">",
                        al.k_2.n,
                        arrayOf<al.g_2>()
                    )
                )
                builder.b = serializer.b
                Unit
            }
            10 -> {
                val drawable = target as Drawable
                val drawScope = p1 as k2.d_2
                val canvas = drawScope.T().H()
                // The packed size holds the width's float bits in the high 32 bits and the
                // height's in the low 32; 100.7 by 50.2 gives bounds 0, 0, 100, 50, because toInt
                // truncates.
                val size = drawScope.f()
                drawable.setBounds(
                    0, 0,
                    Float.fromBits((size shr 32).toInt()).toInt(),
                    Float.fromBits((size and 0xFFFFFFFFL).toInt()).toInt()
                )
                drawable.draw(i2.c_2.a(canvas))
                Unit
            }
            11 -> {
                val observer = target as z1.q_2
                // Holding observer.g keeps the lazy creation of scopeMap.c and the recording of p1
                // from interleaving across threads.
                synchronized(observer.g) {
                    // The !! operators throw NullPointerException if i or its b is null.
                    val scopeMap = observer.i!!
                    val currentScope = scopeMap.b!!
                    val token = scopeMap.d
                    val existing = scopeMap.c
                    // When c is null, a new instance is stored in c and registered in f under
                    // currentScope; later calls reuse it.
                    val recorded = existing ?: y.l0_2().also { scopeMap.c = it }.also { scopeMap.f.m(currentScope, it) }
                    scopeMap.c(p1, token, currentScope, recorded)
                }
                Unit
            }
            else -> {
                val holder = target as zg.a1_2
                val forum = p1 as ForumInfo
                val likeResult = holder as zg.z0_2
                val curScore = likeResult.a.info.curScore.toInt()
                val bean: LikeForumResultBean = likeResult.a
                val levelUpScore = bean.info.levelUpScore.toInt()
                // The copy marks the forum as liked and takes level, name, member count and scores
                // from the bean, converted to Int; all other fields stay as they were.
                forum.copy(
                    is_like = 1,
                    user_level = bean.info.levelId.toInt(),
                    level_name = bean.info.levelName,
                    member_num = bean.info.memberSum.toInt(),
                    cur_score = curScore,
                    levelup_score = levelUpScore
                )
            }
        }
    }
}
