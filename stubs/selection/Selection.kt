// Stands in for Compose foundation's text selection (renamed package selection): the controller
// (SelectionManager), its selection with start and end anchors, a selectable's layout, and the
// handle pieces (drag observer, position lambda and provider, pointer handler). Nothing is ever
// selected here.
package selection

import androidx.compose.runtime.j3_2
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import textselection.DragCallbacks

class SelectionAnchor(@JvmField val direction: Any?, @JvmField val offset: Int)

class Selection(@JvmField val start: SelectionAnchor, @JvmField val end: SelectionAnchor, @JvmField val crossed: Boolean)

class Selectable(@JvmField val layoutProvider: Function0<Any?>)

open class SelectionController {
    @JvmField val handlesVisible: j3_2<Boolean> = j3_2(false)
    fun isActive(): Boolean = false
    fun currentSelection(): Selection? = null
    fun selectableFor(anchor: SelectionAnchor): Selectable? = null
}

class HandleDragObserver(@JvmField val isStart: Boolean, @JvmField val controller: SelectionController) : DragCallbacks

class HandlePositionLambda(@JvmField val controller: SelectionController, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = null
}

class HandlePositionProvider(@JvmField val position: Function0<Any?>)

class HandlePointerHandler(@JvmField val observer: DragCallbacks, @JvmField val kind: Int) : PointerInputEventHandler
