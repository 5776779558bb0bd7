package app.detail

/**
 * 用户意图: what a page asks of its view model, such as a load, a reload or an agree.
 */
interface Event
