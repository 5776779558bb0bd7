/*
 * Renders one item whose alpha and scale animate depending on whether shape equals
 * contentDescription, then wraps the supplied content in a box node. invoke derives a duration and
 * delay, builds or reuses two animation holders and their effects, and feeds their current values
 * into the a_2.b modifier call together with semantics. It then emits the node and calls content.
 * Each cached object is read with R. It is rebuilt when its keys report a change or the read
 * equals the p_2.a sentinel, and stored with q0.
 */
package app.ui2

import androidx.compose.runtime.j3_2
import androidx.compose.runtime.v_2
import app.ui2.ActionLambda
import app.nodes.NodeHelpers

@Suppress("UNCHECKED_CAST")
class SelectableItemContent(
  val shape: ContentKey,
  val contentDescription: ContentKey,
  val onClick: List<*>,
  val paddingValues: ViewHolderState,
  val width: String,
) : Function3<Any?, Any?, Any?, Any?> {

  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    val content = p1 as Function2<Any?, Any?, Any?>
    val composer = p2 as v_2
    var changed = (p3 as Number).toInt()
    // When neither bit of 0x6 is set, 0x4 is ORed in if composer.h(content) returns true, else
    // 0x2.
    if ((changed and 0x6) == 0) {
      changed = changed or (if (composer.h(content)) 0x4 else 0x2)
    }
    // The second argument is false only when the bits under 0x13 equal 0x12, for example changed =
    // 0x12; then nothing is emitted and Z is called instead.
    if (composer.W(changed and 0x1, (changed and 0x13) != 0x12)) {
      val target = contentDescription
      val current = shape
      val isReverseLayout = (current == target)
      var delay = 75
      // Example: shape equal to contentDescription gives duration 150 and delay 75, with delay
      // lowered to 0 below in one case; unequal keys give duration 75 and delay 0.
      val duration = if (isReverseLayout) 150 else 75
      if (isReverseLayout) {
        // The delay is dropped when exactly one non-null entry is present
        val nonNullItems = ArrayList<Any>(onClick.size)
        val size = onClick.size
        for (index in 0 until size) {
          val item = onClick[index]
          if (item != null) {
            nonNullItems.add(item)
          }
        }
        // For onClick = [a, null] the count is 1 and delay becomes 0; for [a, b] or [null] delay
        // stays 75.
        if (nonNullItems.size == 1) {
          delay = 0
        }
      } else {
        delay = 0
      }
      val alphaSpec = b0.h2_2(duration, delay, b0.z_2.d)
      val keyChanged = composer.h(current) or composer.h(paddingValues)
      var onSelect = composer.R()
      val empty = androidx.compose.runtime.p_2.a
      // Rebuilt whenever current or paddingValues changes according to composer.h, so the action
      // handed to the alpha effect always captures the latest pair.
      if (keyChanged || onSelect === empty) {
        onSelect = ActionLambda(19, current, paddingValues)
        composer.q0(onSelect)
      }
      val onSelectAction = onSelect as Function0<Any?>

      var alphaHolder = composer.R()
      if (alphaHolder === empty) {
        // Starts at 1.0 when the keys differ and at 0.0 when they match.
        alphaHolder = b0.d_2.a(if (!isReverseLayout) 1.0f else 0.0f)
        composer.q0(alphaHolder)
      }
      val alpha = alphaHolder as b0.c_2<*, *>
      // Unlike the scale effect, the alpha effect is also keyed on onSelectAction, which it
      // receives as an argument.
      val alphaChanged = composer.h(alpha) or composer.g(isReverseLayout) or composer.h(alphaSpec) or
        composer.f(onSelectAction)
      var alphaEffect = composer.R()
      if (alphaChanged || alphaEffect === empty) {
        alphaEffect = androidx.compose.foundation.lazy.layout.w_2(alpha, isReverseLayout, alphaSpec, onSelectAction, null)
        composer.q0(alphaEffect)
      }
      // Both effects go through s0_2.d with isReverseLayout as their key, alpha first and scale
      // second.
      androidx.compose.runtime.s0_2.d(composer, isReverseLayout, alphaEffect as Function2<Any?, Any?, Any?>)
      val alphaState = alpha.c

      val scaleSpec = b0.h2_2(duration, delay, b0.z_2.a)
      var scaleHolder = composer.R()
      if (scaleHolder === empty) {
        // Matching keys start scale at 0.8, differing keys at 1.0.
        scaleHolder = b0.d_2.a(if (isReverseLayout) 0.8f else 1.0f)
        composer.q0(scaleHolder)
      }
      val scale = scaleHolder as b0.c_2<*, *>
      val scaleChanged = composer.h(scale) or composer.g(isReverseLayout) or composer.h(scaleSpec)
      var scaleEffect = composer.R()
      if (scaleChanged || scaleEffect === empty) {
        scaleEffect = ScaleAnimationLambda(scale, isReverseLayout, scaleSpec, null)
        composer.q0(scaleEffect)
      }
      androidx.compose.runtime.s0_2.d(composer, isReverseLayout, scaleEffect as Function2<Any?, Any?, Any?>)
      val scaleState = scale.c

      // scaleX and scaleY read the same holder value, so both axes always get equal scale.
      val scaleX = ((scaleState.b as j3_2<*>).value as Number).toFloat()
      val scaleY = ((scaleState.b as j3_2<*>).value as Number).toFloat()
      val alphaValue = ((alphaState.b as j3_2<*>).value as Number).toFloat()
      val transformOrigin = i2.u0_2.c
      val shadowColor = i2.y_2.a
      val layered = androidx.compose.ui.graphics.a_2.b(
        b2.n_2.a, scaleX, scaleY, alphaValue, 0.0f, transformOrigin,
        i2.k0_2.a, false, shadowColor, shadowColor
      )

      // The semantics lambda is rebuilt when isReverseLayout, width or current changes.
      val semanticsChanged = composer.g(isReverseLayout) or composer.f(width) or composer.h(current)
      var semantics = composer.R()
      if (semanticsChanged || semantics === empty) {
        semantics = ContentSemanticsLambda(isReverseLayout, width, current, 0)
        composer.q0(semantics)
      }
      val itemModifier = i3.n_2.a(layered, false, semantics as Function1<Any?, Any?>)

      // Emits the box node that hosts the content
      val measurePolicy = m0.m_2.d(b2.c_2.a, false)
      val keyHash = androidx.compose.runtime.c_2.k(composer)
      val localMap = composer.l()
      val materialized = b2.a_2.c(composer, itemModifier)
      val factory = a3.k_2.b
      // When S is set, k(factory) is called, otherwise t0(). The key hash passes through
      // updateKeyHash only when S is set or R() differs from keyHash.
      composer.j0()
      if (composer.S) {
        composer.k(factory)
      } else {
        composer.t0()
      }
      androidx.compose.runtime.c_2.A(composer, measurePolicy, a3.k_2.g)
      androidx.compose.runtime.c_2.A(composer, localMap, a3.k_2.f)
      val setKeyHash = a3.k_2.j
      if (composer.S || composer.R() != keyHash) {
        NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
      }
      androidx.compose.runtime.c_2.A(composer, materialized, a3.k_2.d)
      // Only the bits under 0xe of changed are forwarded to content.
      content.invoke(composer, changed and 0xe)
      composer.q(true)
    } else {
      composer.Z()
    }
    return Unit
  }

}
