/*
 * Dispatches on kind to one of four composable bodies that share one invoke signature of composer
 * and flag bits. Kinds 0 and 1 emit a column node around a body invoked with the shared m0.u_2.a
 * scope; kind 1 also places an optional header and a SectionDimens.spacing element first. Kind 2
 * hands a non-null Section to SectionViews.sectionView. Any other kind emits a box node whose
 * modifier carries a StateCallbackLambda over secondary. primary, secondary and content are cast
 * differently per kind, so passing arguments that do not match the kind throws ClassCastException.
 */
package app.ui2

import androidx.compose.runtime.v_2
import app.layout.LayoutHelpers
import app.measure.StateCallbackLambda
import app.nodes.NodeHelpers
import app.sections.Section
import app.sectionviews.SectionViews
import app.semantics.SemanticsLambda

@Suppress("UNCHECKED_CAST")
class SwitchableContent(
  val primary: Any?,
  val secondary: Any?,
  val content: Any?,
  val kind: Int,
) : Function2<Any?, Any?, Any?> {

  override fun invoke(p1: Any?, p2: Any?): Any? {
    val columnScope = m0.u_2.a
    val empty = androidx.compose.runtime.p_2.a
    when (kind) {
      0 -> {
        val composer = p1 as v_2
        val flags = (p2 as Number).toInt()
        // W receives bit 0 of flags and whether the low two bits differ from 2. For flags = 2 it
        // gets false, and the else branch calls Z without emitting anything.
        if (composer.W(flags and 1, (flags and 3) != 2)) {
          // The padded primary modifier passes through a_2.r and then f_2.D with secondary and
          // true before it is materialized for the node.
          val padded = androidx.compose.foundation.layout.a_2.o(primary as b2.q_2, 0.0f, ColumnDimens.verticalPadding, 1)
          val scrolled = com.bumptech.glide.f_2.D(
            androidx.compose.foundation.layout.a_2.r(padded), secondary as g0.s1_2,
            true
          )
          val body = content as x1.m_2
          val columnPolicy = m0.q_2.a(m0.h_2.c, b2.c_2.m, composer, 0)
          val keyHash = androidx.compose.runtime.c_2.k(composer)
          val localMap = composer.l()
          val materialized = b2.a_2.c(composer, scrolled)
          val factory = a3.k_2.b
          // Kinds 0, 1 and the default share this sequence: j0, then k(factory) when S is set or
          // t0 otherwise, then the policy, local map, key hash and materialized modifier applied
          // in that order before the body runs.
          composer.j0()
          if (composer.S) {
            composer.k(factory)
          } else {
            composer.t0()
          }
          androidx.compose.runtime.c_2.A(composer, columnPolicy, a3.k_2.g)
          androidx.compose.runtime.c_2.A(composer, localMap, a3.k_2.f)
          val setKeyHash = a3.k_2.j
          // updateKeyHash is called only when S is set or R() returns something other than
          // keyHash.
          if (composer.S || composer.R() != keyHash) {
            NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
          }
          androidx.compose.runtime.c_2.A(composer, materialized, a3.k_2.d)
          body.invoke(columnScope, composer, 6)
          composer.q(true)
        } else {
          composer.Z()
        }
        return Unit
      }
      1 -> {
        val composer = p1 as v_2
        val flags = (p2 as Number).toInt()
        // The header and body both receive 6 as their flags.
        val scopeFlags = 6
        if (composer.W(flags and 1, (flags and 3) != 2)) {
          val base = b2.n_2.a
          val fillWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0f)
          val insets = primary as m0.w1_2
          val modifier = i3.n_2.a(
            androidx.compose.foundation.layout.a_2.o(
              b2.a_2.a(fillWidth, b3.t2_2.a, m0.y1_2(insets, 1)), 0.0f, SectionDimens.verticalPadding, 1
            ), false, SemanticsLambda(10)
          )
          val header = secondary as Function3<Any?, Any?, Any?, Any?>?
          val body = content as x1.m_2
          // Kind 1 passes 48 where kind 0 passes 0, and b2.c_2.n instead of b2.c_2.m.
          val columnPolicy = m0.q_2.a(m0.h_2.c, b2.c_2.n, composer, 48)
          val keyHash = androidx.compose.runtime.c_2.k(composer)
          val localMap = composer.l()
          val materialized = b2.a_2.c(composer, modifier)
          val factory = a3.k_2.b
          composer.j0()
          if (composer.S) {
            composer.k(factory)
          } else {
            composer.t0()
          }
          androidx.compose.runtime.c_2.A(composer, columnPolicy, a3.k_2.g)
          androidx.compose.runtime.c_2.A(composer, localMap, a3.k_2.f)
          val setKeyHash = a3.k_2.j
          if (composer.S || composer.R() != keyHash) {
            NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
          }
          androidx.compose.runtime.c_2.A(composer, materialized, a3.k_2.d)
          // Each path calls f0 with its own int and then q(false) once, whether or not a header is
          // present.
          if (header != null) {
            composer.f0(-1703415150)
            header.invoke(columnScope, composer, scopeFlags)
            // Only when a header is present is the element built from base and
            // SectionDimens.spacing placed between it and the body.
            m0.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(base, SectionDimens.spacing))
            composer.q(false)
          } else {
            composer.f0(-1703323855)
            composer.q(false)
          }
          body.invoke(columnScope, composer, scopeFlags)
          composer.q(true)
        } else {
          composer.Z()
        }
        return Unit
      }
      2 -> {
        val composer = p1 as v_2
        val flags = (p2 as Number).toInt()
        // Kind 2 reads content as the item, secondary as the block and primary as the section, all
        // nullable.
        val item = content as Section?
        val block = secondary as Function3<Any?, Any?, Any?, Any?>?
        val section = primary as Section?
        if (composer.W(flags and 1, (flags and 3) != 2)) {
          // With a null section no view is emitted, but f0 is still called with a different int,
          // and q(false) below runs on both paths.
          if (section != null) {
            composer.f0(1734392899)
            val argsChanged = composer.f(block) or composer.f(item)
            var sectionContent = composer.R()
            // The g0_2 wrapper is rebuilt only when block or item changes according to composer.f,
            // or when R returns the sentinel.
            if (argsChanged || sectionContent === empty) {
              sectionContent = androidx.compose.foundation.lazy.layout.g0_2(11, block, item)
              composer.q0(sectionContent)
            }
            SectionViews.sectionView(section, sectionContent as Function2<Any?, Any?, Any?>, composer, 0)
          } else {
            composer.f0(1720054438)
          }
          composer.q(false)
        } else {
          composer.Z()
        }
        return Unit
      }
      else -> {
        // Any kind other than 0, 1 or 2, such as 3 or -1, takes this branch.
        val composer = p1 as v_2
        val flags = (p2 as Number).toInt()
        if (composer.W(flags and 1, (flags and 3) != 2)) {
          val base = primary as b2.q_2
          val sizeState = secondary as androidx.compose.runtime.m1_2<*>
          var onPlaced = composer.R()
          // No key is compared here, so the StateCallbackLambda is built only when R returns the
          // sentinel.
          if (onPlaced === empty) {
            onPlaced = StateCallbackLambda(1, sizeState)
            composer.q0(onPlaced)
          }
          val modifier = androidx.compose.ui.layout.a_2.d(base, onPlaced as Function1<Any?, Any?>)
          val body = content as x1.m_2
          val boxPolicy = m0.m_2.d(b2.c_2.a, true)
          // Unlike the other branches, this hash comes from T and is folded by XOR of its halves.
          // For 0x0000000100000002 the low word becomes 2 xor 1 = 3.
          val keyHashLong = composer.T
          // Folds the 64-bit key hash into an Int
          val keyHash = (keyHashLong xor (keyHashLong ushr 32)).toInt()
          val localMap = composer.l()
          val materialized = b2.a_2.c(composer, modifier)
          val factory = a3.k_2.b
          composer.j0()
          if (composer.S) {
            composer.k(factory)
          } else {
            composer.t0()
          }
          androidx.compose.runtime.c_2.A(composer, boxPolicy, a3.k_2.g)
          androidx.compose.runtime.c_2.A(composer, localMap, a3.k_2.f)
          val setKeyHash = a3.k_2.j
          if (composer.S || composer.R() != keyHash) {
            NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
          }
          androidx.compose.runtime.c_2.A(composer, materialized, a3.k_2.d)
          // This branch calls invokeBoxContent with body and true, where kinds 0 and 1 call
          // body.invoke and then q(true) directly.
          LayoutHelpers.invokeBoxContent(0, composer, body, true)
        } else {
          composer.Z()
        }
        return Unit
      }
    }
  }

}
