/*
 * Composes a text field with a character counter under it, placing the two through references
 * taken from a cached ctx object and constraint lambdas remembered in the composer. After the skip
 * check it resets refreshTrigger, emits the field node with the placeholder call (which also gets
 * innerContent) and counterContent, then emits the counter text through u8_2.b. Both colors switch
 * on enabled, and loader.b is read before loader.c() so that a change during the body hands
 * onDispose on at the end.
 */
package app.ui.components

import androidx.compose.runtime.MutableState
import app.ui2.u8_2
import kotlin.jvm.internal.Lambda

class CharCounterContent(
    val refreshTrigger: MutableState<Unit>,
    val loader: d4.k_2,
    val onDispose: () -> Unit,
    val text: String,
    val includeWhitespace: Boolean,
    val showCount: Boolean,
    val maxCount: Int,
    val colors: ExtendedColors,
    val enabled: Boolean,
    val innerContent: Function2<Any?, Any?, Any?>,
    val counterContent: Function2<Any?, Any?, Any?>
) : Lambda<Any>(2), Function2<Any?, Any?, Any> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any {
        // p1 is the composer and p2 the change bitmask; for example, p2 = 2 passes the mask test,
        // while 0 or 3 always runs the body.
        val composer = p1 as androidx.compose.runtime.v_2
        // Nothing changed and the composer allows skipping.
        if (((p2 as Number).toInt() and 3) == 2 && composer.G()) {
            composer.Z()
        } else {
            refreshTrigger.value = Unit
            // Read before loader.c() so the comparison at the end sees any change that c() or the
            // body makes to loader.b.
            val loaderGroup = loader.b
            loader.c()
            composer.f0(1749379656)
            var refs = loader.e
            // The refs object is built once and cached in loader.e, so every later composition
            // reuses the same ctx and references.
            if (refs == null) {
                refs = aa.d_2(loader, 19)
                loader.e = refs
            }
            val ctx = refs.b as d4.k_2
            val fieldRef = ctx.b()
            val counterRef = ctx.b()
            val empty = androidx.compose.runtime.p_2.a
            var fieldConstraints = composer.R()
            // The remembered slot equals the empty sentinel only when nothing has been stored yet,
            // so the constraint lambda is stored once and then reused.
            if (fieldConstraints === empty) {
                fieldConstraints = ConstraintLambdas.fieldConstraints
                composer.q0(fieldConstraints)
            }
            val fieldModifier = d4.j_2(fieldRef, fieldConstraints as Function1<Any?, Unit>)

            // Field box: placeholder and inner content.
            val measurePolicy = m0.m_2.d(b2.c_2.a, false)
            val hash = composer.T
            // Folds the 64-bit hash into 32 bits; for example, 0x0000000100000002 becomes
            // 0x0000000100000003, and toInt keeps 3.
            val compositeKeyHash = (hash xor (hash ushr 32)).toInt()
            val localMap = composer.l()
            val modifier = b2.a_2.c(composer, fieldModifier)
            val constructor = a3.k_2.b
            composer.j0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.t0()
            }
            androidx.compose.runtime.c_2.A(composer, measurePolicy, a3.k_2.g)
            androidx.compose.runtime.c_2.A(composer, localMap, a3.k_2.f)
            val setHash = a3.k_2.j
            // The hash setter runs only when S is set or the remembered value differs, so an
            // unchanged hash is not re-applied.
            if (composer.S || composer.R() != compositeKeyHash) {
                a0.a_2.B(compositeKeyHash, composer, compositeKeyHash, setHash)
            }
            androidx.compose.runtime.c_2.A(composer, modifier, a3.k_2.d)
            val isEmpty = text.isEmpty()
            composer.f0(1507383422)
            // Uses accentColor when enabled and highlightColor otherwise; the color's value a goes
            // to the placeholder.
            val placeholderColor = androidx.compose.runtime.c_2.z(
                i2.s_2(if (enabled) colors.accentColor else colors.highlightColor),
                composer
            )
            composer.q(false)
            TextFieldPlaceholder.placeholder(isEmpty, (placeholderColor.value as i2.s_2).a, innerContent, composer, 0)
            counterContent.invoke(composer, 0)
            composer.q(true)

            // Counter text below the field.
            val chars = if (includeWhitespace) text.length
            else text.count { !it.isWhitespace() }
            // Without showCount the text is only the number, such as "7"; with it, the result of
            // n(maxCount, "/") is appended.
            val counterText = "$chars${if (showCount) oh.z0_2.n(maxCount, "/") else ""}"
            composer.f0(1198952159)
            val counterColor = androidx.compose.runtime.c_2.z(
                i2.s_2(if (enabled) colors.counterAccentColor else colors.counterHighlightColor),
                composer
            )
            composer.q(false)
            val color = (counterColor.value as i2.s_2).a
            val fontSize = l1.f_2.z(12)
            val refChanged = composer.f(fieldRef)
            var alignEndFn = composer.R()
            // Rebuilt whenever fieldRef changes, so the counter's constraints always point at the
            // current field reference.
            if (refChanged || alignEndFn === empty) {
                alignEndFn = nh.e_2(fieldRef, 5)
                composer.q0(alignEndFn)
            }
            u8_2.b(
                counterText, d4.j_2(counterRef, alignEndFn as Function1<Any?, Unit>), color, fontSize, null, null,
                0L, null, 0L, 0, false, 0, 0, null, null, composer,
                3072, 0, 131056
            )
            composer.q(false)
            // onDispose is handed on only when loader.b differs from the value read before
            // loader.c().
            if (loader.b != loaderGroup) {
                androidx.compose.runtime.s0_2.h(onDispose, composer)
            }
        }
        return Unit
    }
}
