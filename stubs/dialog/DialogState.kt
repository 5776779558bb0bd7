// Stands in for a Compose dialog library's state under the renamed name dialog.DialogState: the
// secure-flag policy that its window is shown with.
package dialog

open class DialogState(@JvmField val securePolicy: Any? = null)
