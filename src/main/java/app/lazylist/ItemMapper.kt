/*
 * Packs many unrelated single-argument functions into one class, with _arity choosing the case.
 * Several cases only check the argument's type and return Unit, null, -1 or an empty list. Others
 * read a field such as an account's zid, a history entry's data or a forum id, build strings from
 * pairs or placeholder names, or test the type of a coroutine context element. Case 5 reads a size
 * from the draw context and runs scope.b() in a try block, then hands the saved value to a_2.G in
 * finally, so that step runs even when drawing throws. Every _arity above 28 falls to the last
 * branch, which requires a UserLikeForumBean.ForumBean.
 */
package app.lazylist

import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import app.chain.r0_2
import com.renlero.tieba.post.api.models.UserLikeForumBean
import com.renlero.tieba.post.models.database.Account
import com.renlero.tieba.post.models.database.History
import kotlin.coroutines.CoroutineContext
import app.flow.retry.h0_2
import app.convert.k0_2
import app.expand.ProtoToStringHelper
import app.expand.m1_2
import p0.c0_2
import y2.b1_2

class ItemMapper(@JvmField val _arity: Int) : Function1<Any?, Any?> {
    /**
     * Always sets _arity to 3 and ignores variant and provider.
     */
    constructor(variant: Int, provider: p_2?) : this(3)

    override fun invoke(p1: Any?): Any? = when (_arity) {
            0 -> { p1 as Int; null }
            1 -> { p1 as b1_2; Unit }
            2 -> {
                // Needs a list of at least two numbers, as case 23 does: [3, 7] builds y_2(3, 7),
                // and a shorter list throws IndexOutOfBoundsException.
                val list = p1 as List<*>
                y_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            3 -> { p1 as androidx.compose.foundation.lazy.layout.b1_2; Unit }
            4 -> { p1 as i3.z_2; Unit }
            5 -> {
                val scope = p1 as r0_2
                val drawContext = scope.a.b
                val previousSize = drawContext.M()
                drawContext.H().k()
                try {
                    ((drawContext.b as h3.i_2).a as a3.r_2).H().o(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1)
                    scope.b()
                } finally {
                    com.renlero.tieba.post.api.models.a_2.G(drawContext, previousSize)
                }
                Unit
            }
            6 -> { p1 as k0_2; Unit }
            7 -> { p1 as k0_2; Unit }
            8 -> {
                p1 as p0.w_2
                p0.d_2(l1.d_2.b(p0.w_2.b))
            }
            9 -> ProtoToStringHelper.n(p1 as Int?, "TopPlaceholder")
            10 -> {
                p1 as p0.w_2
                p0.d_2(l1.d_2.b(p0.w_2.b))
            }
            11 -> {
                p1 as p0.w_2
                p0.d_2(l1.d_2.b(p0.w_2.b))
            }
            12 -> ProtoToStringHelper.n(p1 as Int?, "Placeholder")
            13 -> {
                p1 as p0.w_2
                p0.d_2(l1.d_2.b(p0.w_2.b))
            }
            14 -> {
                p1 as p0.w_2
                p0.d_2(l1.d_2.b(p0.w_2.b))
            }
            15 -> h0_2.p("Top", (p1 as m1_2).b)
            16 -> {
                p1 as p0.w_2
                p0.d_2(l1.d_2.b(p0.w_2.b))
            }
            17 -> (p1 as m1_2).b
            18 -> (p1 as History).data
            19 -> ((p1 as cg.x_2).a == "home")
            // The safe cast returns null instead of throwing when the element is not a
            // CoroutineDispatcher; case 21 does the same for ExecutorCoroutineDispatcher.
            20 -> ((p1 as CoroutineContext.Element) as? CoroutineDispatcher)
            21 -> ((p1 as CoroutineContext.Element) as? ExecutorCoroutineDispatcher)
            22 -> { p1 as b1_2; Unit }
            23 -> {
                val list = p1 as List<*>
                p0.b0_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            24 -> { p1 as Int; emptyList<Any?>() }
            25 -> { p1 as Int; c0_2.a; -1 }
            26 -> (p1 as Account).zid
            27 -> (p1 as Account).zid
            28 -> {
                // Joins the two halves with a colon, so the pair (1, "a") gives "1:a", and a null
                // half shows as "null".
                val pair = p1 as Pair<*, *>
                "${pair.first}:${pair.second}"
            }
            else -> (p1 as UserLikeForumBean.ForumBean).id
        }
}
