package app.compose.support

import graphics.GraphicsFactory
import graphics.LayerModifierNode
import graphics.LayerScope
import image.resize.ResizeRequest
import image.transform.ResultBuilder
import org.junit.Assert.assertEquals
import org.junit.Test
import ui.input.InputSession
import ui.layer.GraphicsLayerScopeChanger
import ui.platform.LayerRegistry

class MultiActionLambda2Test {

    @Test
    fun aLayerBlockAppliesOnlyItsSetValuesWithTheirPartnersDefaulted() {
        val scope = LayerScope().apply { rotationX = 9f }
        MultiActionLambda2(GraphicsLayerScopeChanger(pivotX = 0.25f, scaleX = 2f, translationZ = 3f), 13).invoke(scope)
        assertEquals(GraphicsFactory.transformOrigin(0.25f, 0.5f), scope.transformOrigin)
        assertEquals(2f, scope.scaleX)
        assertEquals(1f, scope.scaleY)
        assertEquals(3f, scope.shadowElevation)
        assertEquals(9f, scope.rotationX)
    }

    @Test
    fun aLayerNodeMarksTheCameraDistanceChangedOnlyWhenItDiffers() {
        val scope = LayerScope().apply { translationX = 5f }
        MultiActionLambda2(LayerModifierNode(cameraDistance = 8f), 18).invoke(scope)
        assertEquals(0, scope.changedFlags)
        assertEquals(0f, scope.translationX)
        MultiActionLambda2(LayerModifierNode(cameraDistance = 12f), 18).invoke(scope)
        assertEquals(0x800, scope.changedFlags)
        assertEquals(12f, scope.cameraDistance)
    }

    @Test
    fun aClosedSessionIsFinishedAndUnregisteredAndTheEmptyRegistryIsTold() {
        var emptied = 0
        val finished = ArrayList<Any>()
        val session = object : InputSession() {
            override fun finish(request: Any) { finished.add(request) }
        }.apply { pending = "request" }
        val registry = LayerRegistry { emptied++ }
        registry.layers.add(session)
        MultiActionLambda2(registry, 12).invoke(session)
        assertEquals(listOf<Any>("request"), finished)
        assertEquals(0, registry.layers.size)
        assertEquals(1, emptied)
    }

    @Test
    fun aResizeIsRecordedWithLessPixelsPrecision() {
        val builder = ResultBuilder()
        MultiActionLambda2(ResizeRequest(100, 200, 1.5f), 27).invoke(builder)
        assertEquals(listOf("ResizeTransformed(100x200,LESS_PIXELS,1.5)"), builder.transformations)
    }

    @Test
    fun anUnknownBranchPrintsItsArgumentOrThisForItself() {
        val captured = Any()
        assertEquals("(this)", MultiActionLambda2(captured, 99).invoke(captured))
        assertEquals("7", MultiActionLambda2(captured, 99).invoke(7))
    }
}
