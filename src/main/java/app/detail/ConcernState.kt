package app.detail

/**
 * 页面状态: the state a page shows, which its reducers map to a new one.
 */
interface ConcernState

/** The same page state, under the name some pages use. */
typealias UiState = ConcernState

/** The same partial change, under the name some pages use. */
typealias PartialChange = Mapper

/** The same one-off event, under the name some pages use. */
typealias UiEvent = BlockScope

/** The same intent mapper, under the name some pages use. */
typealias ActionDispatcher = Factory<Mapper>
