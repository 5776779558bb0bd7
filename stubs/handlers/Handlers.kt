// Stands in for Compose's drag callback under the renamed name handlers.DragHandler, handed to a
// pointer input body.
package handlers

interface DragHandler
