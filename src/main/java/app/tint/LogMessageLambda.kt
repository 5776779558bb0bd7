/*
 * Builds a zero-argument callback whose behaviour depends on an integer tag, and each public
 * constructor sets a different tag, so one class serves three unrelated call sites. The four
 * shared slots client, function, config and request hold different types for each tag, and invoke
 * casts them back; if a tag and its slot contents do not match, the call fails with a
 * ClassCastException. Tag 1 forwards its stored arguments to i on the client and returns Unit.
 * Tags 0 and 2 build a log string, and that string is only assembled when the callback runs.
 */
package app.tint

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import uc.b0_2
import app.request.c0_2
import app.request.e0_2
import app.request.m0_2

/**
 * Private so that every instance comes through one of the three typed constructors, which pair
 * each tag with matching slot types.
 */
class LogMessageLambda private constructor(val arg: Int, val label: String?,
    val client: Any?,
    val function: Any?,
    val config: Any?,
    val request: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Tag 1: client is the receiver, and function, config, label and request are the four
     * arguments passed on to its i call.
     */
    constructor(client: b4.v_2, function: Function0<*>?, config: b4.y_2,
                label: String, request: x3.m_2) : this(1, label, client, function, config, request)

    /**
     * Tag 2: client and function hold the values printed before and after the arrow for
     * imageLoadRect, config supplies the g.a, h, i and f fields, and request holds
     * contentVisibleRect.
     */
    constructor(label: String, c: vc.c_2, c1: vc.c_2, b0: b0_2, c3: vc.c_2) : this(2, label, c, c1, b0, c3)

    /**
     * Tag 0: executor is stored in client but never read by invoke, while resolver, imageRequest
     * and result build the success message.
     */
    constructor(executor: jc.h_2, resolver: TintResolver, label: String, imageRequest: c0_2,
                result: e0_2) : this(0, label, executor, resolver, imageRequest, result)

    override operator fun invoke(): Any? {

        when (this.arg) {
            1 -> {
                (this.client as b4.v_2).i(this.function as Function0<*>?, this.config as b4.y_2, this.label, this.request as x3.m_2)
                return Unit
            }
            0 -> {
                val resolver = (this.function as TintResolver)
                val imageRequest = this.config as c0_2
                val message = jc.h_2.A(resolver, this.label, imageRequest)
                val result = this.request as e0_2
                // The runtime type of result picks the format, and every branch starts with
                // "Request Successful." and ends with the shared message from jc.h_2.A; any other
                // type gets only that message.
                if (result is zb.i_2) {
                    return "Request Successful. " + result.d + ". " + message
                } else if (result is m0_2) {
                    return "Request Successful. " + l1.e_2.A(result.d) + ". " + result.e + ". " + result.g + ". " + message
                } else if (result is zb.s_2) {
                    // Only this branch calls getDisplayName, which may compute and cache the name
                    // under the resolver's lock.
                    return "Request Successful. ${result.b}. '${resolver.getDisplayName()}'. $message"
                } else {
                    return "Request Successful. " + message
                }
            }
            else -> {
                // Only tag 2 reaches this branch, because the constructors set only 0, 1 or 2; the
                // text lists both load-rect values, three sizes read from config, the visible rect
                // and the d field of config.f.
                return "refreshTiles:" + this.label +
                        ". interrupted, imageLoadRect is empty. " +
                        "imageLoadRect=" + l1.d_2.D(this.client as vc.c_2) +
                        " -> " + l1.d_2.D(this.function as vc.c_2) + ", " +
                        "imageSize=" + l1.e_2.f0(
                    (this.config as b0_2).g.a
                ) + ", " +
                        "contentSize=" + l1.e_2.f0(
                    (this.config as b0_2).h
                ) + ", " +
                        "preferredTileSize=" + l1.e_2.f0(
                    (this.config as b0_2).i
                ) + ", " +
                        "contentVisibleRect=" + l1.d_2.D(this.request as vc.c_2) + ", " +
                        "'" + ((this.config as b0_2).f)
                            .let { it as sc.b_2 }.d + '\''
            }
        }
    }
}
