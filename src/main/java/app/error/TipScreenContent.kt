/*
 * Holds the bodies picked by kind, each called as a Function3 with a receiver, a composer and an
 * Int of flags. Kind 0 places the tip inside container. Kinds 1 and 2, and every kind other than 0
 * to 3, show one button only when tip.text is non-null, and differ only in the TipCallback index
 * and the label. Kind 3 shows the same button with errorButtonLabel and then calls errorContent
 * whether or not the button appeared. On every kind, when composer.W returns false, only
 * composer.Z() runs.
 */
package app.error

import app.notice.NoticeContents
import app.tip.Tip
import app.tip.TipIcons
import app.ui.components.button
import app.ui.components.container
import app.ui.components.errorButtonLabel

// Screen content composables, selected by kind
@Suppress("UNCHECKED_CAST")
class TipScreenContent(@JvmField val tip: Tip, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Unit> {
    /**
     * Every branch casts composerArg to v_2 and changedArg to Int, so a null or differently typed
     * argument throws ClassCastException. Only kind 3 reads receiver.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?) {
        when (kind) {
            // Kind 0 ignores tip.text and hands the tip, together with 18, to w_2, whose result
            // becomes container's content.
            0 -> {
                val composer = composerArg as androidx.compose.runtime.v_2
                val intValue = changedArg as Int
                // Worked flags: intValue 17 gives W(1, true), since 17 and 0x11 is 17. IntValue 16
                // gives W(0, false). IntValue 0 gives W(0, true).
                if (composer.W(intValue and 1, (intValue and 0x11) != 16)) {
                    container(
                        null,
                        false,
                        x1.n_2.e(-486197696, androidx.compose.runtime.w_2(tip, 18), composer),
                        composer,
                        384,
                        3,
                    )
                } else {
                    composer.Z()
                }
            }
            1 -> {
                val composer = composerArg as androidx.compose.runtime.v_2
                val intValue = changedArg as Int
                if (composer.W(intValue and 1, (intValue and 0x11) != 16)) {
                    val current = tip
                    // With no text, no button is built, yet f0 is still called with its own
                    // constant, so exactly one f0 call always precedes q(false).
                    if (current.text != null) {
                        composer.f0(1514255325)
                        val tipChanged = composer.f(current)
                        var onClick = composer.R()
                        // A new TipCallback is only made when composer.f reports true for the tip
                        // or R() returned p_2.a. Otherwise the object from R() is used unchanged
                        // as onClick.
                        if (tipChanged || onClick === androidx.compose.runtime.p_2.a) {
                            onClick = TipCallback(current, 0)
                            composer.q0(onClick)
                        }
                        button(
                            onClick as () -> Unit,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            AppContextHolder.buttonLabel,
                            composer,
                            805306368,
                            510,
                        )
                    } else {
                        composer.f0(1439237402)
                    }
                    // This runs after either text branch, so it must stay outside the if/else.
                    composer.q(false)
                } else {
                    composer.Z()
                }
            }
            2 -> {
                val composer = composerArg as androidx.compose.runtime.v_2
                val intValue = changedArg as Int
                if (composer.W(intValue and 1, (intValue and 0x11) != 16)) {
                    val current = tip
                    if (current.text != null) {
                        composer.f0(1349515917)
                        val tipChanged = composer.f(current)
                        var onClick = composer.R()
                        if (tipChanged || onClick === androidx.compose.runtime.p_2.a) {
                            // This is the same flow as kind 1, but with callback index 1 and
                            // NoticeContents.buttonLabel.
                            onClick = TipCallback(current, 1)
                            composer.q0(onClick)
                        }
                        button(
                            onClick as () -> Unit,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            NoticeContents.buttonLabel,
                            composer,
                            805306368,
                            510,
                        )
                    } else {
                        composer.f0(1341222890)
                    }
                    composer.q(false)
                } else {
                    composer.Z()
                }
            }
            // Kind 3 is the only branch that reads receiver, which must be an m0.t. It fetches
            // errorContent first.
            3 -> {
                val errorContent = app.ui.components.errorContent
                val scope = receiver as m0.t
                val composer = composerArg as androidx.compose.runtime.v_2
                val intValue = changedArg as Int
                // If bits 2 and 4 are both clear, one is added from composer.f(scope). For
                // example, intValue 1 becomes 5 when f returns true, or 3 when it returns false.
                // IntValue 18 already has bit 2 set, so it stays 18.
                val flags = if ((intValue and 6) == 0) intValue or (if (composer.f(scope)) 4 else 2) else intValue
                // This uses the mask 0x13 and compares with 18. Flags 5 gives 5 and 0x13 = 1, so
                // W(1, true). Flags 18 gives W(0, false).
                if (composer.W(flags and 1, (flags and 0x13) != 18)) {
                    val current = tip
                    if (current.text != null) {
                        composer.f0(-1163623169)
                        val tipChanged = composer.f(current)
                        var onClick = composer.R()
                        if (tipChanged || onClick === androidx.compose.runtime.p_2.a) {
                            onClick = TipCallback(current, 2)
                            composer.q0(onClick)
                        }
                        button(
                            onClick as () -> Unit,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            errorButtonLabel,
                            composer,
                            805306368,
                            510,
                        )
                    } else {
                        composer.f0(-1167768117)
                    }
                    composer.q(false)
                    // Only bits 2, 4 and 8 of flags are passed on. For example, flags 5 passes 4
                    // and flags 3 passes 2. The call follows q(false), so errorContent runs
                    // whether or not the text button was shown.
                    errorContent.invoke(scope, composer, flags and 0xe)
                } else {
                    composer.Z()
                }
            }
            else -> {
                // This covers every kind outside 0 to 3, including negative values.
                val composer = composerArg as androidx.compose.runtime.v_2
                val intValue = changedArg as Int
                if (composer.W(intValue and 1, (intValue and 0x11) != 16)) {
                    val current = tip
                    if (current.text != null) {
                        composer.f0(1851636411)
                        val tipChanged = composer.f(current)
                        var onClick = composer.R()
                        if (tipChanged || onClick === androidx.compose.runtime.p_2.a) {
                            // The else branch uses callback index 3 and TipIcons.buttonLabel.
                            onClick = TipCallback(current, 3)
                            composer.q0(onClick)
                        }
                        button(
                            onClick as () -> Unit,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            TipIcons.buttonLabel,
                            composer,
                            805306368,
                            510,
                        )
                    } else {
                        composer.f0(1849185272)
                    }
                    composer.q(false)
                } else {
                    composer.Z()
                }
            }
        }
    }
}
