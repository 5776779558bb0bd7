/*
 * Packs many small unrelated callbacks into one single-argument function, with captured holding
 * one value and switchId choosing the action. The branches cover equality and membership tests,
 * colour clamping and conversion, graphics-layer setup, draw hooks, focus traversal, semantics
 * writes, labels for image transformations, and cleanup when a job ends. Most branches cast arg
 * and captured to the types they expect, so a switchId paired with the wrong captured value fails
 * with ClassCastException. Branch 14 recurses by building a new instance with the same captured
 * value. Unknown ids fall back to a string form.
 */
package app.compose.support

import android.content.res.Resources
import android.os.CancellationSignal
import android.view.View
import androidx.compose.foundation.lazy.layout.f0_2
import androidx.compose.foundation.lazy.layout.l1_2
import androidx.compose.runtime.j3_2
import androidx.compose.runtime.q3_2
import androidx.compose.runtime.z_2
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import animation.ColorVector
import animation.VisibilityTransition
import app.chain.CanvasDrawContext
import app.chain.NodeTraversal
import app.chain.TraversalAction
import app.chain.UiNode
import graphics.ColorValue
import graphics.GraphicsFactory
import graphics.LayerModifierNode
import graphics.LayerScope
import graphics.colorspace.ColorSpaceRef
import graphics.colorspace.ColorSpaceTable
import graphics.draw.DrawingScope
import graphics.layer.DrawLayer
import image.exif.ExifNames
import image.resize.ResizeRequest
import image.resize.SizePrecision
import image.transform.ExifTransformer
import image.transform.ResultBuilder
import kotlin.jvm.internal.Lambda
import semantics.AccessibilityNode
import semantics.SemanticsReceiver
import semantics.SemanticsValueHolder
import semantics.SemanticsWriter
import signals.SignalChannel
import store.FinalState
import store.StoreConnection
import store.StoreHandle
import ui.draw.DrawHost
import ui.events.EventData
import ui.events.EventDispatcher
import ui.focus.TraversalNode
import ui.input.InputSession
import ui.layer.GraphicsLayerScopeChanger
import ui.modifier.ModifierElement
import ui.painting.DrawDelegate
import ui.platform.AccessibilityText
import ui.platform.DrawCallbackHolder
import ui.platform.GlobalFlags
import ui.platform.LayerRegistry
import ui.platform.ViewHost
import ui.session.SessionHolder
import ui.unit.ScreenDensity
import ui.visit.FocusVisitor
import util.collection.GrowableArray
import util.maps.IntLookup
import viewcompat.ViewKeys
import viewcompat.ViewRegistry
import java.util.LinkedList

