// Stands in for Compose's stopScroll (renamed scrolling.stopScroll): nothing scrolls here.
package scrolling

suspend fun stopScroll(area: input.ScrollArea, priority: Any?) {}
