package app.detail

/**
 * UI 状态: the whole state of a page, which its view model ([Channel]) holds and every
 * partial change ([Mapper]) turns into the next.
 */
interface ConcernState

/** The same page state, under the name some pages use. */
typealias UiState = ConcernState

/** The same partial change, under the name some pages use. */
typealias PartialChange = Mapper

/** The same one-off event, under the name some pages use. */
typealias UiEvent = BlockScope

/** The same intent mapper, under the name some pages use. */
typealias ActionDispatcher = Factory<*>
