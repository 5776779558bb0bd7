package app.detail

/**
 * 全局事件: a one-off event that [sendEvent] and [launchEvent] put on the app's event flow
 * [eventChannel], where the pages that wait for it collect it.
 */
interface BlockScope
