// Stands in for Compose's drag callback under the renamed name handlers.DragHandler, handed to a
// pointer input body.
package handlers

interface DragHandler

/** Stands in for the image library's pool resetter lambda (renamed handlers.LogWriter): kind 9 resets nothing. */
class LogWriter(@JvmField val kind: Int) : factorypool.Resetter {
    override fun reset(instance: Any?) {}
}
