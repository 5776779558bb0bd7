/*
 * Lays out a pair of composable contents in a box, and the type chooses one of two arrangements.
 * Every type other than 0 uses the second arrangement. Both build the box node the same way: a
 * top-start measure policy, then the local map, a key hash and a sized modifier. One content goes
 * into a slot and the other is wrapped in a typography text style. The roles swap between the
 * arrangements: type 0 puts content1 in the slot, adds a spacer and gives content2 the body style,
 * while the other puts content2 in the slot and gives content1 the title style.
 */
package app.ui.components

import composeutil.CompositeKeys
import lambdas.ComposableContent
import lambdas.ComposableLambdas
import layout.BoxPolicies
import layout.Spacers
import material.Texts
import material.TypographyLocals
import material.TypographySet
import modifier.Alignments
import modifier.EmptyModifier
import modifier.ModifierMaterializer
import node.NodeSetters
import node.UiNodeType
import widgets.ContentSlots

/**
 * content1 and content2 are used in different roles depending on type, so swapping the arguments
 * changes which one is styled as text.
 */
class ContentContentPairFunction(
   val content1: ComposableContent, val content2: ComposableContent,
   val type: Int
) : Function2<Any?, Any?, Any?> {
   override fun invoke(first: Any?, second: Any?): Any? {
      // As with the other callbacks, the first argument must be a composer and the second an Int
      // of changed flags.
      val composer = first as androidx.compose.runtime.v_2
      val changed = second as Int
      when (type) {
         0 -> {
            if (composer.W(changed and 1, (changed and 3) != 2)) {
               val emptyModifier = EmptyModifier.instance
               val boxModifier = androidx.compose.foundation.layout.d_2.p(emptyModifier, 18)
               val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false)
               val compoundKey = composer.T
               // Folds the 64-bit compound key to an Int by xoring its high and low halves.
               val keyHash = (compoundKey xor (compoundKey ushr 32)).toInt()
               val localMap = composer.l()
               val modifier = ModifierMaterializer.materialize(composer, boxModifier)
               UiNodeType.companion.javaClass
               val factory = NodeSetters.factory
               composer.j0()
               if (composer.S) {
                  composer.k(factory)
               } else {
                  composer.t0()
               }
               androidx.compose.runtime.c_2.A(composer, boxPolicy, NodeSetters.setMeasurePolicy)
               androidx.compose.runtime.c_2.A(composer, localMap, NodeSetters.setLocalMap)
               val setKeyHash = NodeSetters.setCompositeKeyHash
               // The hash setter runs only when S is true or when R() differs from the new hash.
               if (composer.S || composer.R() != keyHash) {
                  CompositeKeys.updateHash(keyHash, composer, keyHash, setKeyHash)
               }
               androidx.compose.runtime.c_2.A(composer, modifier, NodeSetters.setModifier)
               ContentSlots.slot(0, composer, content1, true)
               // The spacer sits between the slot content and the styled text and is built from
               // d_2.t with 8.
               Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.t(emptyModifier, 8))
               // content2 is wrapped in a remembered lambda with a fixed key before it gets the
               // body style, while the other branch passes content1 directly.
               Texts.provideTextStyle(
                  (composer.j(TypographyLocals.localTypography) as TypographySet).bodyStyle,
                  ComposableLambdas.rememberLambda(
                     1465619278, androidx.compose.foundation.lazy.layout.r1_2(9, content2), composer
                  ),
                  composer, 48
               )
            } else {
               composer.Z()
            }
         }

         else -> {
            if (composer.W(changed and 1, (changed and 3) != 2)) {
               // This box is built from d_2.p with 16, where type 0 uses 18, and it has no spacer.
               val boxModifier = androidx.compose.foundation.layout.d_2.p(EmptyModifier.instance, 16)
               val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false)
               val compoundKey = composer.T
               val keyHash = (compoundKey xor (compoundKey ushr 32)).toInt()
               val localMap = composer.l()
               val modifier = ModifierMaterializer.materialize(composer, boxModifier)
               UiNodeType.companion.javaClass
               val factory = NodeSetters.factory
               composer.j0()
               if (composer.S) {
                  composer.k(factory)
               } else {
                  composer.t0()
               }
               androidx.compose.runtime.c_2.A(composer, boxPolicy, NodeSetters.setMeasurePolicy)
               androidx.compose.runtime.c_2.A(composer, localMap, NodeSetters.setLocalMap)
               val setKeyHash = NodeSetters.setCompositeKeyHash
               if (composer.S || composer.R() != keyHash) {
                  CompositeKeys.updateHash(keyHash, composer, keyHash, setKeyHash)
               }
               androidx.compose.runtime.c_2.A(composer, modifier, NodeSetters.setModifier)
               ContentSlots.slot(0, composer, content2, true)
               Texts.provideTextStyle(
                  (composer.j(TypographyLocals.localTypography) as TypographySet).titleStyle,
                  content1, composer, 0
               )
            } else {
               composer.Z()
            }
         }
      }
      // Both branches emit UI as a side effect, and invoke always returns Unit.
      return Unit
   }
}