class MultiActionLambda2(val captured: Any?, val switchId: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        when (switchId) {
            // Uses structural equality, so two distinct objects that are equal give true.
            0 -> return arg == captured
            1 -> {
                val multiTouchState = arg as ColorVector
                val clamp = captured as ColorSpaceRef
                // Each channel is clamped before the Lab colour is built: first and alpha to 0..1,
                // second and third to -0.5..0.5. For example, (1.2, -0.7, 0.3, 0.5) becomes (1,
                // -0.5, 0.3, 0.5). The result is then converted into the captured colour space.
                val minX = if (multiTouchState.first < 0f) 0f else multiTouchState.first
                val clamped = if (minX > 1f) 1f else minX
                val minY = if (multiTouchState.second < -0.5f) -0.5f else multiTouchState.second
                var clampedY = if (minY > 0.5f) 0.5f else minY
                val minOffset = if (multiTouchState.third < -0.5f) -0.5f else multiTouchState.third
                var clampedOffset = if (minOffset > 0.5f) 0.5f else minOffset
                val minAngle = if (multiTouchState.alpha < 0f) 0f else multiTouchState.alpha
                var clampedAngle = if (minAngle > 1f) 1f else minAngle
                return ColorValue(
                    ColorValue.convert(
                        GraphicsFactory.color(clamped, clampedY, clampedOffset, clampedAngle, ColorSpaceTable.labSpace),
                        clamp
                    )
                )
            }
            // Reads the target's value on every call, so the answer follows the transition as it
            // changes.
            2 -> return arg != ((captured as VisibilityTransition).target as j3_2<*>).value
            // The alpha comes from the captured state's current value, read each time the layer
            // block runs.
            3 -> {
                (arg as LayerScope).setAlpha(((captured as q3_2<*>).value as Number).toFloat())
                return Unit
            }
            4 -> {
                (captured as GrowableArray<ModifierElement>).add(arg as ModifierElement)
                // Always returns true after appending, whatever the array holds.
                return true
            }
            5 -> {
                (captured as UiNode).updateDensity(arg as ScreenDensity)
                return Unit
            }
            6 -> {
                val entry = arg as Map.Entry<*, *>
                val value = entry.value as View
                ViewRegistry.registry
                // Matches by the key derived from the entry's view, not by the view object itself.
                return (captured as Collection<Any?>).contains(ViewKeys.keyOf(value))
            }
            7 -> return (captured as IntLookup).contains((arg as AccessibilityNode).id)
            8 -> return AccessibilityText.describe(arg as AccessibilityNode, captured as Resources)
            9 -> return f0_2(captured as ViewHost, 4)
            10 -> {
                // Only the call that flips the flag from false to true sends a signal. While the
                // flag stays true, repeated calls collapse into that single offer.
                if (GlobalFlags.pending.compareAndSet(false, true)) (captured as SignalChannel).offer(Unit)
                return Unit
            }
            11 -> {
                val drawScope = arg as DrawingScope
                val cPainter = captured as DrawCallbackHolder
                val intSize = drawScope.drawContext().canvas()
                val onDraw = cPainter.onDraw
                // With no onDraw callback set, this branch draws nothing.
                if (onDraw != null) {
                    onDraw.invoke(intSize, drawScope.drawContext().layer as DrawLayer)
                }
                return Unit
            }
            12 -> {
                (arg as InputSession).apply {
                    // The pending value is finished and then cleared, so a later call does not
                    // finish it a second time.
                    pending?.let {
                        finish(it)
                        pending = null
                    }
                }
                val registry = captured as LayerRegistry
                val layers = registry.layers
                val items = layers.items
                val size = layers.size
                // Find the session among the registered entries, -1 when absent
                var index = 0
                while (true) {
                    if (index >= size) {
                        index = -1
                        break
                    }
                    if (items[index] == arg) {
                        break
                    }
                    index++
                }
                // The registry list is changed only when the session was found.
                if (index >= 0) {
                    layers.removeAt(index)
                }
                // onEmpty also runs when the session was not registered and the list was already
                // empty.
                if (layers.size == 0) registry.onEmpty.invoke()
                return Unit
            }
            13 -> {
                val scope = arg as LayerScope
                val graphicsLayerBlock = captured as GraphicsLayerScopeChanger
                // NaN marks a property that was not set. If either pivot is set, the missing one
                // falls back to 0.5, so pivotX 0.2 with pivotY NaN gives the origin (0.2, 0.5).
                if (!graphicsLayerBlock.pivotX.isNaN() || !graphicsLayerBlock.pivotY.isNaN()) {
                    scope.setTransformOrigin(
                        GraphicsFactory.transformOrigin(
                            if (graphicsLayerBlock.pivotX.isNaN()) 0.5f else graphicsLayerBlock.pivotX,
                            if (graphicsLayerBlock.pivotY.isNaN()) 0.5f else graphicsLayerBlock.pivotY
                        )
                    )
                }
                if (!graphicsLayerBlock.rotationX.isNaN()) {
                    scope.setRotationX(graphicsLayerBlock.rotationX)
                }
                if (!graphicsLayerBlock.rotationY.isNaN()) {
                    scope.setRotationY(graphicsLayerBlock.rotationY)
                }
                if (!graphicsLayerBlock.rotationZ.isNaN()) {
                    scope.setRotationZ(graphicsLayerBlock.rotationZ)
                }
                if (!graphicsLayerBlock.translationX.isNaN()) {
                    scope.setTranslationX(graphicsLayerBlock.translationX)
                }
                if (!graphicsLayerBlock.translationY.isNaN()) {
                    scope.setTranslationY(graphicsLayerBlock.translationY)
                }
                if (!graphicsLayerBlock.translationZ.isNaN()) {
                    // translationZ is applied as shadow elevation rather than as a separate
                    // translation.
                    scope.setShadowElevation(graphicsLayerBlock.translationZ)
                }
                // Scale uses the same rule as the pivot: if either axis is set, the other axis
                // defaults to 1.
                if (!graphicsLayerBlock.scaleX.isNaN() || !graphicsLayerBlock.scaleY.isNaN()) {
                    scope.setScaleX(
                        if (graphicsLayerBlock.scaleX.isNaN()) 1.0f else graphicsLayerBlock.scaleX
                    )
                    scope.setScaleY(
                        if (graphicsLayerBlock.scaleY.isNaN()) 1.0f else graphicsLayerBlock.scaleY
                    )
                }
                if (!graphicsLayerBlock.alpha.isNaN()) {
                    scope.setAlpha(graphicsLayerBlock.alpha)
                }
                return Unit
            }
            14 -> {
                val node = arg as TraversalNode
                // Detached nodes end the visit of their whole subtree.
                if (!node.delegate.isAttached) {
                    return TraversalAction.SkipSubtreeAndContinueTraversal
                }
                // A pending node is visited first with a fresh visitor that shares the same
                // captured value. Its children are walked only when that visit returns
                // ContinueTraversal.
                node.pendingNode?.let {
                    val me = captured as FocusVisitor
                    val node2 = it as TraversalNode
                    val visitor = MultiActionLambda2(me, 14)
                    if (visitor.invoke(node2) == TraversalAction.ContinueTraversal) {
                        NodeTraversal.visitChildren(node2, visitor)
                    }
                }
                // Both pending fields are cleared even when there was no pending node, so each
                // node's pending work is handled at most once.
                node.pendingNode = null
                node.pendingData = null
                return TraversalAction.ContinueTraversal
            }
            15 -> {
                val graphicsLayerBlock = arg as LayerScope
                val shadowGraphicsLayerElement = captured as ShadowGraphicsLayerElement
                // Only the elevation is scaled by the scope density. Shape, clip and the two
                // shadow colours are copied as they are.
                graphicsLayerBlock.setShadowElevation(graphicsLayerBlock.density() * shadowGraphicsLayerElement.a)
                graphicsLayerBlock.setShape(shadowGraphicsLayerElement.b)
                graphicsLayerBlock.setClip(shadowGraphicsLayerElement.c)
                graphicsLayerBlock.setAmbientShadowColor(shadowGraphicsLayerElement.d)
                graphicsLayerBlock.setSpotShadowColor(shadowGraphicsLayerElement.e)
                return Unit
            }
            16 -> {
                // A null argument means no failure, and in that case the signal is left alone.
                if ((arg as Throwable?) != null) {
                    (captured as CancellationSignal).cancel()
                }
                return Unit
            }
            17 -> {
                val digest = arg as ResultBuilder
                (captured as LinkedList<String>).forEach { digest.addTransformation(it) }

                return Unit
            }
            18 -> {
                (arg as LayerScope).apply {
                    val otherDecorationModifier = captured as LayerModifierNode
                    setScaleX(otherDecorationModifier.scaleX)
                    setScaleY(otherDecorationModifier.scaleY)
                    setAlpha(otherDecorationModifier.alpha)
                    // Translations, elevation and X/Y rotation are reset to zero. Only scale,
                    // alpha, Z rotation and the later properties come from the modifier node.
                    setTranslationX(0f)
                    setTranslationY(0f)
                    setShadowElevation(0f)
                    setRotationX(0f)
                    setRotationY(0f)
                    setRotationZ(otherDecorationModifier.rotationZ)
                    val distance = otherDecorationModifier.cameraDistance
                    // Camera distance and compositing strategy are assigned directly, so each one
                    // sets its own changedFlags bit by hand, and only when the value really
                    // changes.
                    if (cameraDistance != distance) {
                        changedFlags = changedFlags or 0x800
                        cameraDistance = distance
                    }
                    setTransformOrigin(otherDecorationModifier.transformOrigin)
                    setShape(otherDecorationModifier.shape)
                    setClip(otherDecorationModifier.clip)
                    // Both sides are always null, so this flag is never set
                    if (null as Any? != null as Any?) {
                        changedFlags = changedFlags or 0x20000
                    }
                    setAmbientShadowColor(otherDecorationModifier.ambientShadowColor)
                    setSpotShadowColor(otherDecorationModifier.spotShadowColor)
                    val strategy = otherDecorationModifier.compositingStrategy
                    if (compositingStrategy != strategy) {
                        changedFlags = changedFlags or 0x80000
                        compositingStrategy = strategy
                    }
                    // Both sides are always null, so this flag is never set
                    if (null as Any? != null as Any?) {
                        changedFlags = changedFlags or 0x40000
                    }
                }
                return Unit
            }
            19 -> {
                SemanticsWriter.write(arg as SemanticsReceiver, (this.captured as SemanticsValueHolder).value)
                return Unit
            }
            20 -> {
                val fList = arg as MutableList<Float>
                val cFloat = captured as l1_2
                // Calls the captured function on every invocation and appends its result. The
                // result must be a Float or the cast fails.
                fList.add(cFloat.invoke() as Float)
                return true
            }
            21 -> {
                val drawScope = arg as DrawingScope
                val graphicsLayer = captured as DrawLayer
                val path = graphicsLayer.outlinePath
                // Without outline clipping, path clipping or an outline path, the content is drawn
                // without any clip.
                if (!graphicsLayer.clipToOutline || !graphicsLayer.usePathClip || path == null) {
                    graphicsLayer.drawContent(drawScope)
                    return Unit
                }
                val context = drawScope.drawContext()
                val startTime = context.size()
                // The canvas is saved before clipPath, and the finally block passes the context
                // and the size read earlier to a_2.G. That call runs even if drawContent throws.
                context.canvas().save()
                try {
                    ((context.host as DrawHost).context as CanvasDrawContext).canvas().clipPath(path)
                    graphicsLayer.drawContent(drawScope)
                } finally {
                    com.renlero.tieba.post.api.models.a_2.G(context, startTime)
                }
                return Unit
            }
            22 -> {
                (this.captured as DrawDelegate).draw(arg as DrawingScope)
                return Unit
            }
            23 -> {
                val unInflateClosable = arg as Throwable?
                val uri = captured as StoreHandle
                val connection = uri.connection
                // A failure is recorded as FinalState before the connection is closed. A null
                // cause leaves the state untouched.
                if (unInflateClosable != null) {
                    uri.state.update(FinalState(unInflateClosable))
                }
                // Only an initialized connection is closed.
                if (connection.isInitialized()) {
                    (connection.value as StoreConnection).close()
                }
                return Unit
            }
            24 -> {
                val event = arg as EventData
                (captured as EventDispatcher).handle(event)
                (captured as EventDispatcher).listener?.invoke(event)
                return Unit
            }
            25 -> return f0_2(captured as z_2, 12)
            26 -> {
                val builder = arg as ResultBuilder
                // Produces a label such as ExifOrientationTransformed(name), where name comes from
                // ExifNames for the transformer's orientation.
                builder.addTransformation(
                    "ExifOrientationTransformed(" +
                            ExifNames.orientationName((captured as ExifTransformer).metadata.exifOrientation) + ")"
                )
                return Unit
            }
            27 -> {
                val builder = arg as ResultBuilder
                val resize = captured as ResizeRequest
                // For a 100 by 200 request the label begins ResizeTransformed(100x200, followed by
                // the fixed SizePrecision.LESS_PIXELS and the request's scale.
                builder.addTransformation(
                    "ResizeTransformed(" + resize.width + "x" + resize.height + "," +
                            SizePrecision.LESS_PIXELS + "," + resize.scale + ")"
                )
                return Unit
            }
            28 -> {
                val cause = arg as Throwable?
                val holder = this.captured as SessionHolder
                // The continuation is cancelled with the given cause, which may be null, and then
                // dropped, so a second call cancels nothing.
                holder.continuation?.apply {
                    cancel(cause)
                }
                holder.continuation = null
                return Unit
            }
            else -> return if (arg === captured) "(this)" else arg.toString()
        }
    }
}
