package app.detail

/**
 * 页面状态: the state a page shows, which its reducers map to a new one.
 */
interface ConcernState
