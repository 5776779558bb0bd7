/*
 * Bundles many small Compose callbacks into one two-argument function, and the integer type
 * chooses which body invoke runs. Most bodies take a composer and a changed-flags Int and test its
 * low two bits. They then either emit content, such as an indicator, icons, text or a titled
 * column, or call composer.Z() instead. The other bodies act as saver or predicate callbacks that
 * turn state objects into lists, maps, thresholds or constants. Two vector icons are built on
 * first use and kept in static fields for later calls, and any type value without its own branch,
 * negative or above 28, runs the final else branch.
 */
package app.ui.components

import android.os.Bundle
import com.renlero.tieba.post.api.models.PathBuilders
import composeutil.CompositeKeys
import font.FontWeights
import geometry.PointerOffset
import graphics.ColorMath
import graphics.ColorValue
import graphics.SolidBrush
import icons.IconCache
import java.util.Objects
import app.ui.dispatch.Arrangements
import app.ui.dispatch.LayoutFactory
import material.AppColorScheme
import material.ColorSchemeLocals
import material.ContentColorLocals
import material.FractionThreshold
import material.IconComposables
import material.Texts
import material.TypographyLocals
import material.TypographySet
import modifier.Alignments
import modifier.EmptyModifier
import modifier.ModifierMaterializer
import node.NodeSetters
import node.UiNodeType
import pointer.PointerChange
import resources.PainterResources
import saveable.SaveableRegistry
import saveable.SaveableStates
import saveable.SaverScope
import screens.PlaceholderScreens
import strings.StringResources
import theme.ColorScheme
import theme.ColorSchemeLocal
import vector.CloseNodes
import vector.CurveNode
import vector.HorizontalLineNode
import vector.MoveToNode
import vector.PathDataBuilder
import vector.PathDefaults
import vector.RelativeArcNode
import vector.RelativeCurveNode
import vector.RelativeMoveToNode
import vector.VectorIconBuilder

// Each type selects one of the composable, saver or callback bodies below.
class ComposeContentFunction : Function2<Any?, Any?, Any?> {
   /**
    * Set once by a constructor and never changed, so each instance always runs the same branch of
    * invoke.
    */
   val type: Int

   /**
    * Always builds a type 11 instance whatever Int is passed, and reads UiDimens.defaultSize up
    * front before any invoke call.
    */
   constructor(unused: Int) {
      this.type = 11
      // Reads the default size so the dimension holder is initialized.
      val defaultSize = UiDimens.defaultSize
   }

   /**
    * The Byte parameter only sets this overload apart from the (Int, Int) one and is not stored.
    */
   constructor(type: Int, marker: Byte) {
      this.type = type
   }

   /**
    * The first Int is ignored and only the second becomes the type, so (0, 5) and (9, 5) behave
    * the same.
    */
   constructor(unused: Int, type: Int) {
      this.type = type
   }

