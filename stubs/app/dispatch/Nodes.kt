// Stands in for Compose modifier nodes under renamed names in app.dispatch: the draw-behind node
// (DrawBehindNode, which holds its draw block), the text context menu's data node (MenuDataNode,
// which holds its menu data) and the key it is found by (ContextMenuKey). Nothing is drawn.
package app.dispatch

import app.chain.TraversableNode
import scope.ScopeReceiver

class DrawBehindNode(@JvmField val onDraw: Function2<ScopeReceiver, Any?, Any?>)

class MenuDataNode(@JvmField val menuData: Any?) : TraversableNode

class ContextMenuKey

/** Stands in for an image loader's request holder (app.dispatch.RequestHolder): its request and whether it is on. */
class RequestHolder(@JvmField val request: Any?, @JvmField val enabled: Boolean)
