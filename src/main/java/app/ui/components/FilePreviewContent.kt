/*
 * Draws an image preview whose box size and offset follow an animated progress value. The packed
 * screen size is converted to density units, and two image requests are built: one from source,
 * and one from label (or source when label is null) with a listener attached. An outer box holds
 * an inner box sized by blending the screen size with startFraction and endFraction and offset by
 * an AbsoluteOffsetCalculator. Values built here are stored with q0 and reused from R() on later
 * passes while no input check reports a change.
 */
package app.ui.components

import android.content.Context
import androidx.compose.runtime.v_2
import animation.AnimatableValue
import app.ui.compose.AppUtils
import app.ui.compose.SizeKt
import geometry.Timestamp2
import image.AsyncImages
import app.ui.dispatch.BoxMeasurePolicies
import listeners.StringListener
import ui.modifier.Alignment
import modifier.Alignments
import modifier.ComposedModifiers
import app.chain.ComposeNode
import request.ImageRequest
import request.ImageRequestBuilder
import request.RequestOptions
import scale.ContentScales
import shape.Shapes
import app.compose.support.StringFormatter
import unit.Density
import unit.FloatValue
import unit.IntSizeBox
import unit.IntSizeValue

class FilePreviewContent(
    val sizeProvider: () -> IntSizeBox,
    val density: Density,
    val source: String?,
    val label: String?,
    val context: Context,
    val startFraction: Float,
    val progress: AnimatableValue,
    val endFraction: Float,
    val onDismiss: () -> Timestamp2,
    val offsetX: Float,
    val offsetY: Float,
    val widthPx: Int,
    val heightPx: Int,
    val cornerPx: Int
) : Function2<v_2, Int, Unit> {

    override fun invoke(p1: v_2, p2: Int) {
        val composer = p1
        val changedFlag = p2
        if (composer.W(changedFlag and 1, (changedFlag and 3) != 2)) {
            val screenSize = (sizeProvider.invoke() as IntSizeBox).packed // packed long
            // The packed value is split as two plain ints, high 32 bits for width and low 32 bits
            // for height, not as float bits.
            val screenWidth = (screenSize shr 32).toInt()
            val screenHeight = (screenSize and 0xFFFFFFFFL).toInt()

            val densityRef = density
            // Kotlin's Boolean or evaluates both sides, so both checks run on every pass; the dp
            // value is rebuilt when either returns true or R() returns p_2.a, and otherwise the
            // R() result is reused as a FloatValue.
            val screenWidthDp = composer.d(screenWidth) or composer.f(densityRef)
            val responder2 = composer.R()
            val compositionLocalBinding2 = androidx.compose.runtime.p_2.a
            val screenWidthDpValue = if (screenWidthDp || responder2 == compositionLocalBinding2) {
                val dpVal = densityRef.toDp(screenWidth)
                val mutable = FloatValue(dpVal)
                composer.q0(mutable)
                mutable
            } else {
                responder2
            } as FloatValue
            val screenWidthDpFloat = screenWidthDpValue.value

            // Same rule as the width, keyed on screenHeight and density.
            val screenHeightDp = composer.d(screenHeight) or composer.f(densityRef)
            val responder3 = composer.R()
            val screenHeightDpValue = if (screenHeightDp || responder3 == compositionLocalBinding2) {
                val dpVal = densityRef.toDp(screenHeight)
                val mutable = FloatValue(dpVal)
                composer.q0(mutable)
                mutable
            } else {
                responder3
            } as FloatValue
            val screenHeightDpFloat = screenHeightDpValue.value

            val sourceStr = source
            val imageRequestNeeded = composer.f(sourceStr)
            val responder4 = composer.R()
            val contextValue = context
            val compositionLocalBinding3 = androidx.compose.runtime.p_2.a
            // Only a change reported for source rebuilds this request; label plays no part in it.
            val mainImageRequest = if (imageRequestNeeded || responder4 == compositionLocalBinding3) {
                val loadedRequest = AppUtils.buildWithConfig(contextValue, sourceStr, null)
                composer.q0(loadedRequest)
                loadedRequest
            } else {
                responder4
            } as ImageRequest

            // This request depends on both source and label; its listener gets source and 2, and
            // RequestOptions.configure runs with 13 before build().
            val localImgNeeded = composer.f(sourceStr) or composer.f(label)
            val responder5 = composer.R()
            val localImageRequest = if (localImgNeeded || responder5 == compositionLocalBinding3) {
                val loadedRequest2 = ImageRequestBuilder(contextValue, label ?: sourceStr).also {
                    it.settings.listener = StringListener(sourceStr, 2)
                }.also { RequestOptions.configure(it, 13) }.build()
                composer.q0(loadedRequest2)
                loadedRequest2
            } else {
                responder5
            } as ImageRequest

            val fillMaxSize = androidx.compose.foundation.layout.d_2.c

            val boxMeasurePolicy = BoxMeasurePolicies.boxPolicy(Alignments.center, false)
            val compositionKeyHash = composer.T
            // Folds the 64-bit T into 32 bits by xoring its halves: T = 0x0000000100000002 gives 1
            // xor 2 = 3.
            val compositionKey = (compositionKeyHash xor (compositionKeyHash ushr 32)).toInt()
            val compositionLocalMap = composer.l()
            val composeModifier = ComposedModifiers.materialize(composer, fillMaxSize)
            val nodeApplier = ComposeNode.factory
            composer.j0()
            if (composer.S) {
                composer.k(nodeApplier)
            } else {
                composer.t0()
            }
            androidx.compose.runtime.c_2.A(composer, boxMeasurePolicy, ComposeNode.setMeasurePolicy)
            androidx.compose.runtime.c_2.A(composer, compositionLocalMap, ComposeNode.setLocalMap)
            val equalsCheck = ComposeNode.setKeyHash
            // The key hash is applied only when S is true or R() differs from the folded key.
            if (composer.S || composer.R() != compositionKey) {
                StringFormatter.applyKeyHash(compositionKey, composer, compositionKey, equalsCheck)
            }
            androidx.compose.runtime.c_2.A(composer, composeModifier, ComposeNode.setModifier)

            val progressFloat = (progress.value() as Number).toFloat()
            // Width blends screenWidthDpFloat with startFraction and height blends
            // screenHeightDpFloat with endFraction, each from its own read of progress.
            val interpolatedWidth = SizeKt.lerp(screenWidthDpFloat, startFraction, progressFloat)
            val heightStep = androidx.compose.foundation.layout.d_2.t(Alignment, interpolatedWidth)
            val progressFloatHeight = (progress.value() as Number).toFloat()
            val interpolatedHeight = SizeKt.lerp(screenHeightDpFloat, endFraction, progressFloatHeight)
            val heightStep2 = androidx.compose.foundation.layout.d_2.g(heightStep, interpolatedHeight)

            val onDismissVal = onDismiss
            // All nine calculator inputs are checked with a non-short-circuit or, so a change in
            // any of them rebuilds it.
            val xyChanged = composer.f(onDismissVal) or composer.d(screenWidth)
            val xChanged = xyChanged or composer.c(offsetX) or composer.h(progress) or composer.d(screenHeight)
            val yChanged = xChanged or composer.c(offsetY) or composer.d(widthPx) or composer.d(heightPx) or composer.d(cornerPx)
            val responder6 = composer.R()
            val boxMeasurePolicyStable = if (yChanged || responder6 == compositionLocalBinding3) {
                // Arguments bind by position: onDismiss supplies the packed size, widthPx becomes
                // anchorHeight, heightPx anchorWidth and cornerPx margin.
                val absoluteOffset = AbsoluteOffsetCalculator(onDismissVal, screenWidth, offsetX, progress, screenHeight, offsetY, widthPx, heightPx, cornerPx)
                composer.q0(absoluteOffset)
                absoluteOffset
            } else {
                responder6
            }

            // The cast is needed because the reuse branch yields the R() value untyped; any other
            // stored type throws ClassCastException here.
            val modifierWithSize = androidx.compose.foundation.layout.a_2.c(heightStep2, boxMeasurePolicyStable as (Density) -> IntSizeValue)
            val modifierWithPainter = com.bumptech.glide.f_2.d(modifierWithSize, Shapes.rounded(6f))

            val boxMeasurePolicy2 = BoxMeasurePolicies.boxPolicy(Alignments.topStart, false)
            val compositionKeyHash2 = composer.T
            val compositionKey2 = (compositionKeyHash2 xor (compositionKeyHash2 ushr 32)).toInt()
            val compositionLocalMap2 = composer.l()
            val composeModifier2 = ComposedModifiers.materialize(composer, modifierWithPainter)
            composer.j0()
            if (composer.S) {
                composer.k(nodeApplier)
            } else {
                composer.t0()
            }
            androidx.compose.runtime.c_2.A(composer, boxMeasurePolicy2, ComposeNode.setMeasurePolicy)
            androidx.compose.runtime.c_2.A(composer, compositionLocalMap2, ComposeNode.setLocalMap)
            if (composer.S || composer.R() != compositionKey2) {
                StringFormatter.applyKeyHash(compositionKey2, composer, compositionKey2, equalsCheck)
            }
            androidx.compose.runtime.c_2.A(composer, composeModifier2, ComposeNode.setModifier)

            val contentScaleFit = ContentScales.fit
            // The main image always draws first, with ContentScales.fit, so the label image lands
            // on top of it.
            AsyncImages.AsyncImageWithState(mainImageRequest, null, fillMaxSize, null, contentScaleFit, composer, 12583344, 3960)

            // The label image shows only when label is non-null and progress is at least 1.0; at
            // 0.99 only the main image is drawn.
            if (label != null && (progress.value() as Number).toFloat() >= 1.0f) {
                composer.f0(332368411)
                AsyncImages.AsyncImageWithState(localImageRequest, null, fillMaxSize, null, contentScaleFit, composer, 12583344, 3960)
            } else {
                composer.f0(323690457)
            }
            composer.q(false)
            composer.q(true) // end inner box
            composer.q(true) // end outer box
        } else {
            composer.Z()
        }
    }
}