   /**
    * Each branch casts first and second to the types it expects, so passing arguments built for
    * another type throws a ClassCastException.
    */
   override fun invoke(first: Any?, second: Any?): Any? {
      val emptyModifier = EmptyModifier.INSTANCE
      return when (type) {
         // Types 0 to 3 and 23 share the same body: they emit nothing and only call composer.Z()
         // when the W test on the changed bits returns false.
         0 -> {
            val composer = first as androidx.compose.runtime.v_2
            val changed = second as Int
            // Example for changed = 2: changed and 1 is 0 and (changed and 3) != 2 is false, and
            // these two values go to W.
            if (!composer.W(changed and 1, (changed and 3) != 2)) {
               composer.Z()
            }
            Unit
         }
         1 -> {
            val composer = first as androidx.compose.runtime.v_2
            val changed = second as Int
            if (!composer.W(changed and 1, (changed and 3) != 2)) {
               composer.Z()
            }
            Unit
         }
         2 -> {
            val composer = first as androidx.compose.runtime.v_2
            val changed = second as Int
            if (!composer.W(changed and 1, (changed and 3) != 2)) {
               composer.Z()
            }
            Unit
         }
         3 -> {
            val composer = first as androidx.compose.runtime.v_2
            val changed = second as Int
            if (!composer.W(changed and 1, (changed and 3) != 2)) {
               composer.Z()
            }
            Unit
         }
         // Emits an indicator with false and 0.0F, and passes 7 as the last argument.
         4 -> {
            val composer = first as androidx.compose.runtime.v_2
            val changed = second as Int
            if (composer.W(changed and 1, (changed and 3) != 2)) {
               Indicators.indicator(false, 0.0F, composer, 0, 7)
            } else {
               composer.Z()
            }
            Unit
         }
         // Emits a back-navigation icon, with a painter resource as the image and the back button
         // string as its description.
         5 -> {
            val composer = first as androidx.compose.runtime.v_2
            val changed = second as Int
            if (composer.W(changed and 1, (changed and 3) != 2)) {
               IconComposables.painterIcon(
                  PainterResources.painterResource(2131231046, composer, 54),
                  StringResources.stringResource(com.zhihu.matisse.R.string.button_back, composer),
                  null, 0L, composer, 0, 12
               )
            } else {
               composer.Z()
            }
            Unit
         }
         // Saver body that stores only the checked flag, as a one-element list.
         6 -> {
            first as SaverScope
            val state = second as ToggleState
            listOf(state.checked)
         }
         // Predicate that ignores both strings and always returns true.
         7 -> {
            first as String
            second as String
            true
         }
         // Renders a content section without checking the changed flags, so it never calls
         // composer.Z().
         8 -> {
            val composer = first as androidx.compose.runtime.v_2
            second as Int
            ContentSections.section(androidx.compose.runtime.c_2.E(1), composer)
            Unit
         }
         // Returns 1 for any Int input.
         9 -> {
            first as Int
            1
         }
         // Reads UiDimens.largeSize before the composer checks and passes it to sizedContent.
         10 -> {
            val largeSize = UiDimens.largeSize
            val composer = first as androidx.compose.runtime.v_2
            val changed = second as Int
            if (composer.W(changed and 1, (changed and 3) != 2)) {
               SharedComposables.sizedContent(largeSize, null, composer, 0)
            } else {
               composer.Z()
            }
            Unit
         }
         // Like type 8, this has no flag check and always emits default content.
         11 -> {
            val defaultSize = UiDimens.defaultSize
            val composer = first as androidx.compose.runtime.v_2
            second as Int
            SharedComposables.defaultContent(androidx.compose.runtime.c_2.E(7), composer)
            Unit
         }
         // Formats the offset with Objects.toString, which gives "null" for a null offset, then
         // drops the text and returns Unit.
         12 -> {
            val change = first as PointerChange
            val offset = second as PointerOffset?
            Objects.toString(offset)
            Unit
         }
         // Returns a FractionThreshold of 0.5 for every pair of booleans; type 16 does the same.
         13 -> {
            first as Boolean
            second as Boolean
            FractionThreshold(0.5F)
         }
         // Saves [active, x, y]. For example, a packed value of 0x3F800000_40000000 gives x = 1.0F
         // from the high half and y = 2.0F from the low half.
         14 -> {
            first as SaverScope
            val state = second as OffsetToggleState
            // The offset is packed as two float bit patterns in one long.
            listOf(
               state.isActive(),
               Float.fromBits((state.packedOffset() shr 32).toInt()),
               Float.fromBits((state.packedOffset() and 0xffffffffL).toInt())
            )
         }
         15 -> {
            first as SaverScope
            val holder = second as SavedValueHolder
            (holder.state as androidx.compose.runtime.j3_2<*>).value
         }
         16 -> {
            first as Boolean
            second as Boolean
            FractionThreshold(0.5F)
         }
         17 -> {
            first as SaverScope
            // A Bundle is always made, so the "bundle" key is present even when there is no web
            // view to save.
            val state = second as WebViewState
            val bundle = Bundle()
            val view = state.webView
            // Without a live web view, only the title and last URL are kept and the bundle stays
            // empty.
            if (view != null) {
               view.saveState(bundle)
            }
            // The title and URL are read as nullable strings from their state holders, so either
            // map value may be null.
            mapOf(
               "pagetitle" to (state.pageTitle as androidx.compose.runtime.j3_2<*>).value as String?,
               "lastloaded" to (state.url as androidx.compose.runtime.j3_2<*>).value as String?,
               "bundle" to bundle
            )
         }
         // Draws an emoji-face outline icon, which is 24 by 24 and uses the 2131951887 string as
         // its description.
         18 -> {
            val composer = first as androidx.compose.runtime.v_2
            val changed = second as Int
            if (composer.W(changed and 1, (changed and 3) != 2)) {
               // The icon is built once and cached.
               var icon = com.bumptech.glide.d_2.d
               // Only a call that finds the static field null runs the builder, and later calls
               // reuse the stored icon.
               if (icon == null) {
                  val builder = VectorIconBuilder("Outlined.EmojiEmotions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                  val emptyPath = PathDefaults.emptyPath
                  val black = ColorValue.black
                  val rightEyeFill = SolidBrush(black)
                  val rightEye = ArrayList<Any>(32)
                  // Each eye is a circle of radius 1.5: start at (15.5, 9.5), move left to (14,
                  // 9.5), arc 3 units right to (17, 9.5), then arc back.
                  rightEye.add(MoveToNode(15.5F, 9.5F))
                  rightEye.add(RelativeMoveToNode(-1.5F, 0.0F))
                  rightEye.add(RelativeArcNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F))
                  rightEye.add(RelativeArcNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F))
                  VectorIconBuilder.addPath(builder, rightEye, rightEyeFill)
                  val leftEyeFill = SolidBrush(black)
                  val leftEye = ArrayList<Any>(32)
                  leftEye.add(MoveToNode(8.5F, 9.5F))
                  leftEye.add(RelativeMoveToNode(-1.5F, 0.0F))
                  leftEye.add(RelativeArcNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F))
                  leftEye.add(RelativeArcNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F))
                  VectorIconBuilder.addPath(builder, leftEye, leftEyeFill)
                  val mouthFill = SolidBrush(black)
                  val mouth = ArrayList<Any>(32)
                  // The mouth goes from (12, 18) by a relative curve to (17, 14), along a
                  // horizontal line to x = 7, then curves back to (12, 18).
                  mouth.add(MoveToNode(12.0F, 18.0F))
                  mouth.add(RelativeCurveNode(2.28F, 0.0F, 4.22F, -1.66F, 5.0F, -4.0F))
                  mouth.add(HorizontalLineNode(7.0F))
                  mouth.add(CurveNode(7.78F, 16.34F, 9.72F, 18.0F, 12.0F, 18.0F))
                  mouth.add(CloseNodes.close)
                  VectorIconBuilder.addPath(builder, mouth, mouthFill)
                  val faceFill = SolidBrush(black)
                  // The face is two closed contours: an outer circle spanning 2 to 22 and an inner
                  // circle of radius 8 around (12, 12), which together form a ring.
                  val face = PathBuilders.startPath(11.99F, 2.0F)
                  face.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F)
                  face.relativeCurveTo(0.0F, 5.52F, 4.47F, 10.0F, 9.99F, 10.0F)
                  face.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F)
                  face.curveTo(22.0F, 6.48F, 17.52F, 2.0F, 11.99F, 2.0F)
                  face.close()
                  face.moveTo(12.0F, 20.0F)
                  face.relativeCurveTo(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F)
                  face.relativeCurveTo(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F)
                  face.relativeReflectiveCurveTo(8.0F, 3.58F, 8.0F, 8.0F)
                  face.curveTo(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F)
                  face.close()
                  VectorIconBuilder.addPath(builder, face.nodes, faceFill)
                  // The icon is stored right after it is built, before it is drawn, so later calls
                  // skip all the path building.
                  icon = builder.build()
                  com.bumptech.glide.d_2.d = icon
               }
               IconComposables.icon(
                  icon, StringResources.stringResource(2131951887, composer),
                  androidx.compose.foundation.layout.d_2.p(emptyModifier, 24.0F), 0L, composer, 384, 8
               )
            } else {
               composer.Z()
            }
            Unit
         }
         // Draws a rounded send arrow, which is 24 by 24 and cached in IconCache.roundedSend.
         19 -> {
            val composer = first as androidx.compose.runtime.v_2
            val changed = second as Int
            if (composer.W(changed and 1, (changed and 3) != 2)) {
               // The icon is built once and cached.
               var icon = IconCache.roundedSend
               if (icon == null) {
                  val builder = VectorIconBuilder("AutoMirrored.Rounded.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96)
                  val emptyPath = PathDefaults.emptyPath
                  val fill = SolidBrush(ColorValue.black)
                  val path = PathDataBuilder(0)
                  // The arrow runs from the lower left corner (3.4, 20.4) to a rounded tip on the
                  // right and back along the top edge to (3.4, 3.6).
                  path.moveTo(3.4F, 20.4F)
                  path.relativeLineTo(17.45F, -7.48F)
                  path.relativeCurveTo(0.81F, -0.35F, 0.81F, -1.49F, 0.0F, -1.84F)
                  path.lineTo(3.4F, 3.6F)
                  path.relativeCurveTo(-0.66F, -0.29F, -1.39F, 0.2F, -1.39F, 0.91F)
                  path.lineTo(2.0F, 9.12F)
                  path.relativeCurveTo(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F)
                  // The lines to (17, 12) and then (2.87, 13.88) make the notch at the arrow's
                  // tail.
                  path.lineTo(17.0F, 12.0F)
                  path.lineTo(2.87F, 13.88F)
                  path.relativeCurveTo(-0.5F, 0.07F, -0.87F, 0.5F, -0.87F, 1.0F)
                  path.relativeLineTo(0.01F, 4.61F)
                  path.relativeCurveTo(0.0F, 0.71F, 0.73F, 1.2F, 1.39F, 0.91F)
                  path.close()
                  VectorIconBuilder.addPath(builder, path.nodes, fill)
                  icon = builder.build()
                  IconCache.roundedSend = icon
               }
               IconComposables.icon(
                  icon, StringResources.stringResource(2131952061, composer),
                  androidx.compose.foundation.layout.d_2.p(emptyModifier, 24.0F), 0L, composer, 384, 8
               )
            } else {
               composer.Z()
            }
            Unit
         }
         // Emits an icon from com.bumptech.glide.f_2.m() with the 2131951789 string as its
         // description; the final else branch uses the same image with a different string.
         20 -> {
            val composer = first as androidx.compose.runtime.v_2
            val changed = second as Int
            if (composer.W(changed and 1, (changed and 3) != 2)) {
               IconComposables.icon(
                  com.bumptech.glide.f_2.m(), StringResources.stringResource(2131951789, composer),
                  null, 0L, composer, 0, 12
               )
            } else {
               composer.Z()
            }
            Unit
         }
         // Types 21 and 22 are the same: both always emit the placeholder screen and never call
         // composer.Z().
         21 -> {
            val composer = first as androidx.compose.runtime.v_2
            second as Int
            PlaceholderScreens.placeholderScreen(androidx.compose.runtime.c_2.E(1), composer)
            Unit
         }
         22 -> {
            val composer = first as androidx.compose.runtime.v_2
            second as Int
            PlaceholderScreens.placeholderScreen(androidx.compose.runtime.c_2.E(1), composer)
            Unit
         }
         23 -> {
            val composer = first as androidx.compose.runtime.v_2
            val changed = second as Int
            if (!composer.W(changed and 1, (changed and 3) != 2)) {
               composer.Z()
            }
            Unit
         }
         // Emits a text label whose color is the scheme's text color with a computed alpha.
         24 -> {
            val composer = first as androidx.compose.runtime.v_2
            val changed = second as Int
            if (composer.W(changed and 1, (changed and 3) != 2)) {
               val label = StringResources.stringResource(2131951876, composer)
               val textColor = (composer.j(ColorSchemeLocal.LocalColorScheme) as ColorScheme).textColor
               // Example: in a light scheme with white content (luminance 1.0 > 0.5) the alpha is
               // 0.74F, and with black content it is 0.6F. In a dark scheme the test is reversed.
               val contentColor = (composer.j(ContentColorLocals.localContentColor) as ColorValue).value
               // The alpha depends on the content color's luminance and the color scheme.
               Texts.text(
                  label, null,
                  ColorValue.withAlpha(
                     if (if ((composer.j(ColorSchemeLocals.localColorScheme) as AppColorScheme).isLight())
                           ColorMath.luminance(contentColor) > 0.5
                        else
                           ColorMath.luminance(contentColor) < 0.5
                     ) 0.74F else 0.6F,
                     textColor
                  ),
                  0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066
               )
            } else {
               composer.Z()
            }
            Unit
         }
         // Emits an icon from com.bumptech.glide.d_2.k(), described by the 2131951778 string.
         25 -> {
            val composer = first as androidx.compose.runtime.v_2
            val changed = second as Int
            if (composer.W(changed and 1, (changed and 3) != 2)) {
               IconComposables.icon(
                  com.bumptech.glide.d_2.k(), StringResources.stringResource(2131951778, composer),
                  null, 0L, composer, 0, 12
               )
            } else {
               composer.Z()
            }
            Unit
         }
         // Saver body that asks each registry to save its state and merges the results into
         // savedStates under the same keys.
         26 -> {
            first as SaverScope
            val holder = second as SaveableStates
            val savedStates = holder.savedStates
            val registries = holder.registries
            val keys = registries.keys
            val values = registries.values
            val metadata = registries.metadata
            // Walks the occupied slots of the registry map and stores each non-empty saved state.
            val lastIndex = metadata.size - 2
            // Metadata holds one Long per group of 8 slots; lastIndex = size - 2, so a metadata
            // array of size 1 skips the loop entirely.
            if (lastIndex >= 0) {
               var group = 0
               while (true) {
                  var slots = metadata[group]
                  // A group that fails this mask test is skipped without looking at its slots.
                  if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                     // Example with lastIndex = 2: groups 0 and 1 get count 8, and group 2 gives
                     // (0).inv() ushr 31 = 1, so its count is 7.
                     val count = 8 - ((group - lastIndex).inv() ushr 31)
                     for (slot in 0 until count) {
                        // A slot byte below 128 marks an occupied slot, and each pass shifts the
                        // next slot's byte into the low eight bits.
                        if ((slots and 0xffL) < 128L) {
                           val index = (group shl 3) + slot
                           val key = keys[index]
                           val saved = (values[index] as SaveableRegistry).performSave()
                           // Removes the key when a registry saves nothing, so stale entries from
                           // earlier saves do not remain.
                           if (saved.isEmpty()) {
                              savedStates.remove(key)
                           } else {
                              savedStates.put(key, saved)
                           }
                        }
                        slots = slots shr 8
                     }
                     // A group with fewer than 8 slots is the last group, so the walk stops there.
                     if (count != 8) {
                        break
                     }
                  }
                  if (group == lastIndex) {
                     break
                  }
                  group++
               }
            }
            // Returns null instead of an empty map when nothing was saved.
            if (!savedStates.isEmpty()) savedStates else null
         }
         // Returns the value unchanged, whatever its type.
         27 -> {
            first as SaverScope
            second
         }
         // Builds a column node, top-arranged and horizontally centered, holding a bold headline
         // title above a body-style message.
         28 -> {
            val composer = first as androidx.compose.runtime.v_2
            val changed = second as Int
            if (composer.W(changed and 1, (changed and 3) != 2)) {
               val columnPolicy = LayoutFactory.column(Arrangements.top, Alignments.horizontalCenter, composer, 48)
               val compoundKey = composer.T
               // Folds the 64-bit value from composer.T into an Int by xoring its high half into
               // its low half; for example, 0x00000001_00000002 gives 3.
               val keyHash = (compoundKey xor (compoundKey ushr 32)).toInt()
               val localMap = composer.l()
               val modifier = ModifierMaterializer.materialize(composer, emptyModifier)
               UiNodeType.companion.javaClass
               val factory = NodeSetters.factory
               composer.j0()
               if (composer.S) {
                  composer.k(factory)
               } else {
                  composer.t0()
               }
               // The measure policy, local map and modifier are each applied through c_2.A with
               // their own setter, and the key hash is updated in between.
               androidx.compose.runtime.c_2.A(composer, columnPolicy, NodeSetters.setMeasurePolicy)
               androidx.compose.runtime.c_2.A(composer, localMap, NodeSetters.setLocalMap)
               val setKeyHash = NodeSetters.setCompositeKeyHash
               // The hash setter runs only when S is true or when R() differs from the new hash.
               if (composer.S || composer.R() != keyHash) {
                  CompositeKeys.updateHash(keyHash, composer, keyHash, setKeyHash)
               }
               androidx.compose.runtime.c_2.A(composer, modifier, NodeSetters.setModifier)
               val title = StringResources.stringResource(2131952232, composer)
               val typographyLocal = TypographyLocals.localTypography
               val headline = (composer.j(typographyLocal) as TypographySet).headlineStyle
               // The bold weight is passed on top of the headline style taken from the current
               // typography.
               Texts.text(
                  title, null, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, headline,
                  composer, 196608, 0, 65502
               )
               Texts.text(
                  StringResources.stringResource(2131952171, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                  false, 0, 0, null, (composer.j(typographyLocal) as TypographySet).bodyStyle, composer, 0, 0, 65534
               )
               // Both texts are emitted after the node's setters and before composer.q(true), so
               // any new children belong in that span.
               composer.q(true)
            } else {
               composer.Z()
            }
            Unit
         }
         else -> {
            // Handles every type without its own branch and emits the same image as type 20, with
            // the 2131951661 string as its description.
            val composer = first as androidx.compose.runtime.v_2
            val changed = second as Int
            if (composer.W(changed and 1, (changed and 3) != 2)) {
               IconComposables.icon(
                  com.bumptech.glide.f_2.m(), StringResources.stringResource(2131951661, composer),
                  null, 0L, composer, 0, 12
               )
            } else {
               composer.Z()
            }
            Unit
         }
      }
   }
}
